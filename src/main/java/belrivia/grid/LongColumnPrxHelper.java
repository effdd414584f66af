/*
 * Casts generic Ice proxies to LongColumnPrx and marshals them. checkedCast confirms the type by
 * calling ice_isA on the target and returns null on a mismatch or a missing facet. uncheckedCast
 * only wraps. In both cases a new helper receives the source proxy through __copyFrom. __write and
 * __read put proxies on a stream and take them off again, turning a null proxy into null.
 */
package belrivia.grid;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class LongColumnPrxHelper extends Ice.ObjectPrxHelperBase implements LongColumnPrx
{
    public static LongColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LongColumnPrx __d = null;
        if(__obj != null)
        {
            // Already-typed proxies skip the ice_isA request and come back unchanged.
            if(__obj instanceof LongColumnPrx)
            {
                __d = (LongColumnPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                LongColumnPrxHelper __h = new LongColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The __ctx map is attached to the ice_isA request only.
     */
    public static LongColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LongColumnPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof LongColumnPrx)
            {
                __d = (LongColumnPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                LongColumnPrxHelper __h = new LongColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LongColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LongColumnPrx __d = null;
        if(__obj != null)
        {
            // Switching to the facet gives a new proxy, so the type is always checked remotely
            // here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Catching FacetNotExistException turns a missing facet into a null result.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    LongColumnPrxHelper __h = new LongColumnPrxHelper();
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

    public static LongColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LongColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    LongColumnPrxHelper __h = new LongColumnPrxHelper();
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
     * Wraps any non-null proxy without checking its type.
     */
    public static LongColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LongColumnPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof LongColumnPrx)
            {
                __d = (LongColumnPrx)__obj;
            }
            else
            {
                LongColumnPrxHelper __h = new LongColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LongColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LongColumnPrx __d = null;
        if(__obj != null)
        {
            // Neither the facet nor the type is verified before wrapping.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LongColumnPrxHelper __h = new LongColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Mirrors LongColumn's id list; entry 2 is the most derived id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::LongColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Base-class hooks that return the delegate objects for this proxy type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _LongColumnDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _LongColumnDelD();
    }

    public static void __write(IceInternal.BasicStream __os, LongColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static LongColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream stays null instead of becoming an empty helper.
        if(proxy != null)
        {
            LongColumnPrxHelper result = new LongColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
