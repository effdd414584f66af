/*
 * Casts generic Ice proxies to SendEmailRequestPrx and encodes or decodes such proxies on a
 * BasicStream. When the argument already implements the interface, a cast returns it directly.
 * Otherwise a new helper is created and takes over the proxy through __copyFrom. Checked casts
 * confirm the remote type with ice_isA on ice_staticId() first, while unchecked casts and __read
 * wrap without asking the server. The facet overloads always start from a new proxy obtained with
 * ice_facet.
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
 * Proxy casts and stream helpers for {@link SendEmailRequestPrx}.
 **/
public final class SendEmailRequestPrxHelper extends ObjectPrxHelperBase implements SendEmailRequestPrx
{
    /**
     * Returns null when __obj is null or the remote object reports that it does not support the
     * SendEmailRequest id. No call is made when __obj already has the interface, and ice_isA
     * exceptions propagate.
     */
    public static SendEmailRequestPrx checkedCast(ObjectPrx __obj)
    {
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof SendEmailRequestPrx)
            {
                __d = (SendEmailRequestPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The context map goes only with the ice_isA request; the resulting proxy is built from __obj
     * without it.
     */
    public static SendEmailRequestPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof SendEmailRequestPrx)
            {
                __d = (SendEmailRequestPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SendEmailRequestPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a distinct proxy, so the remote check is made even when __obj is
            // already a SendEmailRequestPrx.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // An absent facet throws FacetNotExistException, which is swallowed below so the
                // method returns null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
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

    public static SendEmailRequestPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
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
     * Makes no remote call. A non-null proxy is wrapped even if its target is not a
     * SendEmailRequest.
     */
    public static SendEmailRequestPrx uncheckedCast(ObjectPrx __obj)
    {
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof SendEmailRequestPrx)
            {
                __d = (SendEmailRequestPrx)__obj;
            }
            else
            {
                SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with no instanceof shortcut and no type
     * check.
     */
    public static SendEmailRequestPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SendEmailRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SendEmailRequestPrxHelper __h = new SendEmailRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ascending order: the Request id precedes the SendEmailRequest id, and ice_staticId() depends
     * on the latter staying at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::SendEmailRequest"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Called by the proxy base class for the delegate that marshals remote calls;
     * __createDelegateD gives the collocated direct delegate.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SendEmailRequestDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _SendEmailRequestDelD();
    }

    public static void __write(BasicStream __os, SendEmailRequestPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. A non-null one is wrapped unchecked, as uncheckedCast
     * does.
     */
    public static SendEmailRequestPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SendEmailRequestPrxHelper result = new SendEmailRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
