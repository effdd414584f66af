/*
 * Casts generic Ice proxies to Chmod2ResponsePrx and transfers such proxies over Ice streams.
 * Checked casts send ice_isA to the remote object and wrap the proxy only if it confirms the
 * Chmod2Response type id. Unchecked casts and __read wrap directly. Wrapping always means a new
 * Chmod2ResponsePrxHelper whose state is copied from the source proxy by __copyFrom, and null
 * input returns null.
 */
package belrivia.cmd;

import Ice.ObjectPrxHelperBase;

/**
 * Helper class for {@link Chmod2ResponsePrx}
 **/
public final class Chmod2ResponsePrxHelper extends ObjectPrxHelperBase implements Chmod2ResponsePrx
{
    /**
     * A proxy that already implements Chmod2ResponsePrx is returned as it is. Any other proxy
     * costs one ice_isA round trip, and the result is null when the target does not support the
     * Chmod2Response id.
     */
    public static Chmod2ResponsePrx checkedCast(Ice.ObjectPrx obj)
    {
        Chmod2ResponsePrx result = null;
        if(obj != null)
        {
            if(obj instanceof Chmod2ResponsePrx)
            {
                result = (Chmod2ResponsePrx)obj;
            }
            else
            {
                if(obj.ice_isA(ice_staticId()))
                {
                    Chmod2ResponsePrxHelper h = new Chmod2ResponsePrxHelper();
                    h.__copyFrom(obj);
                    result = h;
                }
            }
        }
        return result;
    }

    /**
     * Identical to the one-argument checkedCast except that __ctx accompanies the ice_isA request
     * as its context.
     */
    public static Chmod2ResponsePrx checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        Chmod2ResponsePrx result = null;
        if(obj != null)
        {
            if(obj instanceof Chmod2ResponsePrx)
            {
                result = (Chmod2ResponsePrx)obj;
            }
            else
            {
                if(obj.ice_isA(ice_staticId(), __ctx))
                {
                    Chmod2ResponsePrxHelper h = new Chmod2ResponsePrxHelper();
                    h.__copyFrom(obj);
                    result = h;
                }
            }
        }
        return result;
    }

    /**
     * Obtains the facet proxy first and always asks that facet through ice_isA, because the
     * instanceof shortcut does not apply to a different facet. A FacetNotExistException is
     * swallowed, so a missing facet produces null.
     */
    public static Chmod2ResponsePrx checkedCast(Ice.ObjectPrx obj, String facet)
    {
        Chmod2ResponsePrx result = null;
        if(obj != null)
        {
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                if(bb.ice_isA(ice_staticId()))
                {
                    Chmod2ResponsePrxHelper h = new Chmod2ResponsePrxHelper();
                    h.__copyFrom(bb);
                    result = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return result;
    }

    /**
     * Facet and context combined; a missing facet still yields null rather than a thrown
     * exception.
     */
    public static Chmod2ResponsePrx checkedCast(Ice.ObjectPrx obj, String facet, java.util.Map<String, String> __ctx)
    {
        Chmod2ResponsePrx result = null;
        if(obj != null)
        {
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                if(bb.ice_isA(ice_staticId(), __ctx))
                {
                    Chmod2ResponsePrxHelper h = new Chmod2ResponsePrxHelper();
                    h.__copyFrom(bb);
                    result = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return result;
    }

    /**
     * Performs no remote check, so a proxy to an object of a different type is wrapped all the
     * same.
     */
    public static Chmod2ResponsePrx uncheckedCast(Ice.ObjectPrx obj)
    {
        Chmod2ResponsePrx result = null;
        if(obj != null)
        {
            if(obj instanceof Chmod2ResponsePrx)
            {
                result = (Chmod2ResponsePrx)obj;
            }
            else
            {
                Chmod2ResponsePrxHelper h = new Chmod2ResponsePrxHelper();
                h.__copyFrom(obj);
                result = h;
            }
        }
        return result;
    }

    /**
     * Creates a new helper for the facet proxy without asking the target anything.
     */
    public static Chmod2ResponsePrx uncheckedCast(Ice.ObjectPrx obj, String facet)
    {
        Chmod2ResponsePrx result = null;
        if(obj != null)
        {
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            Chmod2ResponsePrxHelper h = new Chmod2ResponsePrxHelper();
            h.__copyFrom(bb);
            result = h;
        }
        return result;
    }

    /**
     * Type ids in sorted order; index 1 is the Chmod2Response id that ice_staticId hands out.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chmod2Response",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Ice's proxy base obtains its invocation delegate here: the M variant marshals calls to a
     * remote endpoint, and the D variant calls a collocated servant directly.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _Chmod2ResponseDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _Chmod2ResponseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, Chmod2ResponsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream; otherwise it wraps the proxy without verifying
     * its type.
     */
    public static Chmod2ResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Chmod2ResponsePrxHelper result = new Chmod2ResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
