/*
 * Chmod is an Ice request value that carries a permissions string on top of the type, id and
 * options held by GraphModify. It marshals its own slice before delegating to the superclass, and
 * reading mirrors that order. A private factory lets the Ice runtime create empty instances, which
 * __readImpl then fills in.
 */
package belrivia.cmd;

import java.util.Map;

public class Chmod extends GraphModify
{
    public Chmod()
    {
    }

    public Chmod(String type, long id, Map<String, String> options, String permissions)
    {
        super(type, id, options);
        this.permissions = permissions;
    }

    /**
     * Creates blank Chmod objects during unmarshaling; the assert checks that the runtime only
     * asks for this type id, and destroy has nothing to release.
     */
    private static class Factory implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert type.equals(ice_staticId());
            return new Chmod();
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
     * binarySearch gives correct answers only because __ids is kept in sorted order.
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

    /**
     * The third argument, false, marks this slice as not the last one, since the superclass slices
     * follow; __readImpl must read in the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(permissions);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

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
        "::belrivia::cmd::Chmod",
        "::belrivia::cmd::GraphModify",
        "::belrivia::cmd::Request"
    };
    public static final long serialVersionUID = -1599855366069378369L;

    public String permissions;
}
