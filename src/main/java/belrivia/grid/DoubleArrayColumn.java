/*
 * Carries a long size and a two-dimensional double array on top of the inherited column fields,
 * and marshals them as its own slice ahead of the parent's slice. A static factory creates empty
 * instances, which __readImpl then fills from the stream.
 */
package belrivia.grid;

/**
 * Grid column whose values are arrays of doubles.
 **/
public class DoubleArrayColumn extends Column
{
    public DoubleArrayColumn()
    {
    }

    public DoubleArrayColumn(String name, String description, long size, double[][] values)
    {
        super(name, description);
        this.size = size;
        this.values = values;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            assert type.equals(ice_staticId());
            // Returns an empty instance; its fields stay at defaults until __readImpl runs, and
            // the assert only fires when assertions are enabled.
            return new DoubleArrayColumn();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch; index 2 is this type's own ID, returned
     * by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::DoubleArrayColumn"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[2];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public long size;
    public double[][] values;

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes size before values, then hands off to the parent slice; __readImpl must read in
        // exactly this order or the fields misalign.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(size);
        belrivia.api.DoubleArrayArrayHelper.write(__os, values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        size = __is.readLong();
        values = belrivia.api.DoubleArrayArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -9076241586462413216L;
}
