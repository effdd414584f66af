/*
 * Turns untyped Ice proxies into LongArrayColumnPrx proxies and moves them through streams. The
 * checkedCast forms ask the target object, through ice_isA, whether it has the LongArrayColumn
 * type. They return null when it does not, or when a requested facet does not exist. The
 * uncheckedCast forms wrap without asking. Every wrap builds a fresh helper and copies the source
 * proxy into it with __copyFrom, while __write and __read carry proxies on a stream and map null
 * to null.
 */
package belrivia.grid;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class LongArrayColumnPrxHelper extends Ice.ObjectPrxHelperBase implements LongArrayColumnPrx
{
    public static LongArrayColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already has the type is returned as is, without sending an ice_isA
            // request.
            if(__obj instanceof LongArrayColumnPrx)
            {
                __d = (LongArrayColumnPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                LongArrayColumnPrxHelper __h = new LongArrayColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but __ctx goes out as the request context of the ice_isA
     * call.
     */
    public static LongArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof LongArrayColumnPrx)
            {
                __d = (LongArrayColumnPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                LongArrayColumnPrxHelper __h = new LongArrayColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LongArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy differs from __obj, so there is no instanceof shortcut here and
            // ice_isA is always asked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException from ice_isA is swallowed, so a missing facet yields null
            // instead of an exception.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    LongArrayColumnPrxHelper __h = new LongArrayColumnPrxHelper();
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

    public static LongArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet lookup as the form above, with __ctx attached to the ice_isA request.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    LongArrayColumnPrxHelper __h = new LongArrayColumnPrxHelper();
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
     * No type check is made: any non-null proxy that is not already typed gets wrapped.
     */
    public static LongArrayColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof LongArrayColumnPrx)
            {
                __d = (LongArrayColumnPrx)__obj;
            }
            else
            {
                LongArrayColumnPrxHelper __h = new LongArrayColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LongArrayColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            // The facet is neither checked nor required to exist; the facet proxy is wrapped
            // directly.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LongArrayColumnPrxHelper __h = new LongArrayColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Same id list as LongArrayColumn; ice_staticId returns the last entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::LongArrayColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Hook the base class calls to obtain this proxy type's delegate object; __createDelegateD
     * below does the same for the other delegate kind.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _LongArrayColumnDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _LongArrayColumnDelD();
    }

    public static void __write(IceInternal.BasicStream __os, LongArrayColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static LongArrayColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null, not as an empty helper.
        if(proxy != null)
        {
            LongArrayColumnPrxHelper result = new LongArrayColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
