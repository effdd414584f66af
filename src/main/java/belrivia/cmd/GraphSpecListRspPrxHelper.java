/*
 * Converts generic Ice proxies into GraphSpecListRspPrx proxies for a type whose base is Response
 * rather than Request. The checkedCast forms confirm the GraphSpecListRsp id with the target and
 * give null if it is missing, and the uncheckedCast forms wrap with no check. Every form maps null
 * input to null. A proxy read from a stream is wrapped without a check.
 */
package belrivia.cmd;

public final class GraphSpecListRspPrxHelper extends Ice.ObjectPrxHelperBase implements GraphSpecListRspPrx
{
    /**
     * An input that is already a GraphSpecListRspPrx is returned unchanged without a call. Any
     * other input needs one ice_isA round trip, and a negative answer returns null rather than
     * throwing.
     */
    public static GraphSpecListRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GraphSpecListRspPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphSpecListRspPrx)
            {
                __d = (GraphSpecListRspPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument form, but attaches the given context to the ice_isA request.
     */
    public static GraphSpecListRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GraphSpecListRspPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphSpecListRspPrx)
            {
                __d = (GraphSpecListRspPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked against the server, even for typed input. If the facet
     * does not exist, the result is null.
     */
    public static GraphSpecListRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphSpecListRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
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

    public static GraphSpecListRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GraphSpecListRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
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
     * Skips the server check, so a target of the wrong type is only detected when an operation
     * runs.
     */
    public static GraphSpecListRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GraphSpecListRspPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphSpecListRspPrx)
            {
                __d = (GraphSpecListRspPrx)__obj;
            }
            else
            {
                GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GraphSpecListRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphSpecListRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GraphSpecListRspPrxHelper __h = new GraphSpecListRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Lists the Response id after this type's own id. Index 1 is the id that the checked casts
     * test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphSpecListRsp",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The base helper calls these to obtain the delegates that carry invocations, and this pair
     * ties it to the GraphSpecListRsp delegate classes.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GraphSpecListRspDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GraphSpecListRspDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GraphSpecListRspPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream. Any other proxy is wrapped as a
     * GraphSpecListRspPrx with no type check.
     */
    public static GraphSpecListRspPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GraphSpecListRspPrxHelper result = new GraphSpecListRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
