/*
 * Converts untyped Ice proxies into ManageImageBinariesPrx proxies and marshals them. Checked
 * casts verify the ManageImageBinaries type id remotely, unless the proxy is already of this
 * interface, and give null when it does not match. Unchecked casts and __read skip that check.
 * Every wrap copies the source proxy into a new helper, whose delegates carry out the calls either
 * over a connection or collocated.
 */
package belrivia.cmd;

public final class ManageImageBinariesPrxHelper extends Ice.ObjectPrxHelperBase implements ManageImageBinariesPrx
{
    /**
     * Existing ManageImageBinariesPrx instances pass straight through. Anything else costs one
     * remote ice_isA call, and a negative answer returns null.
     */
    public static ManageImageBinariesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ManageImageBinariesPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ManageImageBinariesPrx)
            {
                __d = (ManageImageBinariesPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ManageImageBinariesPrxHelper __h = new ManageImageBinariesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the cast above, but sends the context map with ice_isA.
     */
    public static ManageImageBinariesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ManageImageBinariesPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ManageImageBinariesPrx)
            {
                __d = (ManageImageBinariesPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ManageImageBinariesPrxHelper __h = new ManageImageBinariesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * For non-null input this always asks the remote side, because the facet proxy never passes
     * the instanceof test. A FacetNotExistException leaves the result null, so callers must check
     * for null.
     */
    public static ManageImageBinariesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ManageImageBinariesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ManageImageBinariesPrxHelper __h = new ManageImageBinariesPrxHelper();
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
     * Facet cast whose ice_isA request carries the context map; a missing facet or a wrong type
     * both return null.
     */
    public static ManageImageBinariesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ManageImageBinariesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ManageImageBinariesPrxHelper __h = new ManageImageBinariesPrxHelper();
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
     * No network traffic; the object's type is assumed, not checked.
     */
    public static ManageImageBinariesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ManageImageBinariesPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ManageImageBinariesPrx)
            {
                __d = (ManageImageBinariesPrx)__obj;
            }
            else
            {
                ManageImageBinariesPrxHelper __h = new ManageImageBinariesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet and wraps the result, with no check that the facet exists.
     */
    public static ManageImageBinariesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ManageImageBinariesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ManageImageBinariesPrxHelper __h = new ManageImageBinariesPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted id list; ice_staticId depends on this type's id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ManageImageBinaries",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate that marshals calls to a remote servant; __createDelegateD supplies the one for a
     * servant in the same process.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ManageImageBinariesDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ManageImageBinariesDelD();
    }

    /**
     * Puts the proxy reference into the stream.
     */
    public static void __write(IceInternal.BasicStream __os, ManageImageBinariesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy decodes to null; a non-null one is wrapped without any type check.
     */
    public static ManageImageBinariesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ManageImageBinariesPrxHelper result = new ManageImageBinariesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
