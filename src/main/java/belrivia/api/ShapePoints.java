/*
 * Value class that carries a shape id and an array of long points, answers Ice type-id queries,
 * and encodes itself as one slice. An object factory creates empty instances during decoding.
 * __readImpl then fills them in the same order __writeImpl uses: first the long id, then the long
 * sequence.
 */
package belrivia.api;

/**
 * Points that a shape covers, as linear indices into the plane.
 */
public class ShapePoints extends Ice.ObjectImpl
{
    public ShapePoints()
    {
    }

    public ShapePoints(long shapeId, long[] points)
    {
        this.shapeId = shapeId;
        this.points = points;
    }

    /**
     * Factory handed out by ice_factory, which asserts that it is asked only for this class's type
     * id and returns a blank instance.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ShapePoints.ice_staticId()));
            return new ShapePoints();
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
     * The ids must stay in sorted order, because ice_isA binary-searches them. Index 1 holds this
     * class's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ShapePoints"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on a match. For example, "::Ice::Object"
        // yields 0, and an absent id yields a negative value, so the result is false.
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
        // The slice is tagged with this type id, -1 for no compact id, and true to mark it as the
        // last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(shapeId);
        __os.writeLongSeq(points);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Fields must be read in write order, shapeId before points, or the stream would be
        // misparsed.
        __is.startReadSlice();
        shapeId = __is.readLong();
        points = __is.readLongSeq();
        __is.endReadSlice();
    }

    public long shapeId;

    public long[] points;

    public static final long serialVersionUID = 5536008529747704645L;
}
