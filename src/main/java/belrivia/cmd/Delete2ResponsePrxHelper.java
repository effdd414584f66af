/*
 * Wraps untyped Ice proxies as Delete2ResponsePrx, with or without first asking the target whether
 * it supports the Delete2Response type id. It also encodes and decodes such proxies on a
 * BasicStream. A cast that succeeds builds a fresh helper and copies the original proxy's state
 * into it, and the delegate factories pick remote or collocated dispatch for later calls.
 */
package belrivia.cmd;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class Delete2ResponsePrxHelper extends ObjectPrxHelperBase implements Delete2ResponsePrx
{
    /**
     * For null input the result is null, and an existing Delete2ResponsePrx is returned without a
     * remote call. Otherwise the result depends on the target's ice_isA answer, which needs one
     * round trip.
     */
    public static Delete2ResponsePrx checkedCast(ObjectPrx __obj)
    {
        Delete2ResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof Delete2ResponsePrx)
            {
                __d = (Delete2ResponsePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    Delete2ResponsePrxHelper __h = new Delete2ResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Passes the caller's context map to ice_isA; the rest matches the one-argument cast.
     */
    public static Delete2ResponsePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        Delete2ResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof Delete2ResponsePrx)
            {
                __d = (Delete2ResponsePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    Delete2ResponsePrxHelper __h = new Delete2ResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The instanceof test is not used because ice_facet returns a proxy to another servant. If the
     * target has no such facet, the result is null instead of an exception.
     */
    public static Delete2ResponsePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        Delete2ResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    Delete2ResponsePrxHelper __h = new Delete2ResponsePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException fnee)
            {
            }
        }
        return __d;
    }

    /**
     * Facet lookup with a context map; the FacetNotExistException is swallowed the same way.
     */
    public static Delete2ResponsePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        Delete2ResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    Delete2ResponsePrxHelper __h = new Delete2ResponsePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException fnee)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no network call, so the result can point at an object that does not implement this
     * type; the error only shows on first use.
     */
    public static Delete2ResponsePrx uncheckedCast(ObjectPrx __obj)
    {
        Delete2ResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof Delete2ResponsePrx)
            {
                __d = (Delete2ResponsePrx)__obj;
            }
            else
            {
                Delete2ResponsePrxHelper __h = new Delete2ResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally once __obj is non-null.
     */
    public static Delete2ResponsePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        Delete2ResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            Delete2ResponsePrxHelper __h = new Delete2ResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted so that the base id "::Ice::Object" comes first and Delete2Response lands at index 1;
     * it lists the same ids as the Delete2Response class.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Delete2Response",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Used for invocations that must be marshaled to a remote endpoint.
     */
    @Override
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _Delete2ResponseDelM();
    }

    /**
     * Used when the servant is collocated and can be called directly.
     */
    @Override
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _Delete2ResponseDelD();
    }

    /**
     * Writes the proxy reference; a null proxy is encoded as null.
     */
    public static void
    __write(BasicStream __os, Delete2ResponsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy decodes to null; a non-null one is wrapped without a type check.
     */
    public static Delete2ResponsePrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Delete2ResponsePrxHelper result = new Delete2ResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
