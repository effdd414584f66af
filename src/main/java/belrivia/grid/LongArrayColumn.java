/*
 * Defines a column value whose fields are a long named size and a two-dimensional long array, sent
 * over Ice as a class instance. The nested factory builds blank instances, and __readImpl then
 * fills them from a stream. __writeImpl writes this class's slice first and then lets Column write
 * its own, and __readImpl reads them back in that same order. The __ids table answers every type
 * query, both ice_isA and ice_id.
 */
package belrivia.grid;

import Ice.ObjectFactory;

public class LongArrayColumn extends Column
{
    public LongArrayColumn()
    {
    }

    public LongArrayColumn(String name, String description, long size, long[][] values)
    {
        super(name, description);
        this.size = size;
        this.values = values;
    }

    /**
     * Factory handed out by ice_factory; it produces an empty LongArrayColumn that unmarshalling
     * fills in afterwards.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert runs only when assertions are enabled; otherwise any type string yields a
            // new blank LongArrayColumn.
            assert type.equals(LongArrayColumn.ice_staticId());
            return new LongArrayColumn();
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
     * Kept in ascending string order because ice_isA binary-searches it; index 2 holds the most
     * derived id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::LongArrayColumn"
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
        // -1 gives the slice no compact id, and false marks it as not the last slice, because
        // Column's slice follows from super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(size);
        belrivia.api.LongArrayArrayHelper.write(__os, values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Fields must be read in the exact order __writeImpl wrote them: size, then values, then
        // the Column slice.
        __is.startReadSlice();
        size = __is.readLong();
        values = belrivia.api.LongArrayArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public long size;

    public long[][] values;

    public static final long serialVersionUID = -7106042049759856097L;
}
