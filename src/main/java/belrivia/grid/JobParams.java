/*
 * Describes a job's parameters as a value class that Ice sends by value. The constructor fills the
 * twelve instance fields. When an instance arrives on the wire, the nested factory creates an
 * empty JobParams and __readImpl then fills it from the stream in the same order __writeImpl wrote
 * it. Type checks go through the sorted __ids table, whose last entry is the most derived type id.
 */
package belrivia.grid;

public class JobParams extends belrivia.Internal
{
    /**
     * Leaves every field null; the factory uses this form so that __readImpl can populate it
     * afterwards.
     */
    public JobParams()
    {
    }

    public JobParams(
        String name,
        String version,
        String description,
        String contact,
        String[] authors,
        String[] institutions,
        int[][] authorsInstitutions,
        java.util.Map<String, Param> inputs,
        java.util.Map<String, Param> outputs,
        String stdoutFormat,
        String stderrFormat,
        java.util.List<String> namespaces)
    {
        // The arrays, maps and list are stored by reference, so later changes made by the caller
        // show through this object.
        this.name = name;
        this.version = version;
        this.description = description;
        this.contact = contact;
        this.authors = authors;
        this.institutions = institutions;
        this.authorsInstitutions = authorsInstitutions;
        this.inputs = inputs;
        this.outputs = outputs;
        this.stdoutFormat = stdoutFormat;
        this.stderrFormat = stderrFormat;
        this.namespaces = namespaces;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The runtime asks this factory only for the JobParams type id; with assertions
            // enabled, any other id fails here.
            assert(type.equals(JobParams.ice_staticId()));
            return new JobParams();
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
     * Must stay sorted because ice_isA uses binarySearch. "::Ice::Object" sorts first because 'I'
     * precedes 'b', and "Internal" sorts before "grid" because 'I' precedes 'g'. ice_id reads
     * index 2, so adding an id affects both lookups.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::Internal",
        "::belrivia::grid::JobParams"
    };

    public String name;

    public String version;

    public String description;

    public String contact;

    public String[] authors;

    public String[] institutions;

    public int[][] authorsInstitutions;

    public java.util.Map<String, Param> inputs;

    public java.util.Map<String, Param> outputs;

    public String stdoutFormat;

    public String stderrFormat;

    public java.util.List<String> namespaces;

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
        // Writes this class's slice before super's, so the most derived data comes first.
        // __readImpl must read the fields in exactly this order, and adding a field means changing
        // both methods together.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(name);
        __os.writeString(version);
        __os.writeString(description);
        __os.writeString(contact);
        belrivia.api.StringArrayHelper.write(__os, authors);
        belrivia.api.StringArrayHelper.write(__os, institutions);
        belrivia.api.IntegerArrayArrayHelper.write(__os, authorsInstitutions);
        belrivia.grid.ParamMapHelper.write(__os, inputs);
        belrivia.grid.ParamMapHelper.write(__os, outputs);
        __os.writeString(stdoutFormat);
        __os.writeString(stderrFormat);
        belrivia.api.StringSetHelper.write(__os, namespaces);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl field for field; a mismatch in order or type would misread every
        // later value in the stream.
        __is.startReadSlice();
        name = __is.readString();
        version = __is.readString();
        description = __is.readString();
        contact = __is.readString();
        authors = belrivia.api.StringArrayHelper.read(__is);
        institutions = belrivia.api.StringArrayHelper.read(__is);
        authorsInstitutions = belrivia.api.IntegerArrayArrayHelper.read(__is);
        inputs = belrivia.grid.ParamMapHelper.read(__is);
        outputs = belrivia.grid.ParamMapHelper.read(__is);
        stdoutFormat = __is.readString();
        stderrFormat = __is.readString();
        namespaces = belrivia.api.StringSetHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 2621171303233824508L;
}
