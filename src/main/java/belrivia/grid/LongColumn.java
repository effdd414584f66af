/*
 * Defines a column value holding a one-dimensional long array, sent over Ice as a class instance.
 * Its factory creates blank instances that __readImpl fills. __writeImpl writes this class's slice
 * with values and then hands over to Column, and __readImpl reads the stream back in that same
 * order. The __ids table answers the type queries.
 */
package belrivia.grid;

import Ice.ObjectFactory;

public class LongColumn extends Column
{
    public LongColumn()
    {
    }

    public LongColumn(String name, String description, long[] values)
    {
        super(name, description);
        this.values = values;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Checked only when assertions are on; otherwise any type string gets a blank
            // LongColumn.
            assert type.equals(LongColumn.ice_staticId());
            return new LongColumn();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for the binary search in ice_isA; ice_id and ice_staticId return entry 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::LongColumn"
    };

    public boolean ice_isA(String s)
    {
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
        // This slice is not the last one, because Column's slice is written next by the super
        // call.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.LongArrayHelper.write(__os, values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads values before the Column slice, mirroring __writeImpl; swapping these steps would
        // misread the stream.
        values = belrivia.api.LongArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public long[] values;

    public static final long serialVersionUID = -1843371515003038620L;
}
