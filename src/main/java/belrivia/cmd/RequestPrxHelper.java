/*
 * Turns untyped Ice proxies into typed RequestPrx proxies and reads and writes them on a stream.
 * The checkedCast overloads ask the target through a remote ice_isA call whether it supports the
 * Request type id before wrapping it. The uncheckedCast overloads wrap the proxy without any call.
 * Whenever a new helper is built, it takes over the source proxy's state through __copyFrom. All
 * paths return null for a null input.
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
 * Helper class for {@link belrivia.cmd.RequestPrx}.
 * Creates proxies of type {@link belrivia.cmd.RequestPrx} from untyped proxies
 * and reads and writes them on a stream.
 **/
public final class RequestPrxHelper extends ObjectPrxHelperBase implements RequestPrx
{
    /**
     * If the input already implements RequestPrx it is returned as is, with no remote call.
     * Otherwise the target is asked whether it supports the Request type id, and a copy is wrapped
     * only on a yes, so a negative answer returns null.
     */
    public static RequestPrx checkedCast(ObjectPrx __obj)
    {
        RequestPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RequestPrx)
                __d = (RequestPrx)__obj;
            else if(__obj.ice_isA(ice_staticId()))
            {
                RequestPrxHelper __h = new RequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Works like the plain checkedCast, but the given request context goes along with the ice_isA
     * call.
     */
    public static RequestPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        RequestPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RequestPrx)
                __d = (RequestPrx)__obj;
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                RequestPrxHelper __h = new RequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * There is no instanceof shortcut here because the check must run against the facet proxy. A
     * FacetNotExistException raised by ice_isA is swallowed, so a missing facet gives null rather
     * than an exception.
     */
    public static RequestPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        RequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RequestPrxHelper __h = new RequestPrxHelper();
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
     * This is the facet check with a request context attached to the ice_isA call. A missing facet
     * still gives null.
     */
    public static RequestPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        RequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RequestPrxHelper __h = new RequestPrxHelper();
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
     * The target's type is never verified, so any non-null proxy becomes a RequestPrx, whatever
     * the object really implements.
     */
    public static RequestPrx uncheckedCast(ObjectPrx __obj)
    {
        RequestPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RequestPrx)
                __d = (RequestPrx)__obj;
            else
            {
                RequestPrxHelper __h = new RequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no remote call and no instanceof
     * shortcut.
     */
    public static RequestPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RequestPrxHelper __h = new RequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids from the base id to this interface's id; ice_staticId returns index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the Request-specific delegates that the Ice base class uses for marshaled (remote)
     * and direct (collocated) invocations.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _RequestDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _RequestDelD();
    }

    public static void __write(BasicStream __os, RequestPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream stays null. Any other proxy is wrapped unchecked, as
     * uncheckedCast does.
     */
    public static RequestPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RequestPrxHelper result = new RequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
