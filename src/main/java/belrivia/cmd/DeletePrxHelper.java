/*
 * Casts untyped Ice proxies to DeletePrx proxies and marshals them. The checked forms confirm the
 * Delete type id with the target through ice_isA, and the unchecked forms skip that step. A cast
 * that succeeds yields a new helper initialised by __copyFrom, and calls made through it go to the
 * marshaling delegate or the direct delegate.
 */
package belrivia.cmd;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class DeletePrxHelper extends ObjectPrxHelperBase implements DeletePrx
{
    /**
     * Null stays null, and a proxy that is already a DeletePrx is returned unchanged. Any other
     * proxy is wrapped only if ice_isA, in one round trip, confirms the Delete id.
     */
    public static DeletePrx checkedCast(ObjectPrx __obj)
    {
        DeletePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DeletePrx)
            {
                __d = (DeletePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    DeletePrxHelper __h = new DeletePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical check, except that the context map is sent with ice_isA.
     */
    public static DeletePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        DeletePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DeletePrx)
            {
                __d = (DeletePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DeletePrxHelper __h = new DeletePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A facet proxy is always re-checked remotely, since it targets another servant. A missing
     * facet makes the method return null, because FacetNotExistException is caught and ignored.
     */
    public static DeletePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        DeletePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DeletePrxHelper __h = new DeletePrxHelper();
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
     * Context-carrying facet check; a missing facet again gives null.
     */
    public static DeletePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        DeletePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DeletePrxHelper __h = new DeletePrxHelper();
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
     * Performs no remote validation, so a type mismatch surfaces only when an operation is
     * invoked.
     */
    public static DeletePrx uncheckedCast(ObjectPrx __obj)
    {
        DeletePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DeletePrx)
            {
                __d = (DeletePrx)__obj;
            }
            else
            {
                DeletePrxHelper __h = new DeletePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Creates the facet helper without asking the target.
     */
    public static DeletePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        DeletePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            DeletePrxHelper __h = new DeletePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted list of ids, with Delete's own id at index 1 and the types it derives from after it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Delete",
        "::belrivia::cmd::GraphModify",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate for calls that are marshaled across the network.
     */
    @Override
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _DeleteDelM();
    }

    /**
     * Delegate for direct calls into a collocated servant.
     */
    @Override
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _DeleteDelD();
    }

    public static void
    __write(BasicStream __os, DeletePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null proxies come back as null; others are wrapped without a check.
     */
    public static DeletePrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DeletePrxHelper result = new DeletePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
