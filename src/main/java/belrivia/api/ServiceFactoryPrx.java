/*
 * Declares the client-side proxy operations for ServiceFactory on top of the destroy and submit
 * calls it inherits from belrivia.cmd.SessionPrx. Each remote operation appears twice: once
 * without and once with a String-to-String request context map. Every one declares ServerError.
 * ServiceFactoryPrxHelper implements all of them, turning each call into a synchronous remote
 * invocation with retries.
 */
package belrivia.api;

import belrivia.ServerError;

public interface ServiceFactoryPrx extends belrivia.cmd.SessionPrx
{
    /**
     * Takes no arguments and yields a list of IObject values built from the server's reply.
     */
    public java.util.List<belrivia.model.IObject> getSecurityContexts()
        throws ServerError;
    /**
     * In every context overload the map travels with the request as metadata, apart from the
     * operation's arguments. ServiceFactoryPrxHelper sends a null map here as an empty context
     * rather than treating it as no context.
     */
    public java.util.List<belrivia.model.IObject> getSecurityContexts(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Sends one IObject, nctx, and returns the IObject from the reply; this interface does not say
     * how the two relate.
     */
    public belrivia.model.IObject setSecurityContext(belrivia.model.IObject nctx)
        throws ServerError;
    public belrivia.model.IObject setSecurityContext(belrivia.model.IObject nctx, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The password string is the only argument; nothing is returned, but the call can still fail
     * with ServerError.
     */
    public void setSecurityPassword(String password)
        throws ServerError;
    public void setSecurityPassword(String password, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Each get...Service method from here to getMetadataService takes only the optional context
     * and returns the proxy type named in its signature.
     */
    public belrivia.api.IAdminPrx getAdminService()
        throws ServerError;
    public belrivia.api.IAdminPrx getAdminService(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.IConfigPrx getConfigService()
        throws ServerError;
    public belrivia.api.IConfigPrx getConfigService(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.IContainerPrx getContainerService()
        throws ServerError;
    public belrivia.api.IContainerPrx getContainerService(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.ILdapPrx getLdapService()
        throws ServerError;
    public belrivia.api.ILdapPrx getLdapService(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.IPixelsPrx getPixelsService()
        throws ServerError;
    public belrivia.api.IPixelsPrx getPixelsService(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.IProjectionPrx getProjectionService()
        throws ServerError;
    public belrivia.api.IProjectionPrx getProjectionService(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.IQueryPrx getQueryService()
        throws ServerError;
    public belrivia.api.IQueryPrx getQueryService(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.IRenderingSettingsPrx getRenderingSettingsService()
        throws ServerError;
    public belrivia.api.IRenderingSettingsPrx getRenderingSettingsService(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.IRepositoryInfoPrx getRepositoryInfoService()
        throws ServerError;
    public belrivia.api.IRepositoryInfoPrx getRepositoryInfoService(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.IRoiPrx getRoiService()
        throws ServerError;
    public belrivia.api.IRoiPrx getRoiService(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.IScriptPrx getScriptService()
        throws ServerError;
    public belrivia.api.IScriptPrx getScriptService(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.ISessionPrx getSessionService()
        throws ServerError;
    public belrivia.api.ISessionPrx getSessionService(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.ISharePrx getShareService()
        throws ServerError;
    public belrivia.api.ISharePrx getShareService(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.ITimelinePrx getTimelineService()
        throws ServerError;
    public belrivia.api.ITimelinePrx getTimelineService(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.ITypesPrx getTypesService()
        throws ServerError;
    public belrivia.api.ITypesPrx getTypesService(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.IUpdatePrx getUpdateService()
        throws ServerError;
    public belrivia.api.IUpdatePrx getUpdateService(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.IMetadataPrx getMetadataService()
        throws ServerError;
    public belrivia.api.IMetadataPrx getMetadataService(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The create... methods through createThumbnailStore follow the same shape, each returning its
     * own typed proxy, here ExporterPrx.
     */
    public belrivia.api.ExporterPrx createExporter()
        throws ServerError;
    public belrivia.api.ExporterPrx createExporter(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.JobHandlePrx createJobHandle()
        throws ServerError;
    public belrivia.api.JobHandlePrx createJobHandle(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.RawFileStorePrx createRawFileStore()
        throws ServerError;
    public belrivia.api.RawFileStorePrx createRawFileStore(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.RawPixelsStorePrx createRawPixelsStore()
        throws ServerError;
    public belrivia.api.RawPixelsStorePrx createRawPixelsStore(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.RenderingEnginePrx createRenderingEngine()
        throws ServerError;
    public belrivia.api.RenderingEnginePrx createRenderingEngine(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.SearchPrx createSearchService()
        throws ServerError;
    public belrivia.api.SearchPrx createSearchService(java.util.Map<String, String> __ctx)
        throws ServerError;

    public belrivia.api.ThumbnailStorePrx createThumbnailStore()
        throws ServerError;
    public belrivia.api.ThumbnailStorePrx createThumbnailStore(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns a proxy from the belrivia.grid package rather than belrivia.api.
     */
    public belrivia.grid.SharedResourcesPrx sharedResources()
        throws ServerError;
    public belrivia.grid.SharedResourcesPrx sharedResources(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Looks a service up by a string name and returns the general ServiceInterfacePrx. Callers
     * narrow it, for example with a checkedCast, to reach service-specific operations.
     */
    public belrivia.api.ServiceInterfacePrx getByName(String name)
        throws ServerError;
    public belrivia.api.ServiceInterfacePrx getByName(String name, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Same lookup by name, but the result is typed as StatefulServiceInterfacePrx.
     */
    public belrivia.api.StatefulServiceInterfacePrx createByName(String name)
        throws ServerError;
    public belrivia.api.StatefulServiceInterfacePrx createByName(String name, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Passes a topic name together with any Ice proxy; the proxy's interface is not checked on
     * this side.
     */
    public void subscribe(String topicName, Ice.ObjectPrx prx)
        throws ServerError;
    public void subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Sends a ClientCallbackPrx to the server and returns nothing.
     */
    public void setCallback(belrivia.api.ClientCallbackPrx cb)
        throws ServerError;
    public void setCallback(belrivia.api.ClientCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * closeOnDestroy and detachOnDestroy take no input and return nothing; failure shows only as
     * ServerError or a local Ice exception.
     */
    public void closeOnDestroy()
        throws ServerError;
    public void closeOnDestroy(java.util.Map<String, String> __ctx)
        throws ServerError;

    public void detachOnDestroy()
        throws ServerError;
    public void detachOnDestroy(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns a list of strings from the reply.
     */
    public java.util.List<String> activeServices()
        throws ServerError;
    public java.util.List<String> activeServices(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Sends an array of service proxies and returns one long, while keepAlive below takes a single
     * proxy and returns a boolean.
     */
    public long keepAllAlive(belrivia.api.ServiceInterfacePrx[] proxies)
        throws ServerError;
    public long keepAllAlive(belrivia.api.ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx)
        throws ServerError;

    public boolean keepAlive(belrivia.api.ServiceInterfacePrx proxy)
        throws ServerError;
    public boolean keepAlive(belrivia.api.ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx)
        throws ServerError;
}
