/*
 * Turns generic Ice proxies into RolesPrx references and moves them on and off a BasicStream.
 * Checked casts ask the target with ice_isA whether it supports the Roles id before wrapping it.
 * Unchecked casts and __read wrap without asking. A wrapped proxy is a new RolesPrxHelper that
 * takes its state from the source through __copyFrom. The static __ids array supplies the type id
 * that every checked cast sends.
 */
package belrivia.sys;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Casting and marshaling helper for RolesPrx proxies.
 **/
public final class RolesPrxHelper extends ObjectPrxHelperBase implements RolesPrx
{
    /**
     * Returns __obj itself when it is already a RolesPrx, and returns null for a null __obj or a
     * target that does not report the Roles id.
     */
    public static RolesPrx checkedCast(ObjectPrx __obj)
    {
        RolesPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RolesPrx)
            {
                __d = (RolesPrx)__obj;
            }
            else
            {
                // Not already typed as RolesPrx, so ask the target whether it implements
                // ::belrivia::sys::Roles; this is a remote call and can throw on communication
                // failure.
                if(__obj.ice_isA(ice_staticId()))
                {
                    RolesPrxHelper __h = new RolesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the single-argument form, but sends __ctx as the request context of the ice_isA
     * call.
     */
    public static RolesPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        RolesPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RolesPrx)
            {
                __d = (RolesPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RolesPrxHelper __h = new RolesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks remotely, even when __obj is already a RolesPrx, because the facet proxy names
     * another target; if the facet does not exist, FacetNotExistException is swallowed and the
     * result is null.
     */
    public static RolesPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        RolesPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RolesPrxHelper __h = new RolesPrxHelper();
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
     * Facet variant that also passes __ctx to ice_isA; a missing facet yields null here too.
     */
    public static RolesPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        RolesPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RolesPrxHelper __h = new RolesPrxHelper();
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
     * Makes no remote call, so any non-null proxy is accepted as RolesPrx without its type being
     * checked.
     */
    public static RolesPrx uncheckedCast(ObjectPrx __obj)
    {
        RolesPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RolesPrx)
            {
                __d = (RolesPrx)__obj;
            }
            else
            {
                RolesPrxHelper __h = new RolesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even when __obj is already a RolesPrx.
     */
    public static RolesPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RolesPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RolesPrxHelper __h = new RolesPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads element 1, so the Roles id must stay at that index; today it returns
     * "::belrivia::sys::Roles".
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::sys::Roles"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The base class calls these two factories to get the Roles-specific delegate classes.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _RolesDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _RolesDelD();
    }

    public static void __write(BasicStream __os, RolesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; anything else is wrapped without a type check, as in
     * uncheckedCast.
     */
    public static RolesPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RolesPrxHelper result = new RolesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
