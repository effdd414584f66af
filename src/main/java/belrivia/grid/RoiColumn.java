/*
 * Defines a Column subtype whose data is an array of long values, with the Ice support to marshal
 * it: a factory for blank instances, sorted type ids, and slice read and write methods.
 */
package belrivia.grid;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class RoiColumn extends Column
{
    public RoiColumn()
    {
    }

    public RoiColumn(String name, String description, long[] values)
    {
        // Name and description go to Column; the array is kept as given, not copied.
        super(name, description);
        this.values = values;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert type.equals(ice_staticId());
            // Returns a column whose values stay null until __readImpl runs.
            return new RoiColumn();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * ice_isA relies on binarySearch, which needs this sorted order ("Column" before "RoiColumn");
     * index 2 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::RoiColumn"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // The values slice is written before Column's slice, and __readImpl reads them in that
        // same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.LongArrayHelper.write(__os, values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        values = belrivia.api.LongArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public long[] values;

    public static final long serialVersionUID = 7263164083845157370L;
}
