/*
 * Server-side base for an object that holds a client path, a Fileset reference, an OriginalFile
 * reference and a version. __dispatch finds the requested operation in a sorted table and calls a
 * static ___ handler. That handler unmarshals any argument, invokes the abstract Current-taking
 * method a subclass implements, and marshals the reply. clientPath, fileset, originalFile and
 * version are the state those subclass methods and the stream code share, and the stream writes
 * them as one slice ahead of the IObject slice. The final no-Current methods forward to the same
 * implementations with a null Current.
 */
package belrivia.model;

/**
 * Abstract because the Current-taking accessors declared by the two operation interfaces are left
 * to a subclass.
 */
public abstract class FilesetEntry extends IObject
    implements _FilesetEntryOperations, _FilesetEntryOperationsNC
{
    public FilesetEntry()
    {
    }

    /**
     * Stores each argument as given; none is checked, so any of them may be null.
     */
    public FilesetEntry(belrivia.RLong id, Details details, boolean loaded, belrivia.RString clientPath, Fileset fileset, OriginalFile originalFile, belrivia.RInt version)
    {
        super(id, details, loaded);
        this.clientPath = clientPath;
        this.fileset = fileset;
        this.originalFile = originalFile;
        this.version = version;
    }

    /**
     * Kept in ascending order for the binary search in ice_isA; index 1 is this class's own type
     * ID, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilesetEntry",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // A hit such as "::Ice::Object" gives index 0 and true, while any ID outside the table
        // gives a negative index and false.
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

    /**
     * Like the other final wrappers here, forwards with a null Current to the subclass
     * implementation.
     */
    public final belrivia.RString
    getClientPath()
    {
        return getClientPath(null);
    }

    public final Fileset
    getFileset()
    {
        return getFileset(null);
    }

    public final OriginalFile
    getOriginalFile()
    {
        return getOriginalFile(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    setClientPath(belrivia.RString theClientPath)
    {
        setClientPath(theClientPath, null);
    }

    public final void
    setFileset(Fileset theFileset)
    {
        setFileset(theFileset, null);
    }

    public final void
    setOriginalFile(OriginalFile theOriginalFile)
    {
        setOriginalFile(theOriginalFile, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Handler for getClientPath: it reads no in-parameters, calls the subclass getter, writes the
     * RString result as an object reference, flushes pending objects so the instance data follows,
     * and ends the reply as successful.
     */
    public static Ice.DispatchStatus
    ___getClientPath(FilesetEntry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getClientPath(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFileset(FilesetEntry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Fileset __ret = __obj.getFileset(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getOriginalFile(FilesetEntry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        OriginalFile __ret = __obj.getOriginalFile(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(FilesetEntry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument arrives through an RStringHolder because the stream assigns class references by
     * patching, and the holder's value can be relied on only after readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___setClientPath(FilesetEntry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theClientPath = new belrivia.RStringHolder();
        __is.readObject(theClientPath);
        // Reading pending objects here completes the patching of theClientPath before
        // endReadParams closes the input.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setClientPath(theClientPath.value, __current);
        // The operation returns nothing, so the reply carries an empty parameter block.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setFileset(FilesetEntry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same pattern as setClientPath, with a FilesetHolder as the patch target.
        FilesetHolder theFileset = new FilesetHolder();
        __is.readObject(theFileset);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFileset(theFileset.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setOriginalFile(FilesetEntry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Mirrors setClientPath: the argument is decoded into an OriginalFileHolder and passed on
        // only after pending objects are read.
        OriginalFileHolder theOriginalFile = new OriginalFileHolder();
        __is.readObject(theOriginalFile);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOriginalFile(theOriginalFile.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(FilesetEntry __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted list of every dispatchable operation name; the switch in __dispatch uses each name's
     * index as its case label, so the array and the labels must change together and the array must
     * stay in ascending order.
     */
    private static final String[] __all =
    {
        "getClientPath",
        "getDetails",
        "getFileset",
        "getId",
        "getOriginalFile",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "setClientPath",
        "setFileset",
        "setId",
        "setOriginalFile",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "setFileset" is found at index 17 and goes to ___setFileset, while "link",
        // which this type lacks, gives a negative index and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Indices 0 to 24 cover all 25 names in __all.
        switch(pos)
        {
            case 0:
            {
                return ___getClientPath(this, in, __current);
            }
            case 1:
            {
                return ___getDetails(this, in, __current);
            }
            case 2:
            {
                return ___getFileset(this, in, __current);
            }
            case 3:
            {
                return ___getId(this, in, __current);
            }
            case 4:
            {
                return ___getOriginalFile(this, in, __current);
            }
            case 5:
            {
                return ___getVersion(this, in, __current);
            }
            case 6:
            {
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 11:
            {
                return ___isGlobal(this, in, __current);
            }
            case 12:
            {
                return ___isLink(this, in, __current);
            }
            case 13:
            {
                return ___isLoaded(this, in, __current);
            }
            case 14:
            {
                return ___isMutable(this, in, __current);
            }
            case 15:
            {
                return ___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setClientPath(this, in, __current);
            }
            case 17:
            {
                return ___setFileset(this, in, __current);
            }
            case 18:
            {
                return ___setId(this, in, __current);
            }
            case 19:
            {
                return ___setOriginalFile(this, in, __current);
            }
            case 20:
            {
                return ___setVersion(this, in, __current);
            }
            case 21:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 22:
            {
                return ___unload(this, in, __current);
            }
            case 23:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 24:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reachable only if __all grew without a matching case; assertions flag it, and otherwise
        // the caller still gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the four fields in the order clientPath, fileset, originalFile, version inside this
     * class's slice, tagged with its type ID and no compact ID, then delegates to the base slice;
     * __readImpl depends on exactly this order.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(clientPath);
        __os.writeObject(fileset);
        __os.writeObject(originalFile);
        __os.writeObject(version);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back in write order: Patcher index 0 is clientPath, 1 is fileset, 2 is
        // originalFile and 3 is version, and each field is set when its reference is resolved.
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Routes a decoded reference to one field by index, allowing null and rejecting an instance of
     * the wrong class through throwUOE with the expected type ID.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // An index outside 0 to 3 matches no case, so the value is not stored anywhere.
            switch(__member)
            {
            case 0:
                // Recorded first so that type() reports the expected ID if the check below fails.
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    clientPath = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Fileset";
                if(v == null || v instanceof Fileset)
                {
                    fileset = (Fileset)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::OriginalFile";
                if(v == null || v instanceof OriginalFile)
                {
                    originalFile = (OriginalFile)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Shared by the subclass accessors and the stream code; each field may be null, and null
     * round-trips as a null reference.
     */
    protected belrivia.RString clientPath;
    protected Fileset fileset;
    protected OriginalFile originalFile;
    protected belrivia.RInt version;

    public static final long serialVersionUID = 0L;
}
