package belrivia.grid;

/**
 * Typed proxy for Column, with no operations of its own. The helper only provides casts, stream
 * read/write, and delegate factories.
 */
public final class ColumnPrxHelper extends Ice.ObjectPrxHelperBase implements ColumnPrx
{
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static ColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            // This skips the remote ice_isA call when the proxy already has the right type.
            if(__obj instanceof ColumnPrx)
            {
                __d = (ColumnPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ColumnPrxHelper __h = new ColumnPrxHelper();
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
    public static ColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ColumnPrx)
            {
                __d = (ColumnPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ColumnPrxHelper __h = new ColumnPrxHelper();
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
    public static ColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            // The facet variant always checks remotely, because a proxy for another facet may not
            // support this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ColumnPrxHelper __h = new ColumnPrxHelper();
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
    public static ColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ColumnPrxHelper __h = new ColumnPrxHelper();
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
    public static ColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            // This never contacts the server. A wrong type only shows up later when an operation
            // is invoked.
            if(__obj instanceof ColumnPrx)
            {
                __d = (ColumnPrx)__obj;
            }
            else
            {
                ColumnPrxHelper __h = new ColumnPrxHelper();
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
    public static ColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet that is then wrapped, so the result
            // targets that facet and not __obj's own.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ColumnPrxHelper __h = new ColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Position 1 must stay the Column id, because ice_staticId reads __ids[1].
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column"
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
        return new _ColumnDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ColumnDelD();
    }

    /**
     * Writes a "smart" proxy to the stream.
     * @param __os The stream to write to.
     * @param __v A proxy for this type, or <code>null</code>.
     **/
    public static void __write(IceInternal.BasicStream __os, ColumnPrx __v)
    {
        __os.writeProxy(__v);
    }

    /**
     * Reads a "smart" proxy from the stream.
     * @param __is The stream to read from.
     * @return A proxy for this type, or <code>null</code>.
     **/
    public static ColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ColumnPrxHelper result = new ColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
