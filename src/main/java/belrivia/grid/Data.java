/*
 * Data is sent as an Ice class whose slice holds the column array followed by the row numbers, and
 * __readImpl must read them in that order. Columns arrive as object references, so the entries of
 * the array are set only after the stream resolves them.
 */
package belrivia.grid;

/**
 * Rows of a table as read or to be updated: the columns holding the values and the row numbers they come from.
 */
public class Data extends Ice.ObjectImpl
{
    public Data()
    {
    }

    /**
     * Stores both arrays as given, without copying them.
     */
    public Data(Column[] columns, long[] rowNumbers)
    {
        this.columns = columns;
        this.rowNumbers = rowNumbers;
    }

    /**
     * Lets the Ice runtime create a blank Data to unmarshal into; create asserts that the
     * requested id is Data's.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(Data.ice_staticId()));
            return new Data();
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

    /**
     * Kept sorted for binarySearch: "::Ice::Object" sorts before "::belrivia::grid::Data".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Data"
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        // A null columns array goes out as size 0 through ColumnArrayHelper.
        ColumnArrayHelper.write(__os, columns);
        belrivia.api.LongArrayHelper.write(__os, rowNumbers);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        columns = ColumnArrayHelper.read(__is);
        rowNumbers = belrivia.api.LongArrayHelper.read(__is);
        __is.endReadSlice();
    }

    public Column[] columns;

    public long[] rowNumbers;

    public static final long serialVersionUID = -2468573910486712093L;
}
