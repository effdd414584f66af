/*
 * Parameters is a by-value Ice class without data members: ice_isA, ice_ids and ice_id all read
 * the same static id table, and its marshaled form is one empty slice.
 */
package belrivia.sys;

/**
 * Options that the query and container services take, sent by value.
 */
public class Parameters extends Ice.ObjectImpl
{
    public Parameters()
    {
    }

    /**
     * Sorted so that binarySearch in ice_isA works; index 1 holds the most-derived id that ice_id
     * returns.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::sys::Parameters" };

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
        // Writing and reading must stay symmetric: one slice, no compact id, flagged last.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -2788149103846721562L;
}
