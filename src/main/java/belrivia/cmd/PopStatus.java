/*
 * A request value that Ice marshals by value, carrying a limit and two State lists, one to include
 * and one to exclude. Its type id answers the ice_isA and ice_id queries. Its factory supplies
 * empty instances, which the stream then fills. __writeImpl and __readImpl put the three fields in
 * this class's own slice and then pass the stream to the Request base.
 */
package belrivia.cmd;

import Ice.Current;

public class PopStatus extends Request
{
    public PopStatus()
    {
    }

    public PopStatus(int limit, java.util.List<State> include, java.util.List<State> exclude)
    {
        this.limit = limit;
        this.include = include;
        this.exclude = exclude;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives correct answers only because __ids is kept sorted, so a new id must
        // be placed in its sorted position.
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

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The id is checked only when assertions are enabled. The empty object returned here
            // gets its fields from __readImpl.
            assert type.equals(PopStatus.ice_staticId());
            return new PopStatus();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * A single factory instance is shared by every caller of ice_factory.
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
        // false marks this slice as not the last one, because super.__writeImpl writes the base
        // slice after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(limit);
        belrivia.cmd.StateListHelper.write(__os, include);
        belrivia.cmd.StateListHelper.write(__os, exclude);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // The fields must be read in the same order __writeImpl wrote them: limit, then include,
        // then exclude.
        __is.startReadSlice();
        limit = __is.readInt();
        include = belrivia.cmd.StateListHelper.read(__is);
        exclude = belrivia.cmd.StateListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::PopStatus",
        "::belrivia::cmd::Request"
    };

    public int limit;

    public java.util.List<State> include;

    public java.util.List<State> exclude;

    public static final long serialVersionUID = 2347678455129773395L;
}
