/*
 * Carries the result of a Delete2 request as an Ice class value whose one field maps strings to
 * lists of longs. It answers type queries from its sorted __ids and marshals its own slice before
 * handing over to the OK base class. The nested factory creates empty instances, so the runtime
 * can fill them through __readImpl while decoding.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import belrivia.api.StringLongListMapHelper;

public class Delete2Response extends OK 
{
    public Delete2Response()
    {
        super();
    }

    public Delete2Response(Map<String, List<Long>> deletedObjects)
    {
        super();
        this.deletedObjects = deletedObjects;
    }

    @Override
    public boolean
    ice_isA(String s)
    {
        // Binary search is valid only because __ids is sorted. A match on any entry, including the
        // OK and Response bases, returns true.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            // The runtime should only call this factory for Delete2Response's id; the assert runs
            // only when assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new Delete2Response();
        }

        @Override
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

    @Override
    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes the most-derived slice first; -1 means no compact id and false marks that more
        // slices follow. __readImpl must read in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        StringLongListMapHelper.write(__os, this.deletedObjects);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.deletedObjects = StringLongListMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Stays null after the no-argument constructor until __readImpl or the caller sets it.
     */
    public Map<String, List<Long>> deletedObjects;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Delete2Response",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static final long serialVersionUID = 3303295175657966305L;
}
