/*
 * Converts generic Ice proxies into GraphModify2Prx proxies and moves such proxies on and off a
 * stream. The checkedCast forms ask the target, through ice_isA, whether it supports the
 * GraphModify2 type id, and return null when it does not. The uncheckedCast forms wrap the proxy
 * without asking. Every form returns null for a null input, and when it wraps, __copyFrom copies
 * the source proxy's settings into a fresh helper.
 */
package belrivia.cmd;

public final class GraphModify2PrxHelper extends Ice.ObjectPrxHelperBase implements GraphModify2Prx
{
    /**
     * A proxy that is already a GraphModify2Prx is returned as is, with no remote call. Any other
     * proxy costs one ice_isA round trip, and a false answer yields null rather than an exception.
     */
    public static GraphModify2Prx checkedCast(Ice.ObjectPrx __obj)
    {
        GraphModify2Prx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphModify2Prx)
            {
                __d = (GraphModify2Prx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    GraphModify2PrxHelper __h = new GraphModify2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but sends the given context map with the ice_isA request.
     */
    public static GraphModify2Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GraphModify2Prx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphModify2Prx)
            {
                __d = (GraphModify2Prx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GraphModify2PrxHelper __h = new GraphModify2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always asks the server, even when the input is already
     * typed. A missing facet gives null because FacetNotExistException is caught here.
     */
    public static GraphModify2Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphModify2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    GraphModify2PrxHelper __h = new GraphModify2PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static GraphModify2Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GraphModify2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GraphModify2PrxHelper __h = new GraphModify2PrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no check, so a target of the wrong type only shows up once an operation is invoked on
     * it.
     */
    public static GraphModify2Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GraphModify2Prx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphModify2Prx)
            {
                __d = (GraphModify2Prx)__obj;
            }
            else
            {
                GraphModify2PrxHelper __h = new GraphModify2PrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GraphModify2Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphModify2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GraphModify2PrxHelper __h = new GraphModify2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Holds the same ids as GraphModify2, and index 1 is the id that checkedCast tests for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The base helper calls these two methods to get the delegates that carry invocations, which
     * ties this proxy to the GraphModify2 delegate classes.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GraphModify2DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GraphModify2DelD();
    }

    public static void __write(IceInternal.BasicStream __os, GraphModify2Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null. Any other proxy is wrapped without a
     * type check, as uncheckedCast does.
     */
    public static GraphModify2Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GraphModify2PrxHelper result = new GraphModify2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
