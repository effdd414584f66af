/*
 * Marshallable Ice class that extends GraphModify2 without adding any fields. It supplies four
 * type ids, a factory that creates blank instances for unmarshalling, and an empty slice that
 * precedes the GraphModify2 slice on the wire.
 */
package belrivia.cmd;

/**
 * Deletes the target objects of a GraphModify2; it carries no fields of its own.
 */
public class Delete2 extends GraphModify2
{
    public Delete2()
    {
    }

    /**
     * create returns a blank Delete2 whose inherited state is read afterwards; the assert holds
     * only if it is registered under Delete2's own id.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(Delete2.ice_staticId()));
            return new Delete2();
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
     * Sorted for the binary search in ice_isA; index 1 is this class's own id, so reordering would
     * change what ice_id reports.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Delete2",
        "::belrivia::cmd::GraphModify2",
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
        // -1 means no compact id, and false marks that the GraphModify2 slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads slices in the order they were written: this class's empty slice, then the base
        // class's.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 4061523978452396911L;
}
