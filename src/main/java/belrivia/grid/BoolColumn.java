/*
 * Holds a named column of boolean values that Ice can marshal as a class instance. Writing emits
 * this class's slice, the boolean array, and then hands over to Column for its slice; reading
 * consumes them in the same order. The static factory and id table let the runtime build an empty
 * instance and match it by type id.
 */
package belrivia.grid;

/**
 * A data column containing boolean values.
 **/
public class BoolColumn extends belrivia.grid.Column
{
    public BoolColumn()
    {
    }

    public BoolColumn(String name, String description, boolean[] values)
    {
        super(name, description);
        this.values = values;
    }

    private static class Factory implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory serves this one type id, so another id is a wiring mistake; with
            // assertions disabled the check is skipped and a BoolColumn is still returned.
            assert(type.equals(ice_staticId()));
            return new BoolColumn();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new Factory();

    /**
     * Returns the factory associated with this class.
     **/
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted because ice_isA uses binary search: "::Ice::Object" sorts before
     * "::belrivia::..." since 'I' precedes 'b', and "BoolColumn" sorts before "Column".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::BoolColumn",
        "::belrivia::grid::Column"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is this class's own id, the most derived of the three.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This slice is written before the base class writes its own, and __readImpl reads in the
        // same order; reordering either side would read Column data as the boolean array.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.BoolArrayHelper.write(__os, values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        values = belrivia.api.BoolArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The constructor stores the caller's array itself, so later changes by the caller show
     * through this field.
     */
    public boolean[] values;

    public static final long serialVersionUID = -6705057227206390144L;
}
