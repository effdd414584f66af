/*
 * Declares the delegate operations of a service factory. They cover choosing the security context,
 * obtaining proxies to fixed or named services, creating stateful service proxies, registering a
 * callback and topic subscriptions, and keeping service proxies alive. Every operation takes the
 * request context map and an invocation observer as its last two parameters. Every operation may
 * throw IceInternal.LocalExceptionWrapper or ServerError. Implementations decide how each call is
 * carried out; this interface fixes only the signatures.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Extends belrivia.cmd._SessionDel, so any implementation also carries whatever operations that
 * delegate declares.
 */
public interface _ServiceFactoryDel extends belrivia.cmd._SessionDel
{
    /**
     * Contexts arrive as generic IObject values, so a caller must check the concrete type of each
     * list entry before using it.
     */
    java.util.List<belrivia.model.IObject> getSecurityContexts(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Both the argument and the result are typed only as IObject. Nothing in the signature ties
     * the returned object to nctx.
     */
    belrivia.model.IObject setSecurityContext(belrivia.model.IObject nctx, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The password travels as a plain String argument, and no value is returned to confirm the
     * outcome.
     */
    void setSecurityPassword(String password, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The accessors from here through getMetadataService take no argument beyond context and
     * observer, and each returns a proxy typed for one specific service in belrivia.api.
     */
    belrivia.api.IAdminPrx getAdminService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.IConfigPrx getConfigService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.IContainerPrx getContainerService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.ILdapPrx getLdapService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.IPixelsPrx getPixelsService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.IProjectionPrx getProjectionService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.IQueryPrx getQueryService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.IRenderingSettingsPrx getRenderingSettingsService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.IRepositoryInfoPrx getRepositoryInfoService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.IRoiPrx getRoiService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.IScriptPrx getScriptService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.ISessionPrx getSessionService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.ISharePrx getShareService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.ITimelinePrx getTimelineService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.ITypesPrx getTypesService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.IUpdatePrx getUpdateService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.IMetadataPrx getMetadataService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The create methods from here through createThumbnailStore also take no argument. The service
     * each one yields is fixed by the method itself, unlike createByName.
     */
    belrivia.api.ExporterPrx createExporter(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.JobHandlePrx createJobHandle(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.RawFileStorePrx createRawFileStore(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.RawPixelsStorePrx createRawPixelsStore(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.RenderingEnginePrx createRenderingEngine(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.SearchPrx createSearchService(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.api.ThumbnailStorePrx createThumbnailStore(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns a proxy into the belrivia.grid package rather than belrivia.api, unlike the other
     * accessors.
     */
    belrivia.grid.SharedResourcesPrx sharedResources(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns only the base ServiceInterfacePrx, so a caller must narrow the proxy to the type
     * that the name denotes.
     */
    belrivia.api.ServiceInterfacePrx getByName(String name, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns StatefulServiceInterfacePrx where getByName returns ServiceInterfacePrx, matching
     * the stateful delegate operations passivate, activate, close and getCurrentEventContext.
     */
    belrivia.api.StatefulServiceInterfacePrx createByName(String name, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Accepts any Ice.ObjectPrx, so the signature does not restrict which kind of proxy is
     * subscribed under topicName.
     */
    void subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Unlike subscribe, the parameter is typed as ClientCallbackPrx, so only that proxy type can
     * be registered.
     */
    void setCallback(belrivia.api.ClientCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * closeOnDestroy and detachOnDestroy take no argument and return nothing; within this
     * interface they differ only by name.
     */
    void closeOnDestroy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void detachOnDestroy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Services are reported as a list of Strings rather than proxies.
     */
    java.util.List<String> activeServices(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Takes an array of proxies but returns a single long, not the per-proxy boolean that
     * keepAlive returns for one proxy.
     */
    long keepAllAlive(belrivia.api.ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The single-proxy form of keepAllAlive; its result is a boolean for just this proxy.
     */
    boolean keepAlive(belrivia.api.ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
