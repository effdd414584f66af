/*
 * Turns generic Ice proxies into proxies typed as OriginalMetadataResponsePrx, and moves such
 * proxies to and from a BasicStream. The checkedCast overloads confirm the type with an ice_isA
 * request to the target before wrapping it, while the uncheckedCast overloads wrap without asking.
 * Each wrap builds a new helper and copies the source proxy's settings into it with __copyFrom, so
 * the source proxy is not changed. Every type check and ice_staticId use the id held at index 1 of
 * __ids.
 */
package belrivia.cmd;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class OriginalMetadataResponsePrxHelper extends ObjectPrxHelperBase implements OriginalMetadataResponsePrx
{
    /**
     * A null input gives null. A proxy that already implements the interface is returned as it is,
     * with no remote call. Any other proxy costs one ice_isA round trip, and the result is null
     * when the target says it is not of this type.
     */
    public static OriginalMetadataResponsePrx checkedCast(ObjectPrx __obj)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof OriginalMetadataResponsePrx)
            {
                __d = (OriginalMetadataResponsePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map is sent with the ice_isA
     * request. The map is not used when the instanceof shortcut applies.
     */
    public static OriginalMetadataResponsePrx checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof OriginalMetadataResponsePrx)
            {
                __d = (OriginalMetadataResponsePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no instanceof shortcut here, so the facet proxy is always checked remotely. A
     * missing facet is caught and gives null, the same as a type mismatch, while any other
     * exception from ice_isA still reaches the caller.
     */
    public static OriginalMetadataResponsePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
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
     * Same as the facet form above, but with the context map passed along to ice_isA.
     */
    public static OriginalMetadataResponsePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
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
     * Never contacts the target, so a wrong type only shows up when an operation is later invoked
     * through the returned proxy.
     */
    public static OriginalMetadataResponsePrx uncheckedCast(ObjectPrx __obj)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof OriginalMetadataResponsePrx)
            {
                __d = (OriginalMetadataResponsePrx)__obj;
            }
            else
            {
                OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper, even when the input is
     * already typed, because the facet proxy is a different proxy.
     */
    public static OriginalMetadataResponsePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 is this interface's own id and is the one checked against the remote object.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::OriginalMetadataResponse",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _OriginalMetadataResponseDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _OriginalMetadataResponseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, OriginalMetadataResponsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Any other proxy is wrapped with no ice_isA check, as
     * in uncheckedCast.
     */
    public static OriginalMetadataResponsePrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OriginalMetadataResponsePrxHelper result = new OriginalMetadataResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
