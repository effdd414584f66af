/*
 * Declares the server-side operations of a service factory; every method receives the Ice.Current
 * of the incoming request and may fail with ServerError. The get methods return proxies typed to
 * individual service interfaces, and the create methods return proxies to stores, an exporter, a
 * job handle, a rendering engine and a search service. getByName and createByName reach services
 * by a string name instead. The remaining operations read and switch the security context, set a
 * password, register a client callback, and subscribe a proxy to a named topic. They also choose
 * what happens on destroy, list active services and keep given service proxies alive.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _ServiceFactoryOperations
{
    java.util.List<belrivia.model.IObject> getSecurityContexts(Ice.Current __current)
        throws ServerError;

    belrivia.model.IObject setSecurityContext(belrivia.model.IObject nctx, Ice.Current __current)
        throws ServerError;

    void setSecurityPassword(String password, Ice.Current __current)
        throws ServerError;

    belrivia.api.IAdminPrx getAdminService(Ice.Current __current)
        throws ServerError;

    belrivia.api.IConfigPrx getConfigService(Ice.Current __current)
        throws ServerError;

    belrivia.api.IContainerPrx getContainerService(Ice.Current __current)
        throws ServerError;

    belrivia.api.ILdapPrx getLdapService(Ice.Current __current)
        throws ServerError;

    belrivia.api.IPixelsPrx getPixelsService(Ice.Current __current)
        throws ServerError;

    belrivia.api.IProjectionPrx getProjectionService(Ice.Current __current)
        throws ServerError;

    belrivia.api.IQueryPrx getQueryService(Ice.Current __current)
        throws ServerError;

    belrivia.api.IRenderingSettingsPrx getRenderingSettingsService(Ice.Current __current)
        throws ServerError;

    belrivia.api.IRepositoryInfoPrx getRepositoryInfoService(Ice.Current __current)
        throws ServerError;

    belrivia.api.IRoiPrx getRoiService(Ice.Current __current)
        throws ServerError;

    belrivia.api.IScriptPrx getScriptService(Ice.Current __current)
        throws ServerError;

    belrivia.api.ISessionPrx getSessionService(Ice.Current __current)
        throws ServerError;

    belrivia.api.ISharePrx getShareService(Ice.Current __current)
        throws ServerError;

    belrivia.api.ITimelinePrx getTimelineService(Ice.Current __current)
        throws ServerError;

    belrivia.api.ITypesPrx getTypesService(Ice.Current __current)
        throws ServerError;

    belrivia.api.IUpdatePrx getUpdateService(Ice.Current __current)
        throws ServerError;

    belrivia.api.IMetadataPrx getMetadataService(Ice.Current __current)
        throws ServerError;

    belrivia.api.ExporterPrx createExporter(Ice.Current __current)
        throws ServerError;

    belrivia.api.JobHandlePrx createJobHandle(Ice.Current __current)
        throws ServerError;

    belrivia.api.RawFileStorePrx createRawFileStore(Ice.Current __current)
        throws ServerError;

    belrivia.api.RawPixelsStorePrx createRawPixelsStore(Ice.Current __current)
        throws ServerError;

    belrivia.api.RenderingEnginePrx createRenderingEngine(Ice.Current __current)
        throws ServerError;

    belrivia.api.SearchPrx createSearchService(Ice.Current __current)
        throws ServerError;

    belrivia.api.ThumbnailStorePrx createThumbnailStore(Ice.Current __current)
        throws ServerError;

    belrivia.grid.SharedResourcesPrx sharedResources(Ice.Current __current)
        throws ServerError;

    /**
     * Returns only the base ServiceInterface proxy, so the caller must narrow it to the concrete
     * service type before calling service-specific operations.
     */
    belrivia.api.ServiceInterfacePrx getByName(String name, Ice.Current __current)
        throws ServerError;

    /**
     * Returns a StatefulServiceInterface proxy, the type whose activate, close, passivate and
     * getCurrentEventContext operations are dispatched elsewhere in this package.
     */
    belrivia.api.StatefulServiceInterfacePrx createByName(String name, Ice.Current __current)
        throws ServerError;

    void subscribe(String topicName, Ice.ObjectPrx prx, Ice.Current __current)
        throws ServerError;

    void setCallback(belrivia.api.ClientCallbackPrx cb, Ice.Current __current)
        throws ServerError;

    void closeOnDestroy(Ice.Current __current)
        throws ServerError;

    void detachOnDestroy(Ice.Current __current)
        throws ServerError;

    java.util.List<String> activeServices(Ice.Current __current)
        throws ServerError;

    /**
     * keepAllAlive takes an array and answers with one long, while keepAlive takes a single proxy
     * and answers with a boolean.
     */
    long keepAllAlive(belrivia.api.ServiceInterfacePrx[] proxies, Ice.Current __current)
        throws ServerError;

    boolean keepAlive(belrivia.api.ServiceInterfacePrx proxy, Ice.Current __current)
        throws ServerError;
}
