package belrivia.grid;

/**
 * Typed proxy for Data, with no operations of its own. It offers casts, proxy marshalling, and
 * delegate factories.
 */
public final class DataPrxHelper extends Ice.ObjectPrxHelperBase implements DataPrx
{
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static DataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DataPrx __d = null;
        if(__obj != null)
        {
            // An object already implementing DataPrx is returned directly and needs no network
            // call.
            if(__obj instanceof DataPrx)
            {
                __d = (DataPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                DataPrxHelper __h = new DataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static DataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        DataPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DataPrx)
            {
                __d = (DataPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                DataPrxHelper __h = new DataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static DataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataPrx __d = null;
        if(__obj != null)
        {
            // The facet variant always verifies remotely, because a facet proxy is a distinct
            // target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DataPrxHelper __h = new DataPrxHelper();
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
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static DataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        DataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DataPrxHelper __h = new DataPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if <code>__obj</code> is <code>null</code>.
     **/
    public static DataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DataPrx __d = null;
        if(__obj != null)
        {
            // This is an unchecked cast, so a mismatched object fails only on first use.
            if(__obj instanceof DataPrx)
            {
                __d = (DataPrx)__obj;
            }
            else
            {
                DataPrxHelper __h = new DataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if <code>__obj</code> is <code>null</code>.
     **/
    public static DataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DataPrxHelper __h = new DataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId returns __ids[1], so this entry order must be kept.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Data"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DataDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DataDelD();
    }

    /**
     * Writes a "smart" proxy to the stream.
     * @param __os The stream to write to.
     * @param __v A proxy for this type, or <code>null</code>.
     **/
    public static void __write(IceInternal.BasicStream __os, DataPrx __v)
    {
        __os.writeProxy(__v);
    }

    /**
     * Reads a "smart" proxy from the stream.
     * @param __is The stream to read from.
     * @return A proxy for this type, or <code>null</code>.
     **/
    public static DataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null and not as an empty helper.
        if(proxy != null)
        {
            DataPrxHelper result = new DataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
