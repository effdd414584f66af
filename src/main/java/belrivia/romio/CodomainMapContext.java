/*
 * Defines an Ice class with no data members that the Ice runtime can create, identify and stream
 * by its class id. The type-id queries read one shared id array, the nested factory builds blank
 * instances for unmarshalling, and the read and write methods move a single empty slice.
 */
package belrivia.romio;

/**
 * A map of the codomain that the renderer applies after quantization.
 */
public class CodomainMapContext extends Ice.ObjectImpl
{
    public CodomainMapContext()
    {
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(CodomainMapContext.ice_staticId()));
            return new CodomainMapContext();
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
     * Kept sorted because ice_isA uses binarySearch; "::Ice::Object" sorts first since 'I' comes
     * before 'b', which leaves this class's id at index 1, the slot ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::CodomainMapContext"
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
        // Writes one slice with no members under the class id; __readImpl opens and closes the
        // matching slice so the stream stays aligned.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -3794036060689476259L;
}
