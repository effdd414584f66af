/*
 * Holds the width and height of one pyramid level as an Ice class, with two int fields, sizeX and
 * sizeY. A shared factory creates blank instances for the stream to fill. Sorted type ids answer
 * type queries, and one slice writes and reads the fields in a fixed order.
 */
package belrivia.api;

/**
 * Width and height of the image at one resolution level of a pyramid.
 */
public class ResolutionDescription extends Ice.ObjectImpl
{
    public ResolutionDescription()
    {
    }

    public ResolutionDescription(int sizeX, int sizeY)
    {
        this.sizeX = sizeX;
        this.sizeY = sizeY;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ResolutionDescription.ice_staticId()));
            // The blank instance gets its values later, when __readImpl runs on it.
            return new ResolutionDescription();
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
     * Must stay sorted in ascending order because ice_isA uses binarySearch. "::Ice::Object" sorts
     * first since 'I' comes before 'b', which puts this class's own id at index 1, the index that
     * ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ResolutionDescription"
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
        // __readImpl reads the fields in this same order, sizeX then sizeY; if either side changed
        // the order, the two values would swap on the wire.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeInt(sizeX);
        __os.writeInt(sizeY);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        sizeX = __is.readInt();
        sizeY = __is.readInt();
        __is.endReadSlice();
    }

    public int sizeX;

    public int sizeY;

    public static final long serialVersionUID = 2691547968838721488L;
}
