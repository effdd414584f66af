/*
 * Holds a named column of strings plus a long size, and marshals it for Ice. Its own slice (size,
 * then values) is written and read before the Column base slice. The factory lets the Ice runtime
 * create empty instances, which __readImpl then fills from the stream.
 */
package belrivia.grid;

/**
 * A column of strings, each with a maximum possible length of size.
 **/
public class StringColumn extends Column
{
    public StringColumn()
    {
    }

    public StringColumn(String name, String description, long size, String[] values)
    {
        super(name, description);
        this.size = size;
        this.values = values;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch only gives correct answers because __ids is in sorted order. A new
        // identifier has to be placed so that the order is kept.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice is written before the base-class slice. __readImpl must consume the
        // same fields in the same order, size first, then values.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(size);
        belrivia.api.StringArrayHelper.write(__os, values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        size = __is.readLong();
        values = belrivia.api.StringArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1701267521870674535L;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The runtime should only call this factory with this type's id. With assertions
            // disabled, any id still yields an empty StringColumn.
            assert(type.equals(ice_staticId()));
            return new StringColumn();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::StringColumn"
    };

    /**
     * Travels as a long ahead of values in this class's slice.
     */
    public long size;

    public String[] values;
}
