/*
 * Converts untyped Ice proxies into ListRequestsRspPrx proxies and marshals them. The checked
 * casts confirm the remote type with an ice_isA call, or trust an existing ListRequestsRspPrx, and
 * return null when the check fails. The unchecked casts and __read wrap without asking. Each wrap
 * copies the source proxy into a new helper, which then routes invocations through the delegate it
 * creates.
 */
package belrivia.cmd;

public final class ListRequestsRspPrxHelper extends Ice.ObjectPrxHelperBase implements ListRequestsRspPrx
{
    /**
     * An input already typed as ListRequestsRspPrx is returned as is. Otherwise the remote object
     * must answer yes to ice_isA for the ListRequestsRsp id, or the result is null.
     */
    public static ListRequestsRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ListRequestsRspPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ListRequestsRspPrx)
            {
                __d = (ListRequestsRspPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ListRequestsRspPrxHelper __h = new ListRequestsRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the previous cast, except that the context map travels with the ice_isA
     * request.
     */
    public static ListRequestsRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ListRequestsRspPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ListRequestsRspPrx)
            {
                __d = (ListRequestsRspPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ListRequestsRspPrxHelper __h = new ListRequestsRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * For non-null input the check always goes remote, because the facet proxy is new. A
     * FacetNotExistException is caught and leaves the result null.
     */
    public static ListRequestsRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ListRequestsRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ListRequestsRspPrxHelper __h = new ListRequestsRspPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException e)
            {
            }
        }
        return __d;
    }

    /**
     * Facet cast whose ice_isA request also carries the context map; a missing facet still yields
     * null.
     */
    public static ListRequestsRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ListRequestsRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ListRequestsRspPrxHelper __h = new ListRequestsRspPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException e)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy without contacting the object, so the type is never verified here.
     */
    public static ListRequestsRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ListRequestsRspPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ListRequestsRspPrx)
            {
                __d = (ListRequestsRspPrx)__obj;
            }
            else
            {
                ListRequestsRspPrxHelper __h = new ListRequestsRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Points the proxy at the named facet and wraps it, without checking that the facet exists or
     * has this type.
     */
    public static ListRequestsRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ListRequestsRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ListRequestsRspPrxHelper __h = new ListRequestsRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted list of the ids this type answers to; index 1 is its own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ListRequestsRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshalling delegate for remote calls; the D variant below serves collocated calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ListRequestsRspDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ListRequestsRspDelD();
    }

    /**
     * Writes only the proxy reference, not object state.
     */
    public static void __write(IceInternal.BasicStream __os, ListRequestsRspPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy in the stream. Otherwise it wraps the proxy unchecked.
     */
    public static ListRequestsRspPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ListRequestsRspPrxHelper result = new ListRequestsRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
