/*
 * Supplies a typed ShapePointsPrx view of a generic Ice proxy, plus helpers that read and write it
 * on a stream. The four checkedCast overloads differ only in whether a facet is selected and
 * whether a context map is sent, and each verifies the ::belrivia::api::ShapePoints type id with
 * the target before wrapping. The two uncheckedCast overloads wrap at once without asking the
 * target. New helpers take their target and settings from the source proxy through __copyFrom.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

public final class ShapePointsPrxHelper extends ObjectPrxHelperBase implements ShapePointsPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Returns the input itself when it already implements ShapePointsPrx, so no round trip occurs
     * in that case.
     */
    public static ShapePointsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ShapePointsPrx)
            {
                __d = (ShapePointsPrx)__obj;
            }
            else
            {
                // The server is asked whether it implements ::belrivia::api::ShapePoints. A negative
                // answer gives null, and a network failure propagates.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is used only when the remote check runs; a typed input bypasses it.
     */
    public static ShapePointsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ShapePointsPrx)
            {
                __d = (ShapePointsPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Selecting a facet always creates a new proxy, so the typed-input shortcut of the non-facet
     * forms cannot apply and the check is always remote.
     */
    public static ShapePointsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is reported as FacetNotExistException, which is caught below so
                // the caller sees null instead.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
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

    public static ShapePointsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Unlike a missing facet, other failures of the remote call are not caught and
                // reach the caller.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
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
     * Makes no remote call; if the object is not really a ShapePoints, errors appear on the first
     * operation invoked.
     */
    public static ShapePointsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ShapePointsPrx)
            {
                __d = (ShapePointsPrx)__obj;
            }
            else
            {
                ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ShapePointsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ShapePointsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ShapePointsPrxHelper __h = new ShapePointsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Entry 1 is the type id returned by ice_staticId and sent with every checked cast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ShapePoints"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ShapePointsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ShapePointsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ShapePointsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * readProxy gives null for a null proxy, and that null is passed through unwrapped.
     */
    public static ShapePointsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShapePointsPrxHelper result = new ShapePointsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
