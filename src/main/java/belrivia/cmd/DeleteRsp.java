/*
 * Carries the result of a delete request as an Ice class value: a warning string, a map from
 * strings to long arrays, a step count, and scheduled and actual delete counts. Type queries are
 * answered from its sorted __ids, and it registers an empty-instance factory that the runtime uses
 * before calling __readImpl. Its slice is written before the slice of the OK base class.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;
import java.util.Map;

import belrivia.api.IdListMapHelper;

public class DeleteRsp extends OK 
{
    public DeleteRsp()
    {
        super();
    }

    public DeleteRsp(String warning, Map<String, long[]> undeletedFiles, int steps, long scheduledDeletes, long actualDeletes)
    {
        super();
        this.warning = warning;
        this.undeletedFiles = undeletedFiles;
        this.steps = steps;
        this.scheduledDeletes = scheduledDeletes;
        this.actualDeletes = actualDeletes;
    }

    @Override
    public boolean
    ice_isA(String s)
    {
        // Correct only while __ids stays sorted; a match on the DeleteRsp, OK, Response or
        // Ice::Object id returns true.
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
            // Only the DeleteRsp id should reach this factory; the assert is checked only when
            // assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new DeleteRsp();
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
        // The slice holds the fields in a fixed order: warning, undeletedFiles, steps,
        // scheduledDeletes, actualDeletes. __readImpl must read them in exactly the same order, or
        // every later field is decoded wrongly. The -1 means no compact id, and false means this
        // is not the last slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.warning);
        IdListMapHelper.write(__os, this.undeletedFiles);
        __os.writeInt(this.steps);
        __os.writeLong(this.scheduledDeletes);
        __os.writeLong(this.actualDeletes);
        __os.endWriteSlice();
        // Base class data follows this class's slice on the stream.
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        // Mirrors __writeImpl field for field, then lets OK read its own slice.
        __is.startReadSlice();
        this.warning = __is.readString();
        this.undeletedFiles = IdListMapHelper.read(__is);
        this.steps = __is.readInt();
        this.scheduledDeletes = __is.readLong();
        this.actualDeletes = __is.readLong();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String warning;

    /**
     * Stays null after the no-argument constructor until a caller or __readImpl sets it.
     */
    public Map<String, long[]> undeletedFiles;

    public int steps;

    public long scheduledDeletes;

    public long actualDeletes;

    /**
     * Sorted ids; index 1 is DeleteRsp itself, which is what ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DeleteRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static final long serialVersionUID = 5021583932856394701L;
}
