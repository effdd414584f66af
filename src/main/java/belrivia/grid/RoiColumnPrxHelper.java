/*
 * Turns generic Ice object proxies into typed RoiColumn proxies and moves such proxies on and off
 * a stream. The checked casts ask the remote object through ice_isA whether it has this type
 * before wrapping it. The unchecked casts wrap without asking. In the non-facet forms, a proxy
 * that already implements the interface is reused as is; every other accepted case copies the
 * source into a new helper. The identifiers in __ids back both the type check and ice_staticId.
 */
package belrivia.grid;

public final class RoiColumnPrxHelper extends Ice.ObjectPrxHelperBase implements RoiColumnPrx
{
    public static final long serialVersionUID = 0L;

    public static belrivia.grid.RoiColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        belrivia.grid.RoiColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements RoiColumnPrx comes back unchanged with no remote
                // call; only a failed Java cast leads to the remote type check.
                __d = (belrivia.grid.RoiColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA sends a request to the remote object; if it answers false, __d stays
                // null, so a null input and a type mismatch both yield null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    RoiColumnPrxHelper __h = new RoiColumnPrxHelper();
                    // The new helper takes over the source's reference, so it addresses the same
                    // remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static belrivia.grid.RoiColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        belrivia.grid.RoiColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (belrivia.grid.RoiColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that the context map travels with the
                // ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RoiColumnPrxHelper __h = new RoiColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static belrivia.grid.RoiColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.grid.RoiColumnPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the Java cast, because the facet proxy is a different target
            // from __obj and has to be checked on its own.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet that does not exist raises FacetNotExistException, and the empty catch
                // turns that into a null result.
                if(__bb.ice_isA(ice_staticId()))
                {
                    RoiColumnPrxHelper __h = new RoiColumnPrxHelper();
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

    public static belrivia.grid.RoiColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        belrivia.grid.RoiColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RoiColumnPrxHelper __h = new RoiColumnPrxHelper();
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

    public static belrivia.grid.RoiColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        belrivia.grid.RoiColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (belrivia.grid.RoiColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // There is no remote check here: any non-null proxy is wrapped, so a wrong type
                // only shows up when an operation is invoked on it.
                RoiColumnPrxHelper __h = new RoiColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static belrivia.grid.RoiColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.grid.RoiColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Wraps the facet proxy without checking that the facet exists or has this type.
            RoiColumnPrxHelper __h = new RoiColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RoiColumnDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RoiColumnDelD();
    }

    public static void __write(IceInternal.BasicStream __os, belrivia.grid.RoiColumnPrx v)
    {
        // A null proxy is written as a null reference, and __read turns that back into null.
        __os.writeProxy(v);
    }

    public static belrivia.grid.RoiColumnPrx __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy read from the stream is wrapped without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoiColumnPrxHelper result = new RoiColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Identifiers run from the root type to this one. Index 2 is the most-derived id that
     * ice_staticId returns, so reordering the array changes that result.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::RoiColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

}
