/*
 * Request that names one image by imageId and carries two flags, togglePixels and deletePyramid.
 * It marshals as its own slice of one long and two booleans, followed by the Request base slice,
 * and unmarshals in the same order. The nested factory gives the runtime a blank instance to fill
 * while reading.
 */
package belrivia.cmd;

public class ManageImageBinaries extends Request
{
    public ManageImageBinaries()
    {
    }

    public ManageImageBinaries(long imageId, boolean togglePixels, boolean deletePyramid)
    {
        this.imageId = imageId;
        this.togglePixels = togglePixels;
        this.deletePyramid = deletePyramid;
    }

    /**
     * Creates blank instances for unmarshalling; fields keep their Java defaults (0 and false)
     * until __readImpl runs.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ManageImageBinaries.ice_staticId()));
            return new ManageImageBinaries();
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ManageImageBinaries",
        "::belrivia::cmd::Request"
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
     * The stream carries no field names, so the long, bool, bool order must match __readImpl
     * exactly. For example, imageId 42 with both flags true is written as the long 42 and then two
     * true booleans, and only then comes the Request slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(imageId);
        __os.writeBool(togglePixels);
        __os.writeBool(deletePyramid);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads back the slice that __writeImpl wrote, field by field in the same order, before the
     * base class reads its own slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        imageId = __is.readLong();
        togglePixels = __is.readBool();
        deletePyramid = __is.readBool();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public long imageId;

    public boolean togglePixels;

    public boolean deletePyramid;

    public static final long serialVersionUID = -2589991475559298808L;
}
