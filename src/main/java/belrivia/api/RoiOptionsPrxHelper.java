/*
 * Turns generic Ice proxies into typed RoiOptionsPrx proxies and reads and writes them on a
 * stream. checkedCast asks the target through ice_isA whether it supports the RoiOptions type id,
 * optionally on a facet and with a request context, and returns null when it does not.
 * uncheckedCast wraps the proxy without asking. New helpers take over the source proxy's
 * configuration through __copyFrom.
 */
package belrivia.api;

public final class RoiOptionsPrxHelper extends Ice.ObjectPrxHelperBase implements RoiOptionsPrx
{
    public static RoiOptionsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RoiOptionsPrx __d = null;
        // Null in gives null out, with no remote call.
        if(__obj != null)
        {
            // An input that already has the typed proxy class is reused as is and costs no round
            // trip.
            if(__obj instanceof RoiOptionsPrx)
            {
                __d = (RoiOptionsPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                RoiOptionsPrxHelper __h = new RoiOptionsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RoiOptionsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RoiOptionsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RoiOptionsPrx)
            {
                __d = (RoiOptionsPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                RoiOptionsPrxHelper __h = new RoiOptionsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RoiOptionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoiOptionsPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always rewrapped, even when the input is already typed, because
            // it addresses a different facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException from the remote check is caught and turns into a null result;
            // other exceptions propagate.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RoiOptionsPrxHelper __h = new RoiOptionsPrxHelper();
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

    public static RoiOptionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RoiOptionsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // __ctx travels as the request context of the ice_isA call.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RoiOptionsPrxHelper __h = new RoiOptionsPrxHelper();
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

    public static RoiOptionsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RoiOptionsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RoiOptionsPrx)
            {
                __d = (RoiOptionsPrx)__obj;
            }
            else
            {
                // Without a remote check, the wrapped proxy may point at an object of another
                // type.
                RoiOptionsPrxHelper __h = new RoiOptionsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RoiOptionsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoiOptionsPrx __d = null;
        if(__obj != null)
        {
            // Unlike the other unchecked overload, this one never reuses the input and always
            // builds a new helper for the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RoiOptionsPrxHelper __h = new RoiOptionsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId depends on "::belrivia::api::RoiOptions" staying at index 1.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::api::RoiOptions"
    };
    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the delegate for marshaled remote calls; __createDelegateD gives the one for direct
     * collocated dispatch.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RoiOptionsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RoiOptionsDelD();
    }

    /**
     * A null v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, RoiOptionsPrx v)
    {
        __os.writeProxy(v);
    }

    public static RoiOptionsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; anything else is wrapped without a type check.
        if(proxy != null)
        {
            RoiOptionsPrxHelper result = new RoiOptionsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
