/*
 * Proxy helper for WellColumn objects: WellColumn has no remote operations, so the helper offers
 * only casts, delegate factories and proxy marshaling. checkedCast asks the server through ice_isA
 * unless the proxy is already the right type; uncheckedCast only wraps. Null inputs give null
 * everywhere.
 */
package belrivia.grid;

public final class WellColumnPrxHelper extends Ice.ObjectPrxHelperBase implements WellColumnPrx
{

    public static WellColumnPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            // A proxy that is already a WellColumnPrx is returned as is, with no remote call.
            if(__obj instanceof WellColumnPrx)
            {
                __d = (WellColumnPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                WellColumnPrxHelper __h = new WellColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static WellColumnPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof WellColumnPrx)
            {
                __d = (WellColumnPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                WellColumnPrxHelper __h = new WellColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static WellColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            // The facet variant skips the instanceof shortcut, since the facet selects a different
            // target that must be checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    WellColumnPrxHelper __h = new WellColumnPrxHelper();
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

    public static WellColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    WellColumnPrxHelper __h = new WellColumnPrxHelper();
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
     * Wraps any non-null proxy without a type check, so a mismatch is noticed only on later use.
     */
    public static WellColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof WellColumnPrx)
            {
                __d = (WellColumnPrx)__obj;
            }
            else
            {
                WellColumnPrxHelper __h = new WellColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static WellColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WellColumnPrxHelper __h = new WellColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ordered from root to most-derived; index 2 is the WellColumn id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::WellColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static final long serialVersionUID = 0L;

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _WellColumnDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _WellColumnDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, WellColumnPrx v)
    {
        // Only the proxy reference is written; a null proxy is allowed.
        __os.writeProxy(v);
    }

    public static WellColumnPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WellColumnPrxHelper result = new WellColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
