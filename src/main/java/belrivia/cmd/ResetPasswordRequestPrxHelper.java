/*
 * Turns untyped Ice proxies into typed ResetPasswordRequestPrx proxies and moves them through a
 * stream. Each checked conversion first asks the remote object through ice_isA whether it supports
 * the ResetPasswordRequest id. Each unchecked one wraps the proxy without contacting the target.
 * Any new helper copies the source proxy's state through __copyFrom. A null input always gives
 * null, and the facet variants always wrap the proxy that ice_facet returns.
 */
package belrivia.cmd;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Helper class for {@link belrivia.cmd.ResetPasswordRequestPrx}.
 * Creates proxies of type {@link belrivia.cmd.ResetPasswordRequestPrx} from
 * untyped proxies and reads and writes them on a stream.
 **/
public final class ResetPasswordRequestPrxHelper extends ObjectPrxHelperBase implements ResetPasswordRequestPrx
{
    /**
     * An input that already implements ResetPasswordRequestPrx is returned directly. Otherwise a
     * remote ice_isA call decides, and a negative answer yields null instead of an exception.
     */
    public static ResetPasswordRequestPrx checkedCast(ObjectPrx __obj)
    {
        ResetPasswordRequestPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ResetPasswordRequestPrx)
                __d = (ResetPasswordRequestPrx)__obj;
            else if(__obj.ice_isA(ice_staticId()))
            {
                ResetPasswordRequestPrxHelper __h = new ResetPasswordRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, but the supplied context is sent with the remote type
     * check.
     */
    public static ResetPasswordRequestPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        ResetPasswordRequestPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ResetPasswordRequestPrx)
                __d = (ResetPasswordRequestPrx)__obj;
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ResetPasswordRequestPrxHelper __h = new ResetPasswordRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The check runs on the facet proxy, so there is no instanceof shortcut. If the facet does not
     * exist, the FacetNotExistException is caught and the method returns null.
     */
    public static ResetPasswordRequestPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ResetPasswordRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ResetPasswordRequestPrxHelper __h = new ResetPasswordRequestPrxHelper();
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
     * This is the facet check with a request context passed to ice_isA. An absent facet still
     * returns null.
     */
    public static ResetPasswordRequestPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ResetPasswordRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ResetPasswordRequestPrxHelper __h = new ResetPasswordRequestPrxHelper();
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
     * Makes no remote call, so a proxy to an object of another type is still accepted. A mismatch
     * is not detected here.
     */
    public static ResetPasswordRequestPrx uncheckedCast(ObjectPrx __obj)
    {
        ResetPasswordRequestPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ResetPasswordRequestPrx)
                __d = (ResetPasswordRequestPrx)__obj;
            else
            {
                ResetPasswordRequestPrxHelper __h = new ResetPasswordRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy directly, without checking the type or reusing the input.
     */
    public static ResetPasswordRequestPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ResetPasswordRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ResetPasswordRequestPrxHelper __h = new ResetPasswordRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These are the same ids, in the same order, as in ResetPasswordRequest. Index 2 is the id
     * this helper checks against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::ResetPasswordRequest"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Returns the ResetPasswordRequest-specific marshaled and direct delegates that the Ice base
     * class uses to carry out invocations.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ResetPasswordRequestDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ResetPasswordRequestDelD();
    }

    public static void __write(BasicStream __os, ResetPasswordRequestPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream is returned as null. Otherwise the proxy is wrapped
     * without a remote type check.
     */
    public static ResetPasswordRequestPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ResetPasswordRequestPrxHelper result = new ResetPasswordRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
