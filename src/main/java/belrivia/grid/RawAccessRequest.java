/*
 * Carries a repository id, a command name, an argument list and a path as a belrivia.cmd.Request
 * that Ice can marshal. __writeImpl and __readImpl move the four fields in one slice, ahead of the
 * base Request slice. The static factory builds blank instances for a reader to fill.
 */
package belrivia.grid;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.List;

import belrivia.api.StringSetHelper;
import belrivia.cmd.Request;

/**
 * A request to access the raw filesystem of a given
 * repository.
**/
public class RawAccessRequest extends Request
{
    public RawAccessRequest()
    {
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes to that list show
     * in this request.
     */
    public RawAccessRequest(String repoUuid, String command, List<String> args, String path)
    {
        this.repoUuid = repoUuid;
        this.command = command;
        this.args = args;
        this.path = path;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert type.equals(ice_staticId());
            // Returns an empty request whose four fields stay null until __readImpl fills them
            // from the stream.
            return new RawAccessRequest();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * ice_isA uses Arrays.binarySearch, which needs this array sorted: "::I" sorts before "::b",
     * and "cmd" before "grid". A new id must go in its sorted place, and ice_id relies on index 2
     * being this type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::grid::RawAccessRequest"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // This type's fields are written before super's, so the derived slice comes first;
        // __readImpl must read the same four fields in the same order or the stream is misread.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(repoUuid);
        __os.writeString(command);
        StringSetHelper.write(__os, args);
        __os.writeString(path);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        repoUuid = __is.readString();
        command = __is.readString();
        args = StringSetHelper.read(__is);
        path = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String repoUuid;

    public String command;

    public List<String> args;

    public String path;

    public static final long serialVersionUID = 2669494663561443819L;
}
