/*
 * Converts generic Ice proxies into SendEmailResponsePrx proxies and streams them through a
 * BasicStream. Each cast reuses an argument that already implements the interface. Otherwise it
 * creates a helper and copies the proxy in with __copyFrom. The checked variants make an ice_isA
 * round trip on ice_staticId() and yield null on a negative answer, and the unchecked variants and
 * __read trust the caller. Facet overloads switch to a new proxy for that facet before casting.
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
 * Proxy casts and stream helpers for {@link SendEmailResponsePrx}.
 **/
public final class SendEmailResponsePrxHelper extends ObjectPrxHelperBase implements SendEmailResponsePrx
{
    /**
     * A null argument or a false ice_isA answer gives null. An argument that is already a
     * SendEmailResponsePrx is returned without contacting the server, and ice_isA failures are not
     * caught.
     */
    public static SendEmailResponsePrx checkedCast(ObjectPrx __obj)
    {
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof SendEmailResponsePrx)
            {
                __d = (SendEmailResponsePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * __ctx accompanies only the ice_isA request; the returned proxy is copied from __obj and does
     * not keep the map.
     */
    public static SendEmailResponsePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof SendEmailResponsePrx)
            {
                __d = (SendEmailResponsePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SendEmailResponsePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is new, so there is no instanceof shortcut and the server is always
            // asked about the type.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet that does not exist raises FacetNotExistException, caught below, leaving
                // the result null as for a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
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

    public static SendEmailResponsePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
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
     * Does not contact the server. Any non-null proxy is wrapped without verifying that the target
     * is a SendEmailResponse.
     */
    public static SendEmailResponsePrx uncheckedCast(ObjectPrx __obj)
    {
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof SendEmailResponsePrx)
            {
                __d = (SendEmailResponsePrx)__obj;
            }
            else
            {
                SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Creates a helper around the facet proxy with no type check and no instanceof shortcut.
     */
    public static SendEmailResponsePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SendEmailResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SendEmailResponsePrxHelper __h = new SendEmailResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Kept in ascending order; ice_staticId() takes index 2, the SendEmailResponse id, which sorts
     * after the Response id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response",
        "::belrivia::cmd::SendEmailResponse"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The proxy base class calls this to get the delegate for marshaled remote calls;
     * __createDelegateD provides the direct collocated one.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SendEmailResponseDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _SendEmailResponseDelD();
    }

    public static void __write(BasicStream __os, SendEmailResponsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Any other decoded proxy is wrapped without checking
     * its type.
     */
    public static SendEmailResponsePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SendEmailResponsePrxHelper result = new SendEmailResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
