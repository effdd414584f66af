/*
 * Casts generic Ice proxies to PopStatusPrx and reads and writes such proxies on a BasicStream.
 * The checkedCast overloads ask the target through ice_isA whether it supports the type, and
 * return null when it does not. The uncheckedCast overloads trust the caller and do not check.
 * When a new proxy is needed, a fresh helper receives the source proxy's settings through
 * __copyFrom. The id compared in every check comes from index 1 of __ids.
 */
package belrivia.cmd;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class PopStatusPrxHelper extends ObjectPrxHelperBase implements PopStatusPrx
{
    /**
     * Null input gives null. A proxy already typed as PopStatusPrx comes back unchanged with no
     * network call. Otherwise a remote ice_isA decides whether the result is a new wrapping helper
     * or null.
     */
    public static PopStatusPrx checkedCast(ObjectPrx __obj)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PopStatusPrx)
            {
                __d = (PopStatusPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    PopStatusPrxHelper __h = new PopStatusPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form, except that the context map goes out with the ice_isA
     * request and is ignored on the instanceof path.
     */
    public static PopStatusPrx checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PopStatusPrx)
            {
                __d = (PopStatusPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    PopStatusPrxHelper __h = new PopStatusPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet proxy remotely, even if the input is already typed. A
     * FacetNotExistException is swallowed, so an absent facet and a wrong type both give null,
     * while other failures still propagate.
     */
    public static PopStatusPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PopStatusPrxHelper __h = new PopStatusPrxHelper();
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
     * Same as the facet overload above, with the context map forwarded to ice_isA.
     */
    public static PopStatusPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PopStatusPrxHelper __h = new PopStatusPrxHelper();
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
     * Does no remote check, so a mismatched target fails only when it is actually invoked.
     */
    public static PopStatusPrx uncheckedCast(ObjectPrx __obj)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PopStatusPrx)
            {
                __d = (PopStatusPrx)__obj;
            }
            else
            {
                PopStatusPrxHelper __h = new PopStatusPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always allocates a helper, because the facet proxy differs from the input even when the
     * input is already typed.
     */
    public static PopStatusPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PopStatusPrxHelper __h = new PopStatusPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Mirrors the ids in PopStatus. Index 1 is the id checked by the casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::PopStatus",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _PopStatusDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _PopStatusDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PopStatusPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Gives null for a null proxy on the stream. Any other proxy is wrapped with no type check.
     */
    public static PopStatusPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PopStatusPrxHelper result = new PopStatusPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
