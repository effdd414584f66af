/*
 * Converts generic Ice proxies into typed ServiceInterfacePrx proxies, and reads and writes them
 * on a stream. The checkedCast overloads confirm the type with the remote object before wrapping,
 * while uncheckedCast wraps without any network traffic. Whenever a new helper is built,
 * __copyFrom gives it the source proxy's target and settings, so the typed proxy addresses the
 * same object or the requested facet. ice_staticId supplies the id used by every check.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

public final class ServiceInterfacePrxHelper extends ObjectPrxHelperBase implements ServiceInterfacePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * An input already typed as ServiceInterfacePrx is returned unchanged with no remote call.
     * Null input gives null, and any other proxy gets null only when the server denies the type.
     */
    public static ServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ServiceInterfacePrx)
            {
                __d = (ServiceInterfacePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map travels with the remote
     * ice_isA request.
     */
    public static ServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ServiceInterfacePrx)
            {
                __d = (ServiceInterfacePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no instanceof shortcut here, because ice_facet produces a different proxy aimed at
     * the named facet, and that proxy must be checked on its own.
     */
    public static ServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the server lacks that facet, the empty catch below swallows the
                // FacetNotExistException and the method returns null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No message reaches the server, so a mismatched type shows up only when an operation is later
     * invoked.
     */
    public static ServiceInterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ServiceInterfacePrx)
            {
                __d = (ServiceInterfacePrx)__obj;
            }
            else
            {
                ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is wrapped even when the input is already typed, since its target differs
     * from the input's.
     */
    public static ServiceInterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServiceInterfacePrxHelper __h = new ServiceInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns the second entry, the ServiceInterface id; the first entry is the base ::Ice::Object
     * id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ServiceInterfaceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ServiceInterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ServiceInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null rather than a wrapped helper.
     */
    public static ServiceInterfacePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServiceInterfacePrxHelper result = new ServiceInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
