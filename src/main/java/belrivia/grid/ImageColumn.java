/*
 * Holds a named column of long values as an Ice class that can be sent by value. The factory gives
 * the runtime blank instances to fill, the type-id array answers type queries, and the write and
 * read methods stream this class's slice before handing the rest to the Column base.
 */
package belrivia.grid;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import belrivia.api.LongArrayHelper;

/**
 * An {@link ome.model.core.Image} column.
 *
 */
public class ImageColumn extends Column
{
    public ImageColumn()
    {
    }

    public ImageColumn(String name, String description, long[] values)
    {
        super(name, description);
        this.values = values;
    }

    /**
     * Lets the Ice runtime create an empty ImageColumn when it meets this type id in a stream;
     * __readImpl then fills in values.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ImageColumn.ice_staticId()));
            return new ImageColumn();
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
     * Must stay in ascending string order, because ice_isA finds ids by binary search; the last
     * entry is the most-derived id that ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::ImageColumn"
    };

    public long[] values;

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes with no compact id (-1) and false as the last-slice flag, since the base slice
        // follows through super; __readImpl must read in this same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        LongArrayHelper.write(__os, values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        values = LongArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 4548538433640331369L;
}
