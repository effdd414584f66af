/*
 * Repeats the service factory operations without the trailing Ice.Current parameter, so an
 * implementation can be called directly by code that has no request context. Each method keeps the
 * name, arguments, return type and ServerError failure of its counterpart in
 * _ServiceFactoryOperations. A change to a signature in one interface therefore needs the matching
 * change in the other.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _ServiceFactoryOperationsNC
{
    /**
     * Returns the contexts as IObject values, the same type that setSecurityContext below takes
     * and returns.
     */
    java.util.List<belrivia.model.IObject> getSecurityContexts()
        throws ServerError;

    belrivia.model.IObject setSecurityContext(belrivia.model.IObject nctx)
        throws ServerError;

    void setSecurityPassword(String password)
        throws ServerError;

    belrivia.api.IAdminPrx getAdminService()
        throws ServerError;

    belrivia.api.IConfigPrx getConfigService()
        throws ServerError;

    belrivia.api.IContainerPrx getContainerService()
        throws ServerError;

    belrivia.api.ILdapPrx getLdapService()
        throws ServerError;

    belrivia.api.IPixelsPrx getPixelsService()
        throws ServerError;

    belrivia.api.IProjectionPrx getProjectionService()
        throws ServerError;

    belrivia.api.IQueryPrx getQueryService()
        throws ServerError;

    belrivia.api.IRenderingSettingsPrx getRenderingSettingsService()
        throws ServerError;

    belrivia.api.IRepositoryInfoPrx getRepositoryInfoService()
        throws ServerError;

    belrivia.api.IRoiPrx getRoiService()
        throws ServerError;

    belrivia.api.IScriptPrx getScriptService()
        throws ServerError;

    belrivia.api.ISessionPrx getSessionService()
        throws ServerError;

    belrivia.api.ISharePrx getShareService()
        throws ServerError;

    belrivia.api.ITimelinePrx getTimelineService()
        throws ServerError;

    belrivia.api.ITypesPrx getTypesService()
        throws ServerError;

    belrivia.api.IUpdatePrx getUpdateService()
        throws ServerError;

    belrivia.api.IMetadataPrx getMetadataService()
        throws ServerError;

    belrivia.api.ExporterPrx createExporter()
        throws ServerError;

    belrivia.api.JobHandlePrx createJobHandle()
        throws ServerError;

    belrivia.api.RawFileStorePrx createRawFileStore()
        throws ServerError;

    belrivia.api.RawPixelsStorePrx createRawPixelsStore()
        throws ServerError;

    belrivia.api.RenderingEnginePrx createRenderingEngine()
        throws ServerError;

    belrivia.api.SearchPrx createSearchService()
        throws ServerError;

    belrivia.api.ThumbnailStorePrx createThumbnailStore()
        throws ServerError;

    belrivia.grid.SharedResourcesPrx sharedResources()
        throws ServerError;

    /**
     * The name is the only input, and the result still has to be narrowed from the base proxy type
     * before any service-specific call.
     */
    belrivia.api.ServiceInterfacePrx getByName(String name)
        throws ServerError;

    belrivia.api.StatefulServiceInterfacePrx createByName(String name)
        throws ServerError;

    /**
     * The subscriber is a plain Ice.ObjectPrx, so the signature accepts a proxy of any interface
     * type for the given topic.
     */
    void subscribe(String topicName, Ice.ObjectPrx prx)
        throws ServerError;

    void setCallback(belrivia.api.ClientCallbackPrx cb)
        throws ServerError;

    void closeOnDestroy()
        throws ServerError;

    void detachOnDestroy()
        throws ServerError;

    java.util.List<String> activeServices()
        throws ServerError;

    /**
     * The signature does not rule out a null or empty array, so each implementation decides how to
     * treat one.
     */
    long keepAllAlive(belrivia.api.ServiceInterfacePrx[] proxies)
        throws ServerError;

    boolean keepAlive(belrivia.api.ServiceInterfacePrx proxy)
        throws ServerError;
}
