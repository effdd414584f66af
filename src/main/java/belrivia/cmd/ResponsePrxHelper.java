/*
 * Casts generic Ice proxies to ResponsePrx and reads and writes them on a BasicStream. A cast
 * either hands back the argument unchanged when it already implements ResponsePrx, or creates a
 * new helper that takes over the source proxy through __copyFrom. checkedCast first confirms the
 * remote type with an ice_isA call on ice_staticId(); uncheckedCast does no remote check. Both
 * facet overloads derive a new proxy for the named facet before doing anything else.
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
 * Proxy casts and stream helpers for {@link ResponsePrx}.
 **/
public final class ResponsePrxHelper extends ObjectPrxHelperBase implements ResponsePrx
{
    /**
     * A null argument gives null, and so does a remote ice_isA answer of false. When the argument
     * already implements ResponsePrx, no network call is made.
     */
    public static ResponsePrx checkedCast(ObjectPrx __obj)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ResponsePrx)
            {
                __d = (ResponsePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ResponsePrxHelper __h = new ResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * __ctx is passed only to the ice_isA request and is not attached to the proxy that is
     * returned.
     */
    public static ResponsePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ResponsePrx)
            {
                __d = (ResponsePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ResponsePrxHelper __h = new ResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ResponsePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            // Because ice_facet yields a separate proxy, the type check always goes to the server,
            // even if __obj is already a ResponsePrx.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet surfaces as FacetNotExistException, which the empty catch below
                // turns into a null result.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ResponsePrxHelper __h = new ResponsePrxHelper();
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

    public static ResponsePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ResponsePrxHelper __h = new ResponsePrxHelper();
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
     * Performs no remote call. Any non-null proxy is wrapped without verifying that the target
     * really is a Response.
     */
    public static ResponsePrx uncheckedCast(ObjectPrx __obj)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ResponsePrx)
            {
                __d = (ResponsePrx)__obj;
            }
            else
            {
                ResponsePrxHelper __h = new ResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ResponsePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ResponsePrxHelper __h = new ResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ids are in ascending order. ice_staticId() reads index 1, so that index must follow the
     * Response id if entries are added.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Used by the proxy base class to build the delegate for marshaled remote calls;
     * __createDelegateD covers direct collocated calls.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ResponseDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ResponseDelD();
    }

    public static void __write(BasicStream __os, ResponsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null. Any other proxy is wrapped without a type
     * check.
     */
    public static ResponsePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ResponsePrxHelper result = new ResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
