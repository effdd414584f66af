/*
 * Chmod2 is an Ice request value that adds a permissions string to the target objects, child
 * options and dry-run flag kept by GraphModify2. Marshaling writes the permissions slice first and
 * then the superclass slices, and reading follows the same order. A shared factory lets the Ice
 * runtime build empty instances to read into.
 */
package belrivia.cmd;

import java.util.List;
import java.util.Map;

import belrivia.cmd.graphs.ChildOption;

public class Chmod2 extends GraphModify2
{
    public Chmod2()
    {
    }

    /**
     * Passes the target map, child options and dry-run flag to GraphModify2 unchanged; the
     * no-argument constructor leaves permissions null until __readImpl sets it.
     */
    public Chmod2(Map<String, List<Long>> targetObjects, List<ChildOption> childOptions, boolean dryRun, String permissions)
    {
        super(targetObjects, childOptions, dryRun);
        this.permissions = permissions;
    }

    private static class Factory implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert type.equals(ice_staticId());
            return new Chmod2();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory factory = new Factory();

    public static Ice.ObjectFactory ice_factory()
    {
        return factory;
    }

    /**
     * __ids must stay sorted, because binarySearch on an unsorted array can miss an id that is
     * present.
     */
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(permissions);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the permissions string before the superclass slices, matching the write order in
     * __writeImpl.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        permissions = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chmod2",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::Request"
    };
    public static final long serialVersionUID = 3062464643541947231L;

    public String permissions;
}
