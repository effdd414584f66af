/*
 * Response class derived from OK that carries a list of Request objects. It marshals that list as
 * its own slice, ahead of the slices of its base classes, and reads them back in the same order.
 */
package belrivia.cmd;

import java.util.List;

public class ListRequestsRsp extends OK
{
    public ListRequestsRsp()
    {
    }

    public ListRequestsRsp(List<Request> list)
    {
        this.list = list;
    }

    /**
     * Factory that creates empty instances for unmarshalling; __readImpl then fills in the list.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ListRequestsRsp.ice_staticId()));
            return new ListRequestsRsp();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted because ice_isA uses binary search. The own id at index 1 is what ice_id
     * and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ListRequestsRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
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

    /**
     * Writes this class's slice first and then hands over to OK, and __readImpl consumes them in
     * that same order; changing either side breaks decoding. The false argument marks the slice as
     * not the last one, since base slices follow.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        RequestListHelper.write(__os, list);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        list = RequestListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Set by __readImpl from the stream; the no-argument constructor leaves it null.
     */
    public List<Request> list;

    public static final long serialVersionUID = 6385984575372897985L;
}
