/*
 * Turns generic Ice proxies into typed BoolColumn proxies and moves them through streams. Checked
 * casts confirm the remote type with an ice_isA call, optionally on a named facet or with a
 * request context, and return null when that check fails. Unchecked casts only copy the proxy's
 * settings into a new typed helper. Every cast returns null for a null input, and __read and
 * __write carry proxy values through a stream.
 */
package belrivia.grid;

public final class BoolColumnPrxHelper extends Ice.ObjectPrxHelperBase implements BoolColumnPrx
{
    public static BoolColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BoolColumnPrx __d = null;
        if(__obj != null)
        {
            // A proxy already of this type is returned as is, with no remote call.
            if(__obj instanceof BoolColumnPrx)
            {
                __d = (BoolColumnPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // The remote object confirmed the type, so a new typed proxy copies the original's
                // settings; a denial leaves the result null.
                BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument cast, but the context map travels with the ice_isA request.
     */
    public static BoolColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BoolColumnPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof BoolColumnPrx)
            {
                __d = (BoolColumnPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BoolColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BoolColumnPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even when __obj is already a
            // BoolColumnPrx, because the facet names a different target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet makes ice_isA throw FacetNotExistException, which is swallowed so
            // the cast yields null; other exceptions propagate to the caller.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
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

    public static BoolColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BoolColumnPrx __d = null;
        if(__obj != null)
        {
            // The same facet handling applies here, with the context map sent along with the
            // check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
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

    public static BoolColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BoolColumnPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof BoolColumnPrx)
            {
                __d = (BoolColumnPrx)__obj;
            }
            else
            {
                // No remote call is made, so the target's type is not verified here.
                BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BoolColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BoolColumnPrx __d = null;
        if(__obj != null)
        {
            // Unlike the plain unchecked cast, this always builds a new helper, since the facet
            // proxy differs from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BoolColumnPrxHelper __h = new BoolColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Same ids as BoolColumn.__ids; index 1 names this typed interface.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::BoolColumn",
        "::belrivia::grid::Column"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each call returns a fresh delegate object rather than a shared one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BoolColumnDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BoolColumnDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BoolColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static BoolColumnPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; otherwise it is wrapped without any remote
        // type check.
        if(proxy != null)
        {
            BoolColumnPrxHelper result = new BoolColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
