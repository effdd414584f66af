/*
 * Converts plain Ice proxies into Chmod2Prx proxies and reads or writes them on Ice streams.
 * checkedCast confirms the type remotely through ice_isA, while uncheckedCast and __read trust the
 * caller. Every successful conversion of a proxy that is not already typed allocates a new
 * Chmod2PrxHelper and copies the source proxy into it. A null proxy always comes back as null.
 */
package belrivia.cmd;

import Ice.ObjectPrxHelperBase;

/**
 * Helper class for {@link Chmod2Prx}
 **/
public final class Chmod2PrxHelper extends ObjectPrxHelperBase implements Chmod2Prx
{
    /**
     * An object that already implements Chmod2Prx is returned without a network round trip.
     * Otherwise the target must confirm the Chmod2 type id through ice_isA, and a negative answer
     * yields null instead of an exception.
     */
    public static Chmod2Prx checkedCast(Ice.ObjectPrx obj)
    {
        Chmod2Prx result = null;
        if(obj != null)
        {
            if(obj instanceof Chmod2Prx)
            {
                result = (Chmod2Prx)obj;
            }
            else
            {
                if(obj.ice_isA(ice_staticId()))
                {
                    Chmod2PrxHelper h = new Chmod2PrxHelper();
                    h.__copyFrom(obj);
                    result = h;
                }
            }
        }
        return result;
    }

    /**
     * Same flow as the one-argument form, with __ctx sent as the context of the ice_isA request.
     */
    public static Chmod2Prx checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        Chmod2Prx result = null;
        if(obj != null)
        {
            if(obj instanceof Chmod2Prx)
            {
                result = (Chmod2Prx)obj;
            }
            else
            {
                if(obj.ice_isA(ice_staticId(), __ctx))
                {
                    Chmod2PrxHelper h = new Chmod2PrxHelper();
                    h.__copyFrom(obj);
                    result = h;
                }
            }
        }
        return result;
    }

    /**
     * Switches to the named facet before checking, so the ice_isA request is sent even for an
     * already typed proxy. A facet that does not exist is reported as null because
     * FacetNotExistException is caught and ignored.
     */
    public static Chmod2Prx checkedCast(Ice.ObjectPrx obj, String facet)
    {
        Chmod2Prx result = null;
        if(obj != null)
        {
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                if(bb.ice_isA(ice_staticId()))
                {
                    Chmod2PrxHelper h = new Chmod2PrxHelper();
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

    public static Chmod2Prx checkedCast(Ice.ObjectPrx obj, String facet, java.util.Map<String, String> __ctx)
    {
        Chmod2Prx result = null;
        if(obj != null)
        {
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                if(bb.ice_isA(ice_staticId(), __ctx))
                {
                    Chmod2PrxHelper h = new Chmod2PrxHelper();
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
     * No remote check is made: a Chmod2Prx is returned as is, and any other proxy is wrapped
     * regardless of the target's real type.
     */
    public static Chmod2Prx uncheckedCast(Ice.ObjectPrx obj)
    {
        Chmod2Prx result = null;
        if(obj != null)
        {
            if(obj instanceof Chmod2Prx)
            {
                result = (Chmod2Prx)obj;
            }
            else
            {
                Chmod2PrxHelper h = new Chmod2PrxHelper();
                h.__copyFrom(obj);
                result = h;
            }
        }
        return result;
    }

    /**
     * Wraps the facet proxy unconditionally, without contacting the target.
     */
    public static Chmod2Prx uncheckedCast(Ice.ObjectPrx obj, String facet)
    {
        Chmod2Prx result = null;
        if(obj != null)
        {
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            Chmod2PrxHelper h = new Chmod2PrxHelper();
            h.__copyFrom(bb);
            result = h;
        }
        return result;
    }

    /**
     * Sorted type ids; ice_staticId relies on the Chmod2 id sitting at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chmod2",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Ice's proxy base uses these delegates to run invocations, marshaled to a remote endpoint for
     * M and dispatched directly to a collocated servant for D.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _Chmod2DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _Chmod2DelD();
    }

    public static void __write(IceInternal.BasicStream __os, Chmod2Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream becomes null; any other proxy is wrapped unchecked.
     */
    public static Chmod2Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Chmod2PrxHelper result = new Chmod2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
