/*
 * Converts untyped Ice proxies to ChmodPrx and reads or writes ChmodPrx proxies on Ice streams.
 * The checked casts verify the Chmod type id on the target with ice_isA, whereas the unchecked
 * casts and __read wrap the proxy unverified. A wrap creates a new ChmodPrxHelper and copies the
 * source proxy into it, and null always maps to null.
 */
package belrivia.cmd;

import Ice.ObjectPrxHelperBase;

/**
 * Helper class for {@link ChmodPrx}
 **/
public final class ChmodPrxHelper extends ObjectPrxHelperBase implements ChmodPrx
{
    /**
     * Skips the network when obj already implements ChmodPrx. Otherwise a true ice_isA reply for
     * the Chmod id produces a wrapped copy, and a false reply produces null.
     */
    public static ChmodPrx checkedCast(Ice.ObjectPrx obj)
    {
        ChmodPrx result = null;
        if(obj != null)
        {
            if(obj instanceof ChmodPrx)
            {
                result = (ChmodPrx)obj;
            }
            else
            {
                if(obj.ice_isA(ice_staticId()))
                {
                    ChmodPrxHelper h = new ChmodPrxHelper();
                    h.__copyFrom(obj);
                    result = h;
                }
            }
        }
        return result;
    }

    /**
     * As above, but ice_isA carries __ctx as its request context.
     */
    public static ChmodPrx checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        ChmodPrx result = null;
        if(obj != null)
        {
            if(obj instanceof ChmodPrx)
            {
                result = (ChmodPrx)obj;
            }
            else
            {
                if(obj.ice_isA(ice_staticId(), __ctx))
                {
                    ChmodPrxHelper h = new ChmodPrxHelper();
                    h.__copyFrom(obj);
                    result = h;
                }
            }
        }
        return result;
    }

    /**
     * Moves to the named facet before asking ice_isA, so even an already typed proxy is checked
     * remotely. A nonexistent facet ends in null, since FacetNotExistException is caught.
     */
    public static ChmodPrx checkedCast(Ice.ObjectPrx obj, String facet)
    {
        ChmodPrx result = null;
        if(obj != null)
        {
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                if(bb.ice_isA(ice_staticId()))
                {
                    ChmodPrxHelper h = new ChmodPrxHelper();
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

    public static ChmodPrx checkedCast(Ice.ObjectPrx obj, String facet, java.util.Map<String, String> __ctx)
    {
        ChmodPrx result = null;
        if(obj != null)
        {
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                if(bb.ice_isA(ice_staticId(), __ctx))
                {
                    ChmodPrxHelper h = new ChmodPrxHelper();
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
     * Wraps without any remote call; the target's actual type is not verified.
     */
    public static ChmodPrx uncheckedCast(Ice.ObjectPrx obj)
    {
        ChmodPrx result = null;
        if(obj != null)
        {
            if(obj instanceof ChmodPrx)
            {
                result = (ChmodPrx)obj;
            }
            else
            {
                ChmodPrxHelper h = new ChmodPrxHelper();
                h.__copyFrom(obj);
                result = h;
            }
        }
        return result;
    }

    /**
     * Builds a helper on the facet proxy unconditionally, with no remote check.
     */
    public static ChmodPrx uncheckedCast(Ice.ObjectPrx obj, String facet)
    {
        ChmodPrx result = null;
        if(obj != null)
        {
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            ChmodPrxHelper h = new ChmodPrxHelper();
            h.__copyFrom(bb);
            result = h;
        }
        return result;
    }

    /**
     * Sorted type ids; the Chmod id must stay at index 1 for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chmod",
        "::belrivia::cmd::GraphModify",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supply Ice's proxy base with its invocation delegates: M for calls marshaled to a remote
     * endpoint, and D for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ChmodDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ChmodDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ChmodPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; other proxies are wrapped unchecked.
     */
    public static ChmodPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ChmodPrxHelper result = new ChmodPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
