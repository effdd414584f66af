/*
 * Marshallable Ice class holding a type name, an id and a string-to-string options map. Its slice
 * writes and reads those three fields in one fixed order, then hands off to Request. A factory
 * builds blank instances for unmarshalling, and the sorted type-id array backs ice_isA.
 */
package belrivia.cmd;

/**
 * Request that acts on the graph of one object, named by its type and id, with string options.
 */
public class GraphModify extends Request
{
    /**
     * Leaves type and options null and id 0 until __readImpl fills them; the factory uses this
     * constructor.
     */
    public GraphModify()
    {
    }

    /**
     * Stores the given map reference as is, so later changes the caller makes to that map are
     * visible here.
     */
    public GraphModify(String type, long id, java.util.Map<String, String> options)
    {
        this.type = type;
        this.id = id;
        this.options = options;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(GraphModify.ice_staticId()));
            return new GraphModify();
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
     * Sorted for the binary search in ice_isA, so "::Ice::Object" comes before the belrivia ids;
     * index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify",
        "::belrivia::cmd::Request"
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
        // The fields go out in the order type, id, options, then the slice ends and Request's
        // slice follows, because false marks this as not the last slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(type);
        __os.writeLong(id);
        // The options map is written with StringStringMapHelper, and __readImpl reads it back with
        // the same helper.
        belrivia.api.StringStringMapHelper.write(__os, options);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The fields must be read in exactly the order they were written, type, id, options, since
        // the stream holds no field names and a mismatch would misread everything after it.
        type = __is.readString();
        id = __is.readLong();
        options = belrivia.api.StringStringMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String type;

    public long id;

    public java.util.Map<String, String> options;

    public static final long serialVersionUID = -2130902361646663011L;
}
