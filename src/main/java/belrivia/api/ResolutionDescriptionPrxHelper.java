/*
 * Converts generic Ice proxies into typed ResolutionDescriptionPrx proxies and moves them in and
 * out of a stream. The checked casts ask the target through ice_isA whether it supports the type
 * id from ice_staticId, optionally on a named facet and with a request context, and give null on a
 * mismatch. The unchecked casts only rewrap the proxy without contacting anything. Every
 * conversion that does not reuse the input copies the source proxy's settings into a fresh helper
 * through __copyFrom.
 */
package belrivia.api;

public final class ResolutionDescriptionPrxHelper extends Ice.ObjectPrxHelperBase implements ResolutionDescriptionPrx
{
    public static ResolutionDescriptionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ResolutionDescriptionPrx __d = null;
        // A null input gives null from every cast overload, with no remote call.
        if(__obj != null)
        {
            // An object that already has the proxy type is returned as is, which skips the remote
            // ice_isA round trip.
            if(__obj instanceof ResolutionDescriptionPrx)
            {
                __d = (ResolutionDescriptionPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ResolutionDescriptionPrxHelper __h = new ResolutionDescriptionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ResolutionDescriptionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ResolutionDescriptionPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ResolutionDescriptionPrx)
            {
                __d = (ResolutionDescriptionPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ResolutionDescriptionPrxHelper __h = new ResolutionDescriptionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ResolutionDescriptionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ResolutionDescriptionPrx __d = null;
        if(__obj != null)
        {
            // The facet variants switch to the facet proxy first and never take the instanceof
            // shortcut, since the facet proxy addresses a different facet than the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed so the cast
            // returns null, the same as a type mismatch; other failures of the remote check still
            // propagate.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ResolutionDescriptionPrxHelper __h = new ResolutionDescriptionPrxHelper();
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

    public static ResolutionDescriptionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ResolutionDescriptionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same check, but __ctx is sent as the request context of the ice_isA call.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ResolutionDescriptionPrxHelper __h = new ResolutionDescriptionPrxHelper();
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
     * The type is not verified here, so the result may point at an object of another type.
     */
    public static ResolutionDescriptionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ResolutionDescriptionPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ResolutionDescriptionPrx)
            {
                __d = (ResolutionDescriptionPrx)__obj;
            }
            else
            {
                ResolutionDescriptionPrxHelper __h = new ResolutionDescriptionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ResolutionDescriptionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ResolutionDescriptionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ResolutionDescriptionPrxHelper __h = new ResolutionDescriptionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Kept in sorted order with this type's own id at index 1, which ice_staticId reads.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::api::ResolutionDescription"
    };
    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the delegate for calls marshaled to a remote server; __createDelegateD supplies the
     * one for direct collocated dispatch.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ResolutionDescriptionDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ResolutionDescriptionDelD();
    }

    /**
     * A null v is written as a null proxy, which __read turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, ResolutionDescriptionPrx v)
    {
        __os.writeProxy(v);
    }

    public static ResolutionDescriptionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The proxy read from the stream is wrapped without any type check, as uncheckedCast
            // does.
            ResolutionDescriptionPrxHelper result = new ResolutionDescriptionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
