/*
 * Turns a plain Ice proxy into a RawAccessRequestPrx. checkedCast asks the remote object through
 * ice_isA whether it has this type id and yields null when it does not, while uncheckedCast wraps
 * without asking. The facet forms first retarget the proxy with ice_facet. __write and __read move
 * such proxies through a BasicStream.
 */
package belrivia.grid;

public final class RawAccessRequestPrxHelper extends Ice.ObjectPrxHelperBase implements RawAccessRequestPrx
{
    public static RawAccessRequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RawAccessRequestPrx __d = null;
        // A null input gives null in every cast form, with no remote call.
        if(__obj != null)
        {
            // A proxy that already has this interface is returned as is, with no remote call.
            if(__obj instanceof RawAccessRequestPrx)
            {
                __d = (RawAccessRequestPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                RawAccessRequestPrxHelper __h = new RawAccessRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RawAccessRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RawAccessRequestPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RawAccessRequestPrx)
            {
                __d = (RawAccessRequestPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                RawAccessRequestPrxHelper __h = new RawAccessRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RawAccessRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RawAccessRequestPrx __d = null;
        if(__obj != null)
        {
            // The facet forms never take the instanceof shortcut, so they always make the remote
            // ice_isA call on the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RawAccessRequestPrxHelper __h = new RawAccessRequestPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet lands in the catch and gives null, the same result as a type mismatch;
        // other exceptions from ice_isA propagate.
        return __d;
    }

    public static RawAccessRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RawAccessRequestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RawAccessRequestPrxHelper __h = new RawAccessRequestPrxHelper();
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

    public static RawAccessRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RawAccessRequestPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RawAccessRequestPrx)
            {
                __d = (RawAccessRequestPrx)__obj;
            }
            else
            {
                // No remote check is made here: any non-null proxy is wrapped, whatever the type
                // of its target.
                RawAccessRequestPrxHelper __h = new RawAccessRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RawAccessRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RawAccessRequestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Even with a facet, no check is made and no exception is caught.
            RawAccessRequestPrxHelper __h = new RawAccessRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Must list the same ids as RawAccessRequest.__ids; index 2 is the id that checkedCast sends
     * to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::grid::RawAccessRequest"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RawAccessRequestDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RawAccessRequestDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RawAccessRequestPrx v)
    {
        __os.writeProxy(v);
    }

    public static RawAccessRequestPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream gives null rather than a helper with no target.
        if(proxy != null)
        {
            RawAccessRequestPrxHelper result = new RawAccessRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
