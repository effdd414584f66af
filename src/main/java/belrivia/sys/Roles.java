/*
 * Roles travels by value and has no members of its own; type queries consult one sorted id table
 * and marshaling emits one empty slice with this class's id.
 */
package belrivia.sys;

/**
 * The server's preset security roles, sent by value.
 */
public class Roles extends Ice.ObjectImpl
{
    public Roles()
    {
    }

    /**
     * Order matters: binarySearch in both ice_isA overloads needs the ids sorted, and index 1 is
     * the type's own id.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::sys::Roles" };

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
        // No compact id (-1); the true flag makes this the last slice written.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 5062347813360185301L;
}
