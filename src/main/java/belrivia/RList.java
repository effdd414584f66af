/*
 * Adds no fields of its own: the list contents belong to RCollection, reached through super(val),
 * so RList contributes only its type id and an empty slice to the stream.
 */
package belrivia;

/**
 * Ordered collection of RType values; the operations are those of RCollection.
 */
public abstract class RList extends RCollection
{
    public RList()
    {
    }

    public RList(java.util.List<RType> val)
    {
        super(val);
    }

    /**
     * Sorted for binarySearch; with four ids this type's own id sits at index 2, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::RCollection", "::belrivia::RList", "::belrivia::RType" };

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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The empty slice still records the RList type id in the stream, and __readImpl consumes
        // it in the same order before RCollection's slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -7715529067216655840L;
}
