/*
 * Turns untyped Ice proxies into ChgrpRspPrx proxies and moves them through Ice streams. The
 * checkedCast overloads ask the target object through ice_isA whether it supports the ChgrpRsp
 * type id before wrapping it. The uncheckedCast overloads and __read wrap without asking. Each
 * wrap creates a fresh helper and copies the source proxy into it with __copyFrom, and a null
 * input yields null.
 */
package belrivia.cmd;

import Ice.ObjectPrxHelperBase;

/**
 * Helper class for {@link ChgrpRspPrx}
 **/
public final class ChgrpRspPrxHelper extends ObjectPrxHelperBase implements ChgrpRspPrx
{
    /**
     * Returns obj unchanged when it already implements ChgrpRspPrx, so no remote call is made.
     * Otherwise it sends ice_isA to the target and returns a new helper only if the target reports
     * the ChgrpRsp type id; if not, it returns null.
     */
    public static ChgrpRspPrx checkedCast(Ice.ObjectPrx obj)
    {
        ChgrpRspPrx result = null;
        if(obj != null)
        {
            if(obj instanceof ChgrpRspPrx)
            {
                result = (ChgrpRspPrx)obj;
            }
            else
            {
                if(obj.ice_isA(ice_staticId()))
                {
                    ChgrpRspPrxHelper h = new ChgrpRspPrxHelper();
                    h.__copyFrom(obj);
                    result = h;
                }
            }
        }
        return result;
    }

    /**
     * Behaves like the one-argument checkedCast, but sends __ctx as the request context of the
     * ice_isA call.
     */
    public static ChgrpRspPrx checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        ChgrpRspPrx result = null;
        if(obj != null)
        {
            if(obj instanceof ChgrpRspPrx)
            {
                result = (ChgrpRspPrx)obj;
            }
            else
            {
                if(obj.ice_isA(ice_staticId(), __ctx))
                {
                    ChgrpRspPrxHelper h = new ChgrpRspPrxHelper();
                    h.__copyFrom(obj);
                    result = h;
                }
            }
        }
        return result;
    }

    /**
     * Retargets the proxy at the named facet first, so there is no instanceof shortcut and ice_isA
     * goes to the facet proxy even when obj is already a ChgrpRspPrx. A FacetNotExistException is
     * swallowed and the result stays null.
     */
    public static ChgrpRspPrx checkedCast(Ice.ObjectPrx obj, String facet)
    {
        ChgrpRspPrx result = null;
        if(obj != null)
        {
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                if(bb.ice_isA(ice_staticId()))
                {
                    ChgrpRspPrxHelper h = new ChgrpRspPrxHelper();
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
     * Combines the facet lookup with a request context; a missing facet again yields null rather
     * than an exception.
     */
    public static ChgrpRspPrx checkedCast(Ice.ObjectPrx obj, String facet, java.util.Map<String, String> __ctx)
    {
        ChgrpRspPrx result = null;
        if(obj != null)
        {
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                if(bb.ice_isA(ice_staticId(), __ctx))
                {
                    ChgrpRspPrxHelper h = new ChgrpRspPrxHelper();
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
     * Wraps without contacting the target, so no type check happens; an existing ChgrpRspPrx is
     * returned as is.
     */
    public static ChgrpRspPrx uncheckedCast(Ice.ObjectPrx obj)
    {
        ChgrpRspPrx result = null;
        if(obj != null)
        {
            if(obj instanceof ChgrpRspPrx)
            {
                result = (ChgrpRspPrx)obj;
            }
            else
            {
                ChgrpRspPrxHelper h = new ChgrpRspPrxHelper();
                h.__copyFrom(obj);
                result = h;
            }
        }
        return result;
    }

    /**
     * Always builds a new helper on the facet proxy, even if obj is already typed, and makes no
     * remote call.
     */
    public static ChgrpRspPrx uncheckedCast(Ice.ObjectPrx obj, String facet)
    {
        ChgrpRspPrx result = null;
        if(obj != null)
        {
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            ChgrpRspPrxHelper h = new ChgrpRspPrxHelper();
            h.__copyFrom(bb);
            result = h;
        }
        return result;
    }

    /**
     * Type ids in sorted order; index 1 holds this type's own id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ChgrpRsp",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Ice's proxy base calls these to obtain the delegate that carries invocations: the M variant
     * marshals requests to a remote endpoint, and the D variant dispatches directly to a
     * collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ChgrpRspDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ChgrpRspDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ChgrpRspPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream maps to null; otherwise the proxy is wrapped without an
     * ice_isA check, as in uncheckedCast.
     */
    public static ChgrpRspPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ChgrpRspPrxHelper result = new ChgrpRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
