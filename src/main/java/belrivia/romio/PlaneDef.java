/*
 * Defines an Ice class carrying two ints, z and t, that the Ice runtime can create, identify and
 * stream by class id. The nested factory makes an instance with both fields at 0, and __readImpl
 * then fills it from the stream in the same order that __writeImpl wrote it.
 */
package belrivia.romio;

/**
 * The plane to render: its z-section and timepoint.
 */
public class PlaneDef extends Ice.ObjectImpl
{
    public PlaneDef()
    {
    }

    public PlaneDef(int z, int t)
    {
        this.z = z;
        this.t = t;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(PlaneDef.ice_staticId()));
            return new PlaneDef();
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
     * Must stay sorted for the binarySearch in ice_isA; "::Ice::Object" sorts first because 'I'
     * comes before 'b', leaving this class's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::PlaneDef"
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
        // z is written before t and __readImpl reads them in that order; swapping either side
        // alone would silently exchange the two values, since the slice carries no field names.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeInt(z);
        __os.writeInt(t);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        z = __is.readInt();
        t = __is.readInt();
        __is.endReadSlice();
    }

    public int z;

    public int t;

    public static final long serialVersionUID = -5840045849174388236L;
}
