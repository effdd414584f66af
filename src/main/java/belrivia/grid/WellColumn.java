/*
 * Ice class value for a column whose cells are long values, built on the Column base class. The
 * static factory lets the Ice runtime create an empty instance during unmarshaling, which
 * __readImpl then fills. Marshaling writes this class's slice first and then calls the base class,
 * and reading follows the same order, so the two methods must stay in step.
 */
package belrivia.grid;

import belrivia.api.LongArrayHelper;

public class WellColumn extends belrivia.grid.Column
{
    public WellColumn()
    {
    }

    /**
     * The array is stored by reference; the constructor does not copy it.
     */
    public WellColumn(String name, String description, long[] values)
    {
        super(name, description);
        this.values = values;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The factory is registered for this type only, so any other type id is a misuse
            // caught by the assertion.
            assert(type.equals(ice_staticId()));
            return new WellColumn();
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

    public boolean ice_isA(String s)
    {
        // Binary search needs __ids sorted: "::Ice::Object" comes before "::belrivia::..." because
        // 'I' sorts before 'b', and "...Column" before "...WellColumn" because 'C' sorts before
        // 'W'.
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

    /**
     * Index 2 is the most-derived id, ::belrivia::grid::WellColumn.
     */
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
        // The last flag is false because the Column base slice is written right after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        LongArrayHelper.write(__os, this.values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads this class's slice before delegating, mirroring the write order in __writeImpl.
        __is.startReadSlice();
        this.values = LongArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public long[] values;

    public static final long serialVersionUID = -3412399335944096996L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::WellColumn"
    };
}
