/*
 * Defines an Ice class holding a width, a height and one byte array for each of red, green and
 * blue, which the Ice runtime can create, identify and stream by class id. The nested factory
 * returns an instance with zero sizes and null arrays, and __readImpl then fills it from the
 * stream.
 */
package belrivia.romio;

/**
 * A rendered plane as one band of bytes per colour.
 */
public class RGBBuffer extends Ice.ObjectImpl
{
    public RGBBuffer()
    {
    }

    /**
     * Stores the given arrays by reference, so later changes the caller makes to them show in this
     * buffer and in what it writes.
     */
    public RGBBuffer(int sizeX, int sizeY, byte[] red, byte[] green, byte[] blue)
    {
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(RGBBuffer.ice_staticId()));
            return new RGBBuffer();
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
     * Sorted for the binarySearch in ice_isA, with this class's id at index 1 because
     * "::Ice::Object" sorts before it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::RGBBuffer"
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
        // The wire order is sizeX, sizeY, red, green, blue; __readImpl has to read in exactly this
        // order, since the slice holds only values and no names.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeInt(sizeX);
        __os.writeInt(sizeY);
        __os.writeByteSeq(red);
        __os.writeByteSeq(green);
        __os.writeByteSeq(blue);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        sizeX = __is.readInt();
        sizeY = __is.readInt();
        red = __is.readByteSeq();
        green = __is.readByteSeq();
        blue = __is.readByteSeq();
        __is.endReadSlice();
    }

    public int sizeX;

    public int sizeY;

    public byte[] red;

    public byte[] green;

    public byte[] blue;

    public static final long serialVersionUID = 5295350148673254632L;
}
