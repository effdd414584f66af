/*
 * Converts generic Ice proxies into GraphSpecListPrx proxies and handles their stream form. The
 * checkedCast forms ask the target whether it supports the GraphSpecList id and return null when
 * it does not, while uncheckedCast wraps without asking. The facet forms first switch to the named
 * facet. __write and __read move proxies through a stream, and __read wraps whatever it reads
 * without a check.
 */
package belrivia.cmd;

public final class GraphSpecListPrxHelper extends Ice.ObjectPrxHelperBase implements GraphSpecListPrx
{
    /**
     * Returns the input itself when it already is a GraphSpecListPrx, which avoids a network call.
     * Otherwise the answer of the ice_isA round trip decides between a new helper and null.
     */
    public static GraphSpecListPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GraphSpecListPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphSpecListPrx)
            {
                __d = (GraphSpecListPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same decision as the one-argument form, with the context map forwarded to ice_isA.
     */
    public static GraphSpecListPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GraphSpecListPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphSpecListPrx)
            {
                __d = (GraphSpecListPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, because the facet proxy is a different target from the input. A
     * missing facet is caught and turned into a null result.
     */
    public static GraphSpecListPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphSpecListPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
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

    public static GraphSpecListPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GraphSpecListPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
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
     * Trusts the caller entirely, so a mismatched target only fails when an operation is invoked.
     */
    public static GraphSpecListPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GraphSpecListPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphSpecListPrx)
            {
                __d = (GraphSpecListPrx)__obj;
            }
            else
            {
                GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GraphSpecListPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphSpecListPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GraphSpecListPrxHelper __h = new GraphSpecListPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 is the GraphSpecList id that checkedCast tests for and that ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphSpecList",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These return the delegates the base proxy uses to carry invocations, which binds them to the
     * GraphSpecList delegate classes.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GraphSpecListDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GraphSpecListDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GraphSpecListPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream gives null. Any other proxy is wrapped as a GraphSpecListPrx without
     * asking the server.
     */
    public static GraphSpecListPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GraphSpecListPrxHelper result = new GraphSpecListPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
