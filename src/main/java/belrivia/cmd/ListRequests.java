/*
 * Marshallable Ice class for a request with no fields of its own. It provides its type ids, a
 * factory that creates blank instances for unmarshalling, and an empty slice written ahead of the
 * Request slice.
 */
package belrivia.cmd;

/**
 * Asks for the requests that the server accepts; answered by ListRequestsRsp.
 */
public class ListRequests extends Request
{
    public ListRequests()
    {
    }

    /**
     * The assert in create holds only if this factory is registered under ListRequests' own type
     * id.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ListRequests.ice_staticId()));
            return new ListRequests();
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
     * Sorted for the binary search in ice_isA; "::belrivia::cmd::ListRequests" sorts before
     * "::belrivia::cmd::Request", keeping index 1 as this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ListRequests",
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
        // -1 means no compact id, and false marks that the Request slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads this class's empty slice before Request's, in the same order they were written.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -2813640912290733564L;
}
