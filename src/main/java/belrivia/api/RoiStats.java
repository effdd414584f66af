/*
 * Pairs an ROI id with a ShapeStats object as an Ice class. Its slice writes roiId as a long and
 * combined as an object reference. Reading restores roiId at once, but combined is set later
 * through the inner Patcher, which is keyed by member name.
 */
package belrivia.api;

/**
 * Statistics over all shapes of one ROI.
 */
public class RoiStats extends Ice.ObjectImpl
{
    public RoiStats()
    {
    }

    public RoiStats(long roiId, ShapeStats combined)
    {
        this.roiId = roiId;
        this.combined = combined;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(RoiStats.ice_staticId()));
            return new RoiStats();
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

    /**
     * Kept in ascending order for the binarySearch in ice_isA; index 1 holds this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiStats"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(roiId);
        // Only a reference to the ShapeStats goes into this slice, and its data travels separately
        // through the stream. combined may be null.
        __os.writeObject(combined);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        roiId = __is.readLong();
        // This call does not set combined. The field keeps its old value until the Patcher runs,
        // which can happen after __readImpl returns.
        __is.readObject(new Patcher("combined"));
        __is.endReadSlice();
    }

    private class Patcher implements IceInternal.Patcher
    {
        Patcher(String member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // Only the member named "combined" is patched. Any other name is silently ignored, and
            // for such a name type() reports the generic Ice object id.
            if(__member.equals("combined"))
            {
                if(v == null || v instanceof ShapeStats)
                {
                    combined = (ShapeStats)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                return;
            }
        }

        public String
        type()
        {
            if(__member.equals("combined"))
            {
                return ShapeStats.ice_staticId();
            }
            return "::Ice::Object";
        }

        private final String __member;
    }

    public long roiId;

    public ShapeStats combined;

    public static final long serialVersionUID = -7586501109167278584L;
}
