/*
 * Routes incoming remote requests for a service-factory session object to a servant's methods, and
 * declares which interface type ids the object answers to. __dispatch binary-searches the
 * requested operation name in the sorted __all table, and the matching case calls a static
 * handler. That handler reads the arguments from the request stream, calls the abstract
 * Ice.Current-taking method that a subclass supplies, and writes either the result or a
 * ServerError into the reply. The final no-Current overloads are shims that pass a null Current
 * for in-process callers. destroy and submit are served by handlers on belrivia.cmd._SessionDisp,
 * since those operations belong to the ::belrivia::cmd::Session type listed in __ids. Both string
 * tables must stay sorted and in step with the indexes that read them.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Abstract: a concrete servant must supply every operation overload taking an Ice.Current, and
 * this class supplies the marshalling and dispatch around those overloads.
 */
public abstract class _ServiceFactoryDisp extends Ice.ObjectImpl implements ServiceFactory
{
    /**
     * Copying state into this object from another Ice.Object is refused: every call throws
     * CloneNotSupportedException, whatever __obj is.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this object claims, kept in ascending String order because ice_isA uses
     * Arrays.binarySearch. Uppercase letters sort before lowercase ones, so "::Glacier2" and
     * "::Ice" come before "::belrivia". Index 2 holds this interface's own id, which ice_id and
     * ice_staticId read. Adding an id that sorts before it would move it, and those three methods
     * would then have to read the new index.
     */
    public static final String[] __ids =
    {
        "::Glacier2::Session",
        "::Ice::Object",
        "::belrivia::api::ServiceFactory",
        "::belrivia::cmd::Session"
    };

    /**
     * True only for an exact match: binarySearch returns the index on a hit, for example 1 for
     * "::Ice::Object". For an id that is absent it returns a negative insertion point, so the
     * result is false; "::belrivia::api::Other" is one such id.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Remote form of the check; the Current is not consulted, so it answers exactly as the
     * one-argument form does.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the __ids array itself, so callers see the same sorted order that ice_isA searches.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Most-derived id, "::belrivia::api::ServiceFactory", taken from index 2 of __ids.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the id can be read without an instance; __writeImpl uses it to label the slice it
     * writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * In-process form: forwards to destroy(Ice.Current) with a null Current. Every final
     * no-Current method below follows this pattern, so subclass overloads may receive a null
     * Current when called locally rather than through __dispatch.
     */
    public final void
    destroy()
    {
        destroy(null);
    }

    /**
     * submit is asynchronous: the outcome is delivered through __cb rather than returned, and the
     * three-argument submit_async is the method a subclass implements.
     */
    public final void
    submit_async(belrivia.cmd.AMD_Session_submit __cb, belrivia.cmd.Request req)
    {
        submit_async(__cb, req, null);
    }

    /**
     * Returns whatever list getSecurityContexts(Ice.Current) produces, and lets its ServerError
     * propagate unchanged.
     */
    public final java.util.List<belrivia.model.IObject>
    getSecurityContexts()
        throws ServerError
    {
        return getSecurityContexts(null);
    }

    /**
     * nctx is passed through as given; the returned IObject is whatever the two-argument overload
     * returns.
     */
    public final belrivia.model.IObject
    setSecurityContext(belrivia.model.IObject nctx)
        throws ServerError
    {
        return setSecurityContext(nctx, null);
    }

    /**
     * password is forwarded untouched to the overload that takes a Current.
     */
    public final void
    setSecurityPassword(String password)
        throws ServerError
    {
        setSecurityPassword(password, null);
    }

    /**
     * Each get...Service shim from here to getMetadataService returns the proxy produced by its
     * Current-taking overload, with a null Current.
     */
    public final belrivia.api.IAdminPrx
    getAdminService()
        throws ServerError
    {
        return getAdminService(null);
    }

    public final belrivia.api.IConfigPrx
    getConfigService()
        throws ServerError
    {
        return getConfigService(null);
    }

    public final belrivia.api.IContainerPrx
    getContainerService()
        throws ServerError
    {
        return getContainerService(null);
    }

    public final belrivia.api.ILdapPrx
    getLdapService()
        throws ServerError
    {
        return getLdapService(null);
    }

    public final belrivia.api.IPixelsPrx
    getPixelsService()
        throws ServerError
    {
        return getPixelsService(null);
    }

    public final belrivia.api.IProjectionPrx
    getProjectionService()
        throws ServerError
    {
        return getProjectionService(null);
    }

    public final belrivia.api.IQueryPrx
    getQueryService()
        throws ServerError
    {
        return getQueryService(null);
    }

    public final belrivia.api.IRenderingSettingsPrx
    getRenderingSettingsService()
        throws ServerError
    {
        return getRenderingSettingsService(null);
    }

    public final belrivia.api.IRepositoryInfoPrx
    getRepositoryInfoService()
        throws ServerError
    {
        return getRepositoryInfoService(null);
    }

    public final belrivia.api.IRoiPrx
    getRoiService()
        throws ServerError
    {
        return getRoiService(null);
    }

    public final belrivia.api.IScriptPrx
    getScriptService()
        throws ServerError
    {
        return getScriptService(null);
    }

    public final belrivia.api.ISessionPrx
    getSessionService()
        throws ServerError
    {
        return getSessionService(null);
    }

    public final belrivia.api.ISharePrx
    getShareService()
        throws ServerError
    {
        return getShareService(null);
    }

    public final belrivia.api.ITimelinePrx
    getTimelineService()
        throws ServerError
    {
        return getTimelineService(null);
    }

    public final belrivia.api.ITypesPrx
    getTypesService()
        throws ServerError
    {
        return getTypesService(null);
    }

    public final belrivia.api.IUpdatePrx
    getUpdateService()
        throws ServerError
    {
        return getUpdateService(null);
    }

    public final belrivia.api.IMetadataPrx
    getMetadataService()
        throws ServerError
    {
        return getMetadataService(null);
    }

    /**
     * The create... shims through createThumbnailStore forward the same way; any difference from
     * the get... shims lies in the subclass overloads.
     */
    public final belrivia.api.ExporterPrx
    createExporter()
        throws ServerError
    {
        return createExporter(null);
    }

    public final belrivia.api.JobHandlePrx
    createJobHandle()
        throws ServerError
    {
        return createJobHandle(null);
    }

    public final belrivia.api.RawFileStorePrx
    createRawFileStore()
        throws ServerError
    {
        return createRawFileStore(null);
    }

    public final belrivia.api.RawPixelsStorePrx
    createRawPixelsStore()
        throws ServerError
    {
        return createRawPixelsStore(null);
    }

    public final belrivia.api.RenderingEnginePrx
    createRenderingEngine()
        throws ServerError
    {
        return createRenderingEngine(null);
    }

    public final belrivia.api.SearchPrx
    createSearchService()
        throws ServerError
    {
        return createSearchService(null);
    }

    public final belrivia.api.ThumbnailStorePrx
    createThumbnailStore()
        throws ServerError
    {
        return createThumbnailStore(null);
    }

    /**
     * Returns a proxy typed from the belrivia.grid package, not belrivia.api, but is otherwise
     * forwarded like the shims above.
     */
    public final belrivia.grid.SharedResourcesPrx
    sharedResources()
        throws ServerError
    {
        return sharedResources(null);
    }

    /**
     * name is forwarded unchanged; any lookup or rejection of names happens in the two-argument
     * overload.
     */
    public final belrivia.api.ServiceInterfacePrx
    getByName(String name)
        throws ServerError
    {
        return getByName(name, null);
    }

    public final belrivia.api.StatefulServiceInterfacePrx
    createByName(String name)
        throws ServerError
    {
        return createByName(name, null);
    }

    /**
     * Both arguments go through as given: the topic string and an untyped Ice.ObjectPrx.
     */
    public final void
    subscribe(String topicName, Ice.ObjectPrx prx)
        throws ServerError
    {
        subscribe(topicName, prx, null);
    }

    /**
     * cb is forwarded as given to setCallback(ClientCallbackPrx, Ice.Current).
     */
    public final void
    setCallback(belrivia.api.ClientCallbackPrx cb)
        throws ServerError
    {
        setCallback(cb, null);
    }

    /**
     * No arguments and no result; only a ServerError can come back.
     */
    public final void
    closeOnDestroy()
        throws ServerError
    {
        closeOnDestroy(null);
    }

    public final void
    detachOnDestroy()
        throws ServerError
    {
        detachOnDestroy(null);
    }

    /**
     * Returns the List<String> from activeServices(Ice.Current) as it is.
     */
    public final java.util.List<String>
    activeServices()
        throws ServerError
    {
        return activeServices(null);
    }

    /**
     * The array is passed whole; the long result comes from the two-argument overload.
     */
    public final long
    keepAllAlive(belrivia.api.ServiceInterfacePrx[] proxies)
        throws ServerError
    {
        return keepAllAlive(proxies, null);
    }

    /**
     * Forwards one proxy and returns the overload's boolean.
     */
    public final boolean
    keepAlive(belrivia.api.ServiceInterfacePrx proxy)
        throws ServerError
    {
        return keepAlive(proxy, null);
    }

    /**
     * Handler for getSecurityContexts, reached from case 25 of __dispatch. The handlers below all
     * repeat its steps: check the mode, consume the input, call the servant, then write the result
     * or the ServerError. Input is consumed before the try, so a malformed request surfaces as an
     * Ice runtime exception and not as a ServerError reply.
     */
    public static Ice.DispatchStatus
    ___getSecurityContexts(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's mode must agree with Ice.OperationMode.Normal, the mode every operation in
        // this class is checked against. The comparison runs before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no arguments, but the empty input encapsulation still has to be
        // consumed before the reply is started.
        __inS.readEmptyParams();
        try
        {
            // The servant receives the real Current here, unlike the shims above, which pass null.
            java.util.List<belrivia.model.IObject> __ret = __obj.getSecurityContexts(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // IObjectListHelper writes the list. The IObject class instances it holds are queued
            // for writePendingObjects rather than written inline.
            IObjectListHelper.write(__os, __ret);
            // Must come after every class-typed value and before __endWriteParams, so that the
            // queued IObject instances are encoded inside this reply's encapsulation.
            __os.writePendingObjects();
            // true marks the reply as a normal result rather than an exception, and it closes the
            // output encapsulation.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            // Only ServerError is turned into a user-exception reply with DispatchUserException.
            // Any other exception thrown by the servant leaves this method and goes to the Ice
            // runtime.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for setSecurityContext, case 38 of __dispatch. It takes one class-typed argument and
     * returns one, so it needs pending-object handling on both the read side and the write side.
     */
    public static Ice.DispatchStatus
    ___setSecurityContext(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A class instance is read into a holder, because its value is assigned when pending
        // objects are resolved, not when readObject returns.
        belrivia.model.IObjectHolder nctx = new belrivia.model.IObjectHolder();
        __is.readObject(nctx);
        // Must run before endReadParams and before nctx.value is used; until it runs, the holder
        // may not yet hold the instance.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            belrivia.model.IObject __ret = __obj.setSecurityContext(nctx.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The result is written as a class instance, so writePendingObjects has to follow it.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for setSecurityPassword, case 39 of __dispatch. It reads one string argument and
     * sends back an empty reply.
     */
    public static Ice.DispatchStatus
    ___setSecurityPassword(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String password;
        password = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.setSecurityPassword(password, __current);
            // No return value, so __writeEmptyParams replaces the start/end write pair.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for getAdminService, case 12 of __dispatch. A proxy result is written by its
     * PrxHelper and needs no writePendingObjects, unlike the class results above. The
     * get...Service handlers through ___getMetadataService share this shape and differ only in the
     * servant method and the helper.
     */
    public static Ice.DispatchStatus
    ___getAdminService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.IAdminPrx __ret = __obj.getAdminService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the proxy, or a null proxy if the servant returned null, using the IAdmin
            // helper's encoding.
            belrivia.api.IAdminPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 14 of __dispatch, the index of "getConfigService" in __all.
     */
    public static Ice.DispatchStatus
    ___getConfigService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.IConfigPrx __ret = __obj.getConfigService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.IConfigPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 15 of __dispatch; "getContainerService" sorts just after
     * "getConfigService" because 'f' precedes 't'.
     */
    public static Ice.DispatchStatus
    ___getContainerService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.IContainerPrx __ret = __obj.getContainerService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.IContainerPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 16 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___getLdapService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.ILdapPrx __ret = __obj.getLdapService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.ILdapPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 18 of __dispatch; "getMetadataService" sorts before it and takes index 17,
     * even though its handler appears later in this class.
     */
    public static Ice.DispatchStatus
    ___getPixelsService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.IPixelsPrx __ret = __obj.getPixelsService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.IPixelsPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 19 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___getProjectionService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.IProjectionPrx __ret = __obj.getProjectionService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.IProjectionPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 20 of __dispatch: a request naming "getQueryService" makes binarySearch
     * return 20.
     */
    public static Ice.DispatchStatus
    ___getQueryService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.IQueryPrx __ret = __obj.getQueryService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.IQueryPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 21 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___getRenderingSettingsService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.IRenderingSettingsPrx __ret = __obj.getRenderingSettingsService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.IRenderingSettingsPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 22 of __dispatch; "getRenderingSettingsService" sorts before it because
     * 'n' precedes 'p'.
     */
    public static Ice.DispatchStatus
    ___getRepositoryInfoService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.IRepositoryInfoPrx __ret = __obj.getRepositoryInfoService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.IRepositoryInfoPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 23 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___getRoiService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.IRoiPrx __ret = __obj.getRoiService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.IRoiPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 24 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___getScriptService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.IScriptPrx __ret = __obj.getScriptService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.IScriptPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 26 of __dispatch; "getSecurityContexts" holds index 25 between it and the
     * script handler.
     */
    public static Ice.DispatchStatus
    ___getSessionService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.ISessionPrx __ret = __obj.getSessionService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.ISessionPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 27 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___getShareService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.ISharePrx __ret = __obj.getShareService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.ISharePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 28 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___getTimelineService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.ITimelinePrx __ret = __obj.getTimelineService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.ITimelinePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 29 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___getTypesService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.ITypesPrx __ret = __obj.getTypesService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.ITypesPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 30 of __dispatch, the last of the "get" names in __all.
     */
    public static Ice.DispatchStatus
    ___getUpdateService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.IUpdatePrx __ret = __obj.getUpdateService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.IUpdatePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 17 of __dispatch, although it is written last among the get...Service
     * handlers; only the position in __all matters.
     */
    public static Ice.DispatchStatus
    ___getMetadataService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.IMetadataPrx __ret = __obj.getMetadataService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.IMetadataPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for createExporter, case 3 of __dispatch. Its reply has the same shape as the
     * get...Service handlers: one proxy written by its helper, with no class instances.
     */
    public static Ice.DispatchStatus
    ___createExporter(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.ExporterPrx __ret = __obj.createExporter(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.ExporterPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 4 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___createJobHandle(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.JobHandlePrx __ret = __obj.createJobHandle(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.JobHandlePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 5 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___createRawFileStore(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.RawFileStorePrx __ret = __obj.createRawFileStore(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.RawFileStorePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 6 of __dispatch; "createRawFileStore" precedes it because 'F' sorts before
     * 'P'.
     */
    public static Ice.DispatchStatus
    ___createRawPixelsStore(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.RawPixelsStorePrx __ret = __obj.createRawPixelsStore(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.RawPixelsStorePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 7 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___createRenderingEngine(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.RenderingEnginePrx __ret = __obj.createRenderingEngine(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.RenderingEnginePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 8 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___createSearchService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.SearchPrx __ret = __obj.createSearchService(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.SearchPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 9 of __dispatch, the last "create..." name before "destroy".
     */
    public static Ice.DispatchStatus
    ___createThumbnailStore(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.api.ThumbnailStorePrx __ret = __obj.createThumbnailStore(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.ThumbnailStorePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for sharedResources, case 40 of __dispatch. The proxy is written with the
     * belrivia.grid helper that matches its type.
     */
    public static Ice.DispatchStatus
    ___sharedResources(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            belrivia.grid.SharedResourcesPrx __ret = __obj.sharedResources(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.grid.SharedResourcesPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for getByName, case 13 of __dispatch. It reads one string before the try, so a
     * failure while decoding it never reaches the servant.
     */
    public static Ice.DispatchStatus
    ___getByName(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            belrivia.api.ServiceInterfacePrx __ret = __obj.getByName(name, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The result is typed as the base ServiceInterfacePrx, so whatever proxy the servant
            // returns is written with the base helper.
            belrivia.api.ServiceInterfacePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for createByName, case 2 of __dispatch. It reads the same way as getByName, but the
     * reply is typed StatefulServiceInterfacePrx.
     */
    public static Ice.DispatchStatus
    ___createByName(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            belrivia.api.StatefulServiceInterfacePrx __ret = __obj.createByName(name, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.StatefulServiceInterfacePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for subscribe, case 42 of __dispatch. It takes two arguments and returns no result.
     */
    public static Ice.DispatchStatus
    ___subscribe(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String topicName;
        // Arguments are read in the order they appear in the stream, the topic string first and
        // then the proxy; swapping these reads would misread the request.
        topicName = __is.readString();
        Ice.ObjectPrx prx;
        // An untyped proxy, read with the stream's generic readProxy rather than a typed helper.
        prx = __is.readProxy();
        __inS.endReadParams();
        try
        {
            __obj.subscribe(topicName, prx, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for setCallback, case 37 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___setCallback(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.api.ClientCallbackPrx cb;
        // Read through ClientCallbackPrxHelper, so the servant receives a typed ClientCallbackPrx
        // instead of a bare Ice.ObjectPrx.
        cb = belrivia.api.ClientCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.setCallback(cb, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for closeOnDestroy, case 1 of __dispatch. There is nothing to read and nothing to
     * return, so only a ServerError can change the reply.
     */
    public static Ice.DispatchStatus
    ___closeOnDestroy(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.closeOnDestroy(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for detachOnDestroy, case 11 of __dispatch. Its shape is the same as closeOnDestroy.
     */
    public static Ice.DispatchStatus
    ___detachOnDestroy(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.detachOnDestroy(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for activeServices, case 0 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___activeServices(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            java.util.List<String> __ret = __obj.activeServices(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // StringSetHelper writes the List<String>. Strings are not class instances, so no
            // writePendingObjects is needed here.
            StringSetHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for keepAllAlive, case 36 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___keepAllAlive(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.api.ServiceInterfacePrx[] proxies;
        // ServiceListHelper reads the whole sequence into an array of ServiceInterfacePrx before
        // the servant is called.
        proxies = ServiceListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            long __ret = __obj.keepAllAlive(proxies, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The long result is written directly as a primitive, with no helper.
            __os.writeLong(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for keepAlive, case 35 of __dispatch. "keepAlive" sorts before "keepAllAlive"
     * because 'i' precedes 'l'.
     */
    public static Ice.DispatchStatus
    ___keepAlive(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.api.ServiceInterfacePrx proxy;
        proxy = belrivia.api.ServiceInterfacePrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.keepAlive(proxy, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The boolean result is written directly as an Ice bool.
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names, in ascending String order because __dispatch binary-searches this array.
     * Each name's index is the switch case that handles it, for example "destroy" at 10 and
     * "submit" at 41. Adding a name shifts every later index, so the case numbers must be shifted
     * with it. The four ice_ names are handled by the static ___ice_ methods that come from
     * Ice.ObjectImpl.
     */
    private final static String[] __all =
    {
        "activeServices",
        "closeOnDestroy",
        "createByName",
        "createExporter",
        "createJobHandle",
        "createRawFileStore",
        "createRawPixelsStore",
        "createRenderingEngine",
        "createSearchService",
        "createThumbnailStore",
        "destroy",
        "detachOnDestroy",
        "getAdminService",
        "getByName",
        "getConfigService",
        "getContainerService",
        "getLdapService",
        "getMetadataService",
        "getPixelsService",
        "getProjectionService",
        "getQueryService",
        "getRenderingSettingsService",
        "getRepositoryInfoService",
        "getRoiService",
        "getScriptService",
        "getSecurityContexts",
        "getSessionService",
        "getShareService",
        "getTimelineService",
        "getTypesService",
        "getUpdateService",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "keepAlive",
        "keepAllAlive",
        "setCallback",
        "setSecurityContext",
        "setSecurityPassword",
        "sharedResources",
        "submit",
        "subscribe"
    };

    /**
     * Entry point for every request on this object. It looks up the operation name, and the
     * position found selects the handler. Example: "getQueryService" is found at 20, and case 20
     * calls ___getQueryService.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The match is exact and case-sensitive: "GetQueryService" would give a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, the facet and the operation name, so the
            // caller learns which operation was missing.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The case numbers are positions in __all, 0 through 42, and must match it entry for
        // entry.
        switch(pos)
        {
            case 0:
            {
                return ___activeServices(this, in, __current);
            }
            case 1:
            {
                return ___closeOnDestroy(this, in, __current);
            }
            case 2:
            {
                return ___createByName(this, in, __current);
            }
            case 3:
            {
                return ___createExporter(this, in, __current);
            }
            case 4:
            {
                return ___createJobHandle(this, in, __current);
            }
            case 5:
            {
                return ___createRawFileStore(this, in, __current);
            }
            case 6:
            {
                return ___createRawPixelsStore(this, in, __current);
            }
            case 7:
            {
                return ___createRenderingEngine(this, in, __current);
            }
            case 8:
            {
                return ___createSearchService(this, in, __current);
            }
            case 9:
            {
                return ___createThumbnailStore(this, in, __current);
            }
            case 10:
            {
                // destroy is decoded and invoked by the Session dispatcher's static handler,
                // passed this object as the servant.
                return belrivia.cmd._SessionDisp.___destroy(this, in, __current);
            }
            case 11:
            {
                return ___detachOnDestroy(this, in, __current);
            }
            case 12:
            {
                return ___getAdminService(this, in, __current);
            }
            case 13:
            {
                return ___getByName(this, in, __current);
            }
            case 14:
            {
                return ___getConfigService(this, in, __current);
            }
            case 15:
            {
                return ___getContainerService(this, in, __current);
            }
            case 16:
            {
                return ___getLdapService(this, in, __current);
            }
            case 17:
            {
                return ___getMetadataService(this, in, __current);
            }
            case 18:
            {
                return ___getPixelsService(this, in, __current);
            }
            case 19:
            {
                return ___getProjectionService(this, in, __current);
            }
            case 20:
            {
                return ___getQueryService(this, in, __current);
            }
            case 21:
            {
                return ___getRenderingSettingsService(this, in, __current);
            }
            case 22:
            {
                return ___getRepositoryInfoService(this, in, __current);
            }
            case 23:
            {
                return ___getRoiService(this, in, __current);
            }
            case 24:
            {
                return ___getScriptService(this, in, __current);
            }
            case 25:
            {
                return ___getSecurityContexts(this, in, __current);
            }
            case 26:
            {
                return ___getSessionService(this, in, __current);
            }
            case 27:
            {
                return ___getShareService(this, in, __current);
            }
            case 28:
            {
                return ___getTimelineService(this, in, __current);
            }
            case 29:
            {
                return ___getTypesService(this, in, __current);
            }
            case 30:
            {
                return ___getUpdateService(this, in, __current);
            }
            case 31:
            {
                // Cases 31 to 34 cover the built-in ice_id, ice_ids, ice_isA and ice_ping
                // operations, through handlers from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 32:
            {
                return ___ice_ids(this, in, __current);
            }
            case 33:
            {
                return ___ice_isA(this, in, __current);
            }
            case 34:
            {
                return ___ice_ping(this, in, __current);
            }
            case 35:
            {
                return ___keepAlive(this, in, __current);
            }
            case 36:
            {
                return ___keepAllAlive(this, in, __current);
            }
            case 37:
            {
                return ___setCallback(this, in, __current);
            }
            case 38:
            {
                return ___setSecurityContext(this, in, __current);
            }
            case 39:
            {
                return ___setSecurityPassword(this, in, __current);
            }
            case 40:
            {
                return ___sharedResources(this, in, __current);
            }
            case 41:
            {
                // submit is dispatched through the Session handler, which drives the asynchronous
                // submit_async overload rather than returning a result here.
                return belrivia.cmd._SessionDisp.___submit(this, in, __current);
            }
            case 42:
            {
                return ___subscribe(this, in, __current);
            }
        }

        // Reached only if a name were found in __all without a matching case; with all 43 indexes
        // covered, this does not happen. If assertions are disabled, the throw below still reports
        // the operation as missing.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice labelled with ice_staticId(). -1 means no compact type id, and
        // true marks it as the last slice, because this type has no data members to write between
        // start and end.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Consumes the single empty slice that __writeImpl writes; the two must stay mirror images
        // or the stream will fall out of step.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed Java serialization version for this class.
     */
    public static final long serialVersionUID = 0L;
}
