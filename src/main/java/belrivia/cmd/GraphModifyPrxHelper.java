/*
 * Converts generic Ice proxies into GraphModifyPrx proxies and reads or writes them on a stream.
 * The checked casts confirm the GraphModify type id with the target through ice_isA and give null
 * on a mismatch, while the unchecked casts trust the caller. Each cast maps null to null, and any
 * new helper takes its endpoints and settings from the source via __copyFrom.
 */
package belrivia.cmd;

public final class GraphModifyPrxHelper extends Ice.ObjectPrxHelperBase implements GraphModifyPrx
{
    /**
     * An input already typed as GraphModifyPrx is returned unchanged without contacting the
     * server. Otherwise one ice_isA round trip decides, and a false answer gives null.
     */
    public static GraphModifyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GraphModifyPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphModifyPrx)
            {
                __d = (GraphModifyPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map only travels with the ice_isA request and has no other effect on the result.
     */
    public static GraphModifyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GraphModifyPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphModifyPrx)
            {
                __d = (GraphModifyPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the plain form, this one never short-cuts on instanceof, because the facet proxy is a
     * different target. A facet the server lacks yields null instead of an exception.
     */
    public static GraphModifyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphModifyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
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

    public static GraphModifyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GraphModifyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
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
     * No remote call is made, so a wrong type is found only when an operation is first invoked.
     */
    public static GraphModifyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GraphModifyPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GraphModifyPrx)
            {
                __d = (GraphModifyPrx)__obj;
            }
            else
            {
                GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GraphModifyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GraphModifyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GraphModifyPrxHelper __h = new GraphModifyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 holds the GraphModify id that ice_staticId returns and the checked casts test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The base class asks for the delegates it uses to carry invocations, and this pair binds them
     * to the GraphModify delegate classes.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GraphModifyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GraphModifyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GraphModifyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream becomes null. Any other proxy is wrapped as a GraphModifyPrx with
     * no ice_isA check.
     */
    public static GraphModifyPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GraphModifyPrxHelper result = new GraphModifyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
