/*
 * Bundles what a server needs to run an import into one Ice request object sent by value: two id
 * strings, a proxy to the import process, and four class instances (a fileset job link, settings,
 * location and log file). Marshalling writes this slice first and then the Request base slice, and
 * unmarshalling reads in the same order. The proxy is read straight from the stream, while the
 * four class instances arrive through Patcher callbacks, each filling one field by its index.
 */
package belrivia.grid;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import belrivia.model.FilesetJobLink;
import belrivia.model.OriginalFile;

/**
 * <p>
 * Request carrying the state of an {@link ImportProcess} that is
 * needed to perform the import.
 * </p>
 *
 */
public class ImportRequest extends belrivia.cmd.Request
{
    public ImportRequest()
    {
    }

    public ImportRequest(String clientUuid, String repoUuid, ImportProcessPrx process, FilesetJobLink activity, ImportSettings settings, ImportLocation location, OriginalFile logFile)
    {
        this.clientUuid = clientUuid;
        this.repoUuid = repoUuid;
        this.process = process;
        this.activity = activity;
        this.settings = settings;
        this.location = location;
        this.logFile = logFile;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ImportRequest.ice_staticId()));
            return new ImportRequest();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ascending order is required by the binary search in ice_isA; index 2 is the most-derived id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::grid::ImportRequest"
    };

    public String clientUuid;

    public String repoUuid;

    /**
     * Sent as a proxy reference, not by value, so the receiver can call the same remote import
     * process.
     */
    public ImportProcessPrx process;

    public FilesetJobLink activity;

    public ImportSettings settings;

    public ImportLocation location;

    public OriginalFile logFile;

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Uses false as the last-slice flag because the Request base slice follows through super.
        // The four writeObject calls must stay in the order of Patchers 0 to 3 in __readImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(clientUuid);
        __os.writeString(repoUuid);
        ImportProcessPrxHelper.__write(__os, process);
        __os.writeObject(activity);
        __os.writeObject(settings);
        __os.writeObject(location);
        __os.writeObject(logFile);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        clientUuid = __is.readString();
        repoUuid = __is.readString();
        // Reads the proxy at once, unlike the class members below; a null proxy leaves process
        // null.
        process = ImportProcessPrxHelper.__read(__is);
        // Patcher indices 0 to 3 map to activity, settings, location and logFile, matching the
        // writeObject order. These fields may be set only later, when the runtime resolves the
        // instances.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -535757269405741420L;

    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // Sets __typeId before the type check, so that type(), which throwUOE uses on a
            // mismatch, reports the class expected for this member. Null is accepted for every
            // member.
            switch(__member)
            {
                case 0:
                    __typeId = "::belrivia::model::FilesetJobLink";
                    if(v == null || v instanceof FilesetJobLink)
                    {
                        activity = (FilesetJobLink)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::grid::ImportSettings";
                    if(v == null || v instanceof ImportSettings)
                    {
                        settings = (ImportSettings)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 2:
                    __typeId = "::belrivia::grid::ImportLocation";
                    if(v == null || v instanceof ImportLocation)
                    {
                        location = (ImportLocation)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 3:
                    __typeId = "::belrivia::model::OriginalFile";
                    if(v == null || v instanceof OriginalFile)
                    {
                        logFile = (OriginalFile)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; an index outside 0 to 3 matches no case, so patch does nothing.
         */
        private int __member;
        private String __typeId;
    }
}
