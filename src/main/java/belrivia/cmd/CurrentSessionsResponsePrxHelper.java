/*
 * Converts untyped Ice proxies into typed CurrentSessionsResponsePrx proxies and moves them on and
 * off the wire. The checked casts ask the target object through ice_isA before wrapping, and the
 * unchecked casts wrap without asking. Each wrap copies the source proxy's state into a fresh
 * helper through __copyFrom. The type id that every check uses comes from __ids, and the two
 * delegate factories decide how calls made through a wrapped proxy are carried.
 */
package belrivia.cmd;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class CurrentSessionsResponsePrxHelper extends ObjectPrxHelperBase implements CurrentSessionsResponsePrx
{
    /**
     * Returns null for a null proxy or when the target denies the type id. A proxy that already
     * implements the interface is returned as is, with no remote call. Otherwise ice_isA makes one
     * round trip, and any exception it raises propagates to the caller.
     */
    public static CurrentSessionsResponsePrx checkedCast(ObjectPrx __obj)
    {
        CurrentSessionsResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CurrentSessionsResponsePrx)
            {
                __d = (CurrentSessionsResponsePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    CurrentSessionsResponsePrxHelper __h = new CurrentSessionsResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the context map travels with the ice_isA request.
     */
    public static CurrentSessionsResponsePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        CurrentSessionsResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CurrentSessionsResponsePrx)
            {
                __d = (CurrentSessionsResponsePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CurrentSessionsResponsePrxHelper __h = new CurrentSessionsResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The instanceof shortcut is skipped because the facet proxy addresses a different servant
     * than __obj does. A facet the target lacks yields null, because FacetNotExistException is
     * caught and ignored.
     */
    public static CurrentSessionsResponsePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CurrentSessionsResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CurrentSessionsResponsePrxHelper __h = new CurrentSessionsResponsePrxHelper();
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
     * Facet check that also sends the context map; a missing facet still yields null.
     */
    public static CurrentSessionsResponsePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        CurrentSessionsResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CurrentSessionsResponsePrxHelper __h = new CurrentSessionsResponsePrxHelper();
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
     * Makes no remote check, so a proxy to an object of another type is wrapped anyway and the
     * mismatch only shows when an operation is invoked.
     */
    public static CurrentSessionsResponsePrx uncheckedCast(ObjectPrx __obj)
    {
        CurrentSessionsResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CurrentSessionsResponsePrx)
            {
                __d = (CurrentSessionsResponsePrx)__obj;
            }
            else
            {
                CurrentSessionsResponsePrxHelper __h = new CurrentSessionsResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for the named facet whenever __obj is non-null, without contacting the
     * target.
     */
    public static CurrentSessionsResponsePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CurrentSessionsResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CurrentSessionsResponsePrxHelper __h = new CurrentSessionsResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Kept in sorted order, so "::Ice::Object" sorts first and this type's own id sits at index 1;
     * the last entry is a base type this one also answers to.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::CurrentSessionsResponse",
        "::belrivia::cmd::Response"
    };

    /**
     * This is the id sent in every ice_isA check above.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate used when an invocation is marshaled and sent to a remote object.
     */
    @Override
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _CurrentSessionsResponseDelM();
    }

    /**
     * Delegate used for direct dispatch to a servant that lives in the same communicator.
     */
    @Override
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _CurrentSessionsResponseDelD();
    }

    /**
     * A null proxy is written as a null reference.
     */
    public static void
    __write(BasicStream __os, CurrentSessionsResponsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the decoded proxy without a type check, as uncheckedCast does; a null proxy read from
     * the stream comes back as null.
     */
    public static CurrentSessionsResponsePrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CurrentSessionsResponsePrxHelper result = new CurrentSessionsResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
