/*
 * Carries a path string, an int count, a list of strings and an OriginalFile reference as one Ice
 * class sent by value. Writing streams the four fields in order as the sole, last slice. Reading
 * mirrors that order, but the OriginalFile arrives through a Patcher callback, because the stream
 * may deliver class instances only after the enclosing slice is read.
 */
package belrivia.grid;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.List;

import belrivia.api.StringSetHelper;
import belrivia.model.OriginalFile;

public class ImportLocation extends ObjectImpl
{
    public ImportLocation()
    {
    }

    public ImportLocation(String sharedPath, int omittedLevels, List<String> usedFiles, OriginalFile directory)
    {
        this.sharedPath = sharedPath;
        this.omittedLevels = omittedLevels;
        this.usedFiles = usedFiles;
        this.directory = directory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ImportLocation.ice_staticId()));
            return new ImportLocation();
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
     * Sorted ascending for the binary search in ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ImportLocation"
    };

    public String sharedPath;

    public int omittedLevels;

    public List<String> usedFiles;

    public OriginalFile directory;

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
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // True marks this as the last slice, since the class has no user-defined base. The field
        // order here must match __readImpl exactly.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(sharedPath);
        __os.writeInt(omittedLevels);
        StringSetHelper.write(__os, usedFiles);
        __os.writeObject(directory);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        sharedPath = __is.readString();
        omittedLevels = __is.readInt();
        usedFiles = StringSetHelper.read(__is);
        // Does not assign directory here: the Patcher sets it when the runtime resolves the
        // instance, which can happen after this method returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -4397442247127850109L;

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Accepts null or an OriginalFile; any other class makes throwUOE raise an error that
            // names the expected type.
            if(v == null || v instanceof OriginalFile)
            {
                directory = (OriginalFile)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::belrivia::model::OriginalFile";
        }
    }
}
