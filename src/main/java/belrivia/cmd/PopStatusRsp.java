/*
 * A response value extending OK that carries a list of Status entries, marshalled by value through
 * Ice. Type queries and the object factory use the id at index 2 of __ids. __writeImpl and
 * __readImpl put the list in its own slice and then pass the stream to the base class.
 */
package belrivia.cmd;

import Ice.Current;

public class PopStatusRsp extends OK
{
    public PopStatusRsp()
    {
    }

    public PopStatusRsp(java.util.List<Status> list)
    {
        this.list = list;
    }

    public boolean
    ice_isA(String s)
    {
        // The binary search stays correct only while __ids remains in sorted order.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is this class's id, because "::belrivia::cmd::OK" sorts in front of it.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Checked only when assertions are enabled. __readImpl fills in the list afterwards.
            assert type.equals(PopStatusRsp.ice_staticId());
            return new PopStatusRsp();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * One shared factory instance serves every caller of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.cmd.StatusListHelper.write(__os, list);
        __os.endWriteSlice();
        // The base slice follows this one on the stream, so __readImpl must read this slice before
        // calling super.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        list = belrivia.cmd.StatusListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::PopStatusRsp",
        "::belrivia::cmd::Response"
    };

    public java.util.List<Status> list;

    public static final long serialVersionUID = -2202577113729923462L;
}
