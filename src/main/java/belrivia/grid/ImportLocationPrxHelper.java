/*
 * Converts plain Ice proxies to ImportLocationPrx and reads and writes such proxies on a stream.
 * Checked casts confirm the type with an ice_isA request to the target and return null on a
 * mismatch. Unchecked casts only copy the proxy. Facet variants retarget the proxy to a facet
 * first. The delegate factories provide the remote and in-process call paths used by the base
 * class.
 */
package belrivia.grid;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Narrowing functionality for {@link ImportLocationPrx}.
 *
 * @see belrivia.grid.ImportLocation
 * @see belrivia.grid.ImportLocationPrx
 *
 */
public final class ImportLocationPrxHelper extends ObjectPrxHelperBase implements ImportLocationPrx
{
    /**
     * Avoids any network call when the argument already implements ImportLocationPrx. Otherwise it
     * needs one ice_isA round trip, and a negative answer returns null instead of throwing. A null
     * argument gives null.
     */
    public static ImportLocationPrx checkedCast(ObjectPrx __obj)
    {
        ImportLocationPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ImportLocationPrx)
            {
                __d = (ImportLocationPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ImportLocationPrxHelper __h = new ImportLocationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same check as the one-argument form, with the given context map attached to the ice_isA
     * request.
     */
    public static ImportLocationPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportLocationPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ImportLocationPrx)
            {
                __d = (ImportLocationPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ImportLocationPrxHelper __h = new ImportLocationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Checks the facet proxy remotely in every case, since the target changes. A
     * FacetNotExistException is caught and yields null, so callers test for null rather than catch
     * it.
     */
    public static ImportLocationPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ImportLocationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ImportLocationPrxHelper __h = new ImportLocationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException e)
            {
            }
        }
        return __d;
    }

    /**
     * Combines the facet lookup with a context map on the ice_isA request; a missing facet still
     * yields null.
     */
    public static ImportLocationPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportLocationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ImportLocationPrxHelper __h = new ImportLocationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException e)
            {
            }
        }
        return __d;
    }

    /**
     * Does no remote check, so a target of the wrong type is only detected when an operation is
     * later invoked on it.
     */
    public static ImportLocationPrx uncheckedCast(ObjectPrx __obj)
    {
        ImportLocationPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ImportLocationPrx)
            {
                __d = (ImportLocationPrx)__obj;
            }
            else
            {
                ImportLocationPrxHelper __h = new ImportLocationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, so the result addresses the named facet
     * even if the input was already typed.
     */
    public static ImportLocationPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ImportLocationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ImportLocationPrxHelper __h = new ImportLocationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Must agree with ImportLocation.__ids; index 1 is the id the checked casts look for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ImportLocation"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ImportLocationDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ImportLocationDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImportLocationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream; otherwise it wraps the proxy with no type check
     * against the server.
     */
    public static ImportLocationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportLocationPrxHelper result = new ImportLocationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
