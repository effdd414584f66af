/*
 * Defines a by-value Ice class with no data members: its type checks and type ids all answer from
 * one id table, and it marshals as a single empty slice tagged with its own id.
 */
package belrivia.sys;

/**
 * The state of the caller's session as the server sees it, sent by value.
 */
public class EventContext extends Ice.ObjectImpl
{
    public EventContext()
    {
    }

    /**
     * Kept in sorted order, which the binary searches in ice_isA need; the most-derived id sits at
     * index 1.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::sys::EventContext" };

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
        // Writes one slice with no compact id, marked as the last one; __readImpl must mirror it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -1386302570244926470L;
}
