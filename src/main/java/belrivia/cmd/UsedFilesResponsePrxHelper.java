/*
 * Turns plain Ice proxies into UsedFilesResponsePrx. checkedCast verifies the remote type with
 * ice_isA against ice_staticId, optionally with a context map or after switching to a facet. It
 * yields null on a failed check, a missing facet or a null input, and uncheckedCast skips the
 * verification. New helpers are filled from the source proxy by __copyFrom, and __read applies the
 * same wrapping to proxies decoded from a stream.
 */
package belrivia.cmd;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

/**
 * Proxy helper for the "::belrivia::cmd::UsedFilesResponse" type. It narrows plain proxies and reads
 * and writes them on a stream.
 */
public final class UsedFilesResponsePrxHelper extends ObjectPrxHelperBase implements UsedFilesResponsePrx
{
    /**
     * An input that already implements UsedFilesResponsePrx is returned as the same object without
     * a remote check; otherwise ice_isA decides whether a helper is built.
     */
    public static UsedFilesResponsePrx checkedCast(ObjectPrx __obj)
    {
        UsedFilesResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof UsedFilesResponsePrx)
            {
                __d = (UsedFilesResponsePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                UsedFilesResponsePrxHelper __h = new UsedFilesResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The context map goes only with the ice_isA request and is not passed to the helper, which is
     * filled from __obj alone.
     */
    public static UsedFilesResponsePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        UsedFilesResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof UsedFilesResponsePrx)
            {
                __d = (UsedFilesResponsePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                UsedFilesResponsePrxHelper __h = new UsedFilesResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy __bb is checked with ice_isA even when __obj already implements
     * UsedFilesResponsePrx.
     */
    public static UsedFilesResponsePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UsedFilesResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException is absorbed below, which turns a missing facet into a null
            // result.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    UsedFilesResponsePrxHelper __h = new UsedFilesResponsePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static UsedFilesResponsePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UsedFilesResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    UsedFilesResponsePrxHelper __h = new UsedFilesResponsePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check is made: any non-null proxy is accepted, so type mismatches are not caught
     * here.
     */
    public static UsedFilesResponsePrx uncheckedCast(ObjectPrx __obj)
    {
        UsedFilesResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof UsedFilesResponsePrx)
            {
                __d = (UsedFilesResponsePrx)__obj;
            }
            else
            {
                UsedFilesResponsePrxHelper __h = new UsedFilesResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UsedFilesResponsePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UsedFilesResponsePrx __d = null;
        if(__obj != null)
        {
            // Unlike uncheckedCast(ObjectPrx), this builds a new helper every time, with no
            // instanceof shortcut.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UsedFilesResponsePrxHelper __h = new UsedFilesResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ordered from ::Ice::Object to the most derived id; index 2 is this type's id, which
     * ice_staticId reads.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response",
        "::belrivia::cmd::UsedFilesResponse"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * These are the delegate factories for the two invocation paths: the M delegate for calls sent
     * over a connection and the D delegate for direct dispatch to a servant in the same process.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UsedFilesResponseDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UsedFilesResponseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UsedFilesResponsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream; otherwise the decoded proxy is wrapped with no
     * type check.
     */
    public static UsedFilesResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UsedFilesResponsePrxHelper result = new UsedFilesResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
