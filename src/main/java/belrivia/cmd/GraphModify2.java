/*
 * Carries a graph-modification request as an Ice class value with three fields: a map from strings
 * to lists of longs, a list of child options and a dry-run flag. To send it, __writeImpl writes
 * these fields as one slice tagged with this type's id and then hands the stream to the Request
 * base. To receive it, the registered factory builds an empty instance and __readImpl fills the
 * fields back in the same order.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import belrivia.api.StringLongListMapHelper;
import belrivia.cmd.graphs.ChildOption;

public class GraphModify2 extends Request
{
    public GraphModify2()
    {
    }

    public GraphModify2(java.util.Map<String, java.util.List<Long>> targetObjects, java.util.List<ChildOption> childOptions, boolean dryRun)
    {
        this.targetObjects = targetObjects;
        this.childOptions = childOptions;
        this.dryRun = dryRun;
    }

    /**
     * ice_factory hands this factory out so the runtime can create a blank GraphModify2 when it
     * meets this type id in a stream. The assert only runs when assertions are enabled.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(GraphModify2.ice_staticId()));
            return new GraphModify2();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Kept sorted because both ice_isA methods binary-search it, so any new id must go in its
     * sorted place or lookups can miss it. Index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::Request"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The derived slice is written before super is called. __readImpl must consume the map,
        // the options and the flag in exactly this order, or every later value is taken from the
        // wrong bytes.
        __os.startWriteSlice(ice_staticId(), -1, false);
        StringLongListMapHelper.write(__os, this.targetObjects);
        belrivia.cmd.graphs.ChildOptionsHelper.write(__os, this.childOptions);
        __os.writeBool(this.dryRun);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.targetObjects = StringLongListMapHelper.read(__is);
        this.childOptions = belrivia.cmd.graphs.ChildOptionsHelper.read(__is);
        this.dryRun = __is.readBool();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public java.util.Map<String, java.util.List<Long>> targetObjects;

    public java.util.List<ChildOption> childOptions;

    public boolean dryRun;

    public static final long serialVersionUID = 2238825656248893378L;
}
