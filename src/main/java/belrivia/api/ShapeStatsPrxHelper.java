/*
 * Gives typed ShapeStatsPrx access to a generic Ice proxy and encodes such proxies on streams.
 * checkedCast asks the target object about the ::belrivia::api::ShapeStats id, with optional facet
 * selection and request context, and returns null when the answer is no or the facet is absent.
 * uncheckedCast does no such check. Each wrapping step copies the source proxy into a fresh helper
 * via __copyFrom, and __read and __write pass proxies through the stream's proxy encoding.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

public final class ShapeStatsPrxHelper extends ObjectPrxHelperBase implements ShapeStatsPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * A proxy that is already a ShapeStatsPrx is cast directly, so the check below runs only for
     * untyped inputs.
     */
    public static ShapeStatsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ShapeStatsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ShapeStatsPrx)
            {
                __d = (ShapeStatsPrx)__obj;
            }
            else
            {
                // A remote check against ::belrivia::api::ShapeStats. False yields null, and
                // communication errors are thrown to the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ShapeStatsPrxHelper __h = new ShapeStatsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The supplied context is forwarded with the ice_isA request, and it is ignored when the input
     * is already typed.
     */
    public static ShapeStatsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ShapeStatsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ShapeStatsPrx)
            {
                __d = (ShapeStatsPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ShapeStatsPrxHelper __h = new ShapeStatsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy replaces the input entirely, so the check always targets the facet rather
     * than the input's own object.
     */
    public static ShapeStatsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ShapeStatsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this call leads to a null result through the empty
                // catch; other exceptions propagate.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ShapeStatsPrxHelper __h = new ShapeStatsPrxHelper();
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

    public static ShapeStatsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ShapeStatsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ShapeStatsPrxHelper __h = new ShapeStatsPrxHelper();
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
     * The cheap alternative to checkedCast: it never contacts the server and only casts or wraps.
     */
    public static ShapeStatsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ShapeStatsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ShapeStatsPrx)
            {
                __d = (ShapeStatsPrx)__obj;
            }
            else
            {
                ShapeStatsPrxHelper __h = new ShapeStatsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even for an input that is already typed.
     */
    public static ShapeStatsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ShapeStatsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ShapeStatsPrxHelper __h = new ShapeStatsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ShapeStats"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Both delegate factories return ShapeStats-specific delegates through which the runtime
     * dispatches calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ShapeStatsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ShapeStatsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ShapeStatsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * The returned helper shares the decoded proxy's target; a null proxy stays null.
     */
    public static ShapeStatsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShapeStatsPrxHelper result = new ShapeStatsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
