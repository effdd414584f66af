/*
 * Converts generic Ice proxies into ResetPasswordResponsePrx proxies and moves them on and off a
 * BasicStream. Each cast either returns the argument itself when it already implements the
 * interface, or builds a fresh helper and copies the source proxy into it with __copyFrom. Checked
 * casts first ask the remote object through ice_isA whether it supports ice_staticId(); unchecked
 * casts skip that round trip. __read wraps a decoded proxy the same way an unchecked cast does.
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
 * Proxy casts and stream helpers for {@link ResetPasswordResponsePrx}.
 **/
public final class ResetPasswordResponsePrxHelper extends ObjectPrxHelperBase implements ResetPasswordResponsePrx
{
    /**
     * Returns null for a null argument or when the remote object answers that it is not this type.
     * An argument that already implements the interface comes back unchanged with no remote call.
     * Exceptions from ice_isA are not caught here and reach the caller.
     */
    public static ResetPasswordResponsePrx checkedCast(ObjectPrx __obj)
    {
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ResetPasswordResponsePrx)
            {
                __d = (ResetPasswordResponsePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The context map is used only for the ice_isA request; the returned proxy is copied from
     * __obj alone and does not carry that map.
     */
    public static ResetPasswordResponsePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ResetPasswordResponsePrx)
            {
                __d = (ResetPasswordResponsePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ResetPasswordResponsePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always a new object, so the instanceof shortcut cannot apply and
            // the remote type check runs every time.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, ice_isA throws FacetNotExistException, which is
                // caught below so the result is null, exactly as for a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static ResetPasswordResponsePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server. A non-null proxy of any type is wrapped as-is, so its type is not
     * verified here.
     */
    public static ResetPasswordResponsePrx uncheckedCast(ObjectPrx __obj)
    {
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ResetPasswordResponsePrx)
            {
                __d = (ResetPasswordResponsePrx)__obj;
            }
            else
            {
                ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ResetPasswordResponsePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            // A null __facet is not tested here; ice_facet receives whatever is passed, and no
            // instanceof shortcut is taken.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ids are kept in ascending string order, and ice_staticId() reads index 1; inserting an id
     * that sorts before it shifts that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ResetPasswordResponse",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The proxy base class calls this for the delegate that marshals remote invocations;
     * __createDelegateD supplies the delegate for direct collocated calls.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ResetPasswordResponseDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ResetPasswordResponseDelD();
    }

    public static void __write(BasicStream __os, ResetPasswordResponsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise the decoded proxy is wrapped with no type
     * check, as uncheckedCast does.
     */
    public static ResetPasswordResponsePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ResetPasswordResponsePrxHelper result = new ResetPasswordResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
