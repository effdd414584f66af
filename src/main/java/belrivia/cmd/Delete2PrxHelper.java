/*
 * Turns untyped Ice proxies into Delete2Prx proxies, either after the target confirms the Delete2
 * type id through ice_isA or without asking, and reads and writes such proxies on a BasicStream.
 * Every successful cast produces a new helper that takes over the source proxy's settings through
 * __copyFrom.
 */
package belrivia.cmd;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class Delete2PrxHelper extends ObjectPrxHelperBase implements Delete2Prx
{
    /**
     * A null proxy gives null, and an existing Delete2Prx is returned unchanged. Any other proxy
     * costs one ice_isA round trip, and a negative answer gives null.
     */
    public static Delete2Prx checkedCast(ObjectPrx __obj)
    {
        Delete2Prx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof Delete2Prx)
            {
                __d = (Delete2Prx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    Delete2PrxHelper __h = new Delete2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps, with the context map attached to the ice_isA call.
     */
    public static Delete2Prx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        Delete2Prx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof Delete2Prx)
            {
                __d = (Delete2Prx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    Delete2PrxHelper __h = new Delete2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the target, because the facet proxy differs from __obj even when __obj is
     * already typed. If the facet does not exist, the FacetNotExistException is swallowed and null
     * is returned.
     */
    public static Delete2Prx checkedCast(ObjectPrx __obj, String __facet)
    {
        Delete2Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    Delete2PrxHelper __h = new Delete2PrxHelper();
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
     * Facet variant that forwards the context map; a missing facet again gives null.
     */
    public static Delete2Prx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        Delete2Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    Delete2PrxHelper __h = new Delete2PrxHelper();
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
     * Trusts the caller: no request is sent, so a wrong type is only noticed when an operation
     * fails.
     */
    public static Delete2Prx uncheckedCast(ObjectPrx __obj)
    {
        Delete2Prx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof Delete2Prx)
            {
                __d = (Delete2Prx)__obj;
            }
            else
            {
                Delete2PrxHelper __h = new Delete2PrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * No remote check is made for the facet either.
     */
    public static Delete2Prx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        Delete2Prx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            Delete2PrxHelper __h = new Delete2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Must stay sorted for binary searches on the id list; index 1 holds Delete2's own id, and the
     * later entries name the types it derives from.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Delete2",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshaling delegate, for calls that go to a remote object.
     */
    @Override
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _Delete2DelM();
    }

    /**
     * Direct delegate, for calls served by a collocated servant.
     */
    @Override
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _Delete2DelD();
    }

    public static void
    __write(BasicStream __os, Delete2Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream returns null; otherwise the proxy is wrapped without contacting
     * the target.
     */
    public static Delete2Prx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Delete2PrxHelper result = new Delete2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
