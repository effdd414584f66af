/*
 * ImportSettings carries no fields, so its slice holds only the type id, and __readImpl simply
 * opens and closes that slice. Instances come from the factory during unmarshaling, and the type
 * checks answer from __ids.
 */
package belrivia.grid;

/**
 * Settings an import process is set up with; ImportProcess.getImportSettings hands them back.
 */
public class ImportSettings extends Ice.ObjectImpl
{
    public ImportSettings()
    {
    }

    /**
     * Gives the Ice runtime a blank ImportSettings to read into; create asserts that the type id
     * matches.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ImportSettings.ice_staticId()));
            return new ImportSettings();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Kept sorted for binarySearch; "::Ice::Object" sorts first because 'I' precedes 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ImportSettings"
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // The slice has to be consumed even though it is empty, so the stream moves past it.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -8891523460251871204L;
}
