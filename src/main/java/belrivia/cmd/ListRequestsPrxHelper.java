/*
 * Turns untyped Ice proxies into ListRequestsPrx proxies and moves them onto and off the wire.
 * Checked casts ask the target object, or one of its facets, whether it implements the
 * ListRequests type id before wrapping it. Unchecked casts wrap without any remote call. Wrapping
 * copies the source proxy's settings into a fresh helper, and the helper supplies the marshalling
 * and collocated delegates the Ice runtime dispatches through.
 */
package belrivia.cmd;

public final class ListRequestsPrxHelper extends Ice.ObjectPrxHelperBase implements ListRequestsPrx
{
    /**
     * Returns the input unchanged when it already is a ListRequestsPrx. Otherwise ice_isA makes a
     * remote round trip, and a negative answer yields null, not an exception. Null input gives
     * null.
     */
    public static ListRequestsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ListRequestsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ListRequestsPrx)
            {
                __d = (ListRequestsPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ListRequestsPrxHelper __h = new ListRequestsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent with the ice_isA request.
     */
    public static ListRequestsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ListRequestsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ListRequestsPrx)
            {
                __d = (ListRequestsPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ListRequestsPrxHelper __h = new ListRequestsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * For non-null input this always asks the remote side, because ice_facet yields a new proxy
     * and the instanceof shortcut is not tried. A missing facet is swallowed and gives null.
     */
    public static ListRequestsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ListRequestsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ListRequestsPrxHelper __h = new ListRequestsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException e)
            {
            }
        }
        return __d;
    }

    public static ListRequestsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ListRequestsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ListRequestsPrxHelper __h = new ListRequestsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException e)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check, so a proxy to an object of another type is accepted as it is.
     */
    public static ListRequestsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ListRequestsPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ListRequestsPrx)
            {
                __d = (ListRequestsPrx)__obj;
            }
            else
            {
                ListRequestsPrxHelper __h = new ListRequestsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets the proxy at the named facet without checking that the facet exists.
     */
    public static ListRequestsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ListRequestsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ListRequestsPrxHelper __h = new ListRequestsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Kept sorted, with this type's own id at index 1, which ice_staticId reads. The list also
     * holds the Request id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ListRequests",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate for calls marshalled over a connection. __createDelegateD supplies the collocated
     * delegate, which is used when the servant runs in the same communicator.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ListRequestsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ListRequestsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ListRequestsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null. Any other proxy is wrapped with no type
     * check, as in uncheckedCast.
     */
    public static ListRequestsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ListRequestsPrxHelper result = new ListRequestsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
