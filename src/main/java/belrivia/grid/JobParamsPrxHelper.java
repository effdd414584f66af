/*
 * Converts untyped Ice proxies into JobParamsPrx proxies and moves them through a stream.
 * checkedCast asks the remote object whether it supports the JobParams type and gives null if it
 * does not. uncheckedCast wraps the proxy without asking, and the facet forms first switch the
 * proxy to the named facet. The delegate factory methods supply the objects that carry out
 * invocations for this proxy.
 */
package belrivia.grid;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class JobParamsPrxHelper extends Ice.ObjectPrxHelperBase implements JobParamsPrx
{
    public static JobParamsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        JobParamsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements JobParamsPrx it is returned as is, with no
                // remote call; only a failed Java cast leads to the ice_isA round trip below.
                __d = (JobParamsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote object that does not support the type leaves __d null, so callers must
                // check the result; transport failures from ice_isA are not caught here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    JobParamsPrxHelper __h = new JobParamsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static JobParamsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        JobParamsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Behaves like the form above, but the context map is sent with the ice_isA
                // request.
                __d = (JobParamsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    JobParamsPrxHelper __h = new JobParamsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static JobParamsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JobParamsPrx __d = null;
        if(__obj != null)
        {
            // Always checks remotely, even when __obj is already a JobParamsPrx, because the facet
            // proxy names a different target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and yields null, the same result as a failed
                // type check.
                if(__bb.ice_isA(ice_staticId()))
                {
                    JobParamsPrxHelper __h = new JobParamsPrxHelper();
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

    public static JobParamsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        JobParamsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    JobParamsPrxHelper __h = new JobParamsPrxHelper();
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

    public static JobParamsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        JobParamsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JobParamsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No check is made, so a wrong type shows up only when an operation is invoked.
                JobParamsPrxHelper __h = new JobParamsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static JobParamsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JobParamsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet is not verified; the wrapper is built from the facet proxy regardless.
            JobParamsPrxHelper __h = new JobParamsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Holds the same sorted ids as JobParams; index 2 is the static id that every checked cast
     * asks about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::Internal",
        "::belrivia::grid::JobParams"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Returns the delegate Ice uses for invocations marshalled over a connection;
     * __createDelegateD supplies the one for collocated direct dispatch.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _JobParamsDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _JobParamsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, JobParamsPrx v)
    {
        // A null proxy is written as a null reference, which __read turns back into null.
        __os.writeProxy(v);
    }

    public static JobParamsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A non-null proxy is always wrapped in a new helper with no type check, as uncheckedCast
        // does.
        if(proxy != null)
        {
            JobParamsPrxHelper result = new JobParamsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
