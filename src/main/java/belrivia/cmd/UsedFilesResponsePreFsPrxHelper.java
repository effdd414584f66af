/*
 * Narrows generic Ice proxies to UsedFilesResponsePreFsPrx and moves such proxies through a
 * BasicStream. The checkedCast overloads use ice_isA to ask the target object whether it supports
 * the id from ice_staticId. They return null when the check fails or a requested facet is missing,
 * while the uncheckedCast overloads wrap without asking. A successful narrowing either reuses an
 * object already of the right type or builds a new helper and loads it from the source proxy with
 * __copyFrom. __read applies the same unchecked wrapping to proxies decoded from a stream.
 */
package belrivia.cmd;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

/**
 * Proxy helper for the "::belrivia::cmd::UsedFilesResponsePreFs" type. It narrows plain proxies to
 * this interface and reads and writes such proxies on a stream.
 */
public final class UsedFilesResponsePreFsPrxHelper extends ObjectPrxHelperBase implements UsedFilesResponsePreFsPrx
{
    /**
     * A null input gives null, and a proxy that already implements the interface is returned as
     * the same object with no call to the target.
     */
    public static UsedFilesResponsePreFsPrx checkedCast(ObjectPrx __obj)
    {
        UsedFilesResponsePreFsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof UsedFilesResponsePreFsPrx)
            {
                __d = (UsedFilesResponsePreFsPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // The type check passed, so a new helper takes the source proxy's state through
                // __copyFrom.
                UsedFilesResponsePreFsPrxHelper __h = new UsedFilesResponsePreFsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the context map is sent with the ice_isA request.
     */
    public static UsedFilesResponsePreFsPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        UsedFilesResponsePreFsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof UsedFilesResponsePreFsPrx)
            {
                __d = (UsedFilesResponsePreFsPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                UsedFilesResponsePreFsPrxHelper __h = new UsedFilesResponsePreFsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UsedFilesResponsePreFsPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UsedFilesResponsePreFsPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is a different proxy from __obj, so there is no instanceof shortcut
            // here and ice_isA is asked of __bb whenever __obj is non-null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed below, so the
            // method returns null just as it does for a failed type check.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    UsedFilesResponsePreFsPrxHelper __h = new UsedFilesResponsePreFsPrxHelper();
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

    public static UsedFilesResponsePreFsPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UsedFilesResponsePreFsPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    UsedFilesResponsePreFsPrxHelper __h = new UsedFilesResponsePreFsPrxHelper();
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
     * Wraps without contacting the object, so a proxy of the wrong type is not detected here.
     */
    public static UsedFilesResponsePreFsPrx uncheckedCast(ObjectPrx __obj)
    {
        UsedFilesResponsePreFsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof UsedFilesResponsePreFsPrx)
            {
                __d = (UsedFilesResponsePreFsPrx)__obj;
            }
            else
            {
                UsedFilesResponsePreFsPrxHelper __h = new UsedFilesResponsePreFsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UsedFilesResponsePreFsPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UsedFilesResponsePreFsPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped even if no such facet exists, because nothing is checked.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UsedFilesResponsePreFsPrxHelper __h = new UsedFilesResponsePreFsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids run from the most general to this type, and ice_staticId depends on this type's id
     * staying at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response",
        "::belrivia::cmd::UsedFilesResponsePreFs"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * These are the two delegate factories: the M delegate serves calls sent over a connection,
     * and the D delegate dispatches straight to a servant in the same process, as _CmdCallbackDelD
     * does.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UsedFilesResponsePreFsDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UsedFilesResponsePreFsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UsedFilesResponsePreFsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null, and anything else is wrapped without an
     * ice_isA check.
     */
    public static UsedFilesResponsePreFsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UsedFilesResponsePreFsPrxHelper result = new UsedFilesResponsePreFsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
