/*
 * Holds per-shape statistics as one id plus seven arrays, and serializes them as a single Ice
 * class slice. __writeImpl and __readImpl must handle the fields in the same order, since the
 * stream carries no field names. The nested factory produces empty instances that __readImpl then
 * fills, and ice_factory hands out its one shared instance.
 */
package belrivia.api;

public class ShapeStats extends Ice.ObjectImpl
{
    public ShapeStats()
    {
    }

    /**
     * Stores the array references as given. Each array is later written with its own length, so
     * nothing here requires the lengths to match.
     */
    public ShapeStats(long shapeId, long[] channelIds, long[] pointsCount, double[] min, double[] max, double[] sum, double[] mean, double[] stdDev)
    {
        this.shapeId = shapeId;
        this.channelIds = channelIds;
        this.pointsCount = pointsCount;
        this.min = min;
        this.max = max;
        this.sum = sum;
        this.mean = mean;
        this.stdDev = stdDev;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The factory expects to be asked only for the ShapeStats id, and this assert enforces
            // that only when assertions are enabled.
            assert(type.equals(ShapeStats.ice_staticId()));
            return new ShapeStats();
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
     * ice_isA binary-searches this array, so it must stay sorted. "::Ice::Object" sorts before
     * "::belrivia::api::ShapeStats", and any added id must keep that order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ShapeStats"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, ice_isA("::Ice::Object") finds index 0 and returns true, while an unknown
        // id gets a negative insertion point and returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy.
     */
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
        // After the shape id, the fields go out in declaration order, and __readImpl below mirrors
        // this sequence exactly.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(shapeId);
        LongArrayHelper.write(__os, channelIds);
        LongArrayHelper.write(__os, pointsCount);
        DoubleArrayHelper.write(__os, min);
        DoubleArrayHelper.write(__os, max);
        DoubleArrayHelper.write(__os, sum);
        DoubleArrayHelper.write(__os, mean);
        DoubleArrayHelper.write(__os, stdDev);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shapeId = __is.readLong();
        channelIds = LongArrayHelper.read(__is);
        pointsCount = LongArrayHelper.read(__is);
        min = DoubleArrayHelper.read(__is);
        max = DoubleArrayHelper.read(__is);
        sum = DoubleArrayHelper.read(__is);
        mean = DoubleArrayHelper.read(__is);
        stdDev = DoubleArrayHelper.read(__is);
        __is.endReadSlice();
    }

    public long shapeId;

    public long[] channelIds;

    public long[] pointsCount;

    public double[] min;

    public double[] max;

    public double[] sum;

    public double[] mean;

    public double[] stdDev;

    public static final long serialVersionUID = -2382754324383031656L;
}
