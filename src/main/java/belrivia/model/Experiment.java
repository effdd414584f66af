/*
 * Abstract Ice servant base for an experiment record holding a description, a type reference, a
 * version number and a list of microbeam manipulations with its own loaded flag. Incoming requests
 * enter through __dispatch, which finds the operation name in a sorted table and hands off to a
 * static ___ method. That method reads the arguments from the stream, calls the matching operation
 * on the concrete subclass and writes the result back. __writeImpl and __readImpl move the fields
 * in one slice, and object-valued fields read back are filled in later through Patcher callbacks.
 * The forms without a Current forward to the operations with a null Current.
 */
package belrivia.model;

public abstract class Experiment extends IObject
    implements _ExperimentOperations, _ExperimentOperationsNC
{
    public Experiment()
    {
    }

    /**
     * Full-field constructor: id, details and loaded go to IObject, and the rest are stored as
     * given; the list is kept by reference, not copied.
     */
    public Experiment(belrivia.RLong id, Details details, boolean loaded, belrivia.RString description, ExperimentType type, belrivia.RInt version, java.util.List<MicrobeamManipulation> microbeamManipulationSeq, boolean microbeamManipulationLoaded)
    {
        super(id, details, loaded);
        this.description = description;
        this.type = type;
        this.version = version;
        this.microbeamManipulationSeq = microbeamManipulationSeq;
        this.microbeamManipulationLoaded = microbeamManipulationLoaded;
    }

    /**
     * Kept in sorted order because ice_isA uses binary search; index 1 is this type's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Experiment",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent; for example,
        // "::belrivia::model::IObject" is found at index 2 and yields true.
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
        // Returns the shared array itself, so a caller that modifies it changes what every
        // instance reports.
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

    public final java.util.List<MicrobeamManipulation>
    copyMicrobeamManipulation()
    {
        // The forms without a Current pass null, which the operations in ExperimentI never read.
        return copyMicrobeamManipulation(null);
    }

    public final belrivia.RString
    getDescription()
    {
        return getDescription(null);
    }

    public final ExperimentType
    getType()
    {
        return getType(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final int
    sizeOfMicrobeamManipulation()
    {
        return sizeOfMicrobeamManipulation(null);
    }

    public final void
    setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void
    setType(ExperimentType theType)
    {
        setType(theType, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public static Ice.DispatchStatus
    ___copyMicrobeamManipulation(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments are expected, but the empty parameter block is still consumed.
        __inS.readEmptyParams();
        java.util.List<MicrobeamManipulation> __ret = __obj.copyMicrobeamManipulation(__current);
        // The result is written in the default format; writePendingObjects then emits the
        // MicrobeamManipulation objects that the list refers to.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimentMicrobeamManipulationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDescription(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RString is an Ice class, so it is written by reference and its body follows in
        // writePendingObjects.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getType(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ExperimentType __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___sizeOfMicrobeamManipulation(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfMicrobeamManipulation(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A plain int needs no pending-object pass, unlike the object-valued getters.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDescription(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is an Ice class, so it arrives through a holder whose patch sets value once
        // the object is read; readPendingObjects completes that before endReadParams.
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        // theDescription.value is read only after readPendingObjects, when the holder has been
        // patched; a null description is passed through unchanged.
        __obj.setDescription(theDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setType(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same pattern as ___setDescription, with a holder that accepts only ExperimentType or
        // null.
        ExperimentTypeHolder theType = new ExperimentTypeHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(theType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Experiment __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Operation names in sorted order; __dispatch's binary search depends on this order and its
     * switch cases use these indexes, so an added name shifts every later case.
     */
    private static final String[] __all =
    {
        "copyMicrobeamManipulation",
        "getDescription",
        "getDetails",
        "getId",
        "getType",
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
        "setDescription",
        "setId",
        "setType",
        "setVersion",
        "shallowCopy",
        "sizeOfMicrobeamManipulation",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, operation "getType" is found at index 4 and dispatched to ___getType; an
        // unknown name gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are answered with OperationNotExistException carrying the target
            // id, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___copyMicrobeamManipulation(this, in, __current);
            }
            case 1:
            {
                return ___getDescription(this, in, __current);
            }
            case 2:
            {
                return ___getDetails(this, in, __current);
            }
            case 3:
            {
                return ___getId(this, in, __current);
            }
            case 4:
            {
                return ___getType(this, in, __current);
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
                return ___setDescription(this, in, __current);
            }
            case 17:
            {
                return ___setId(this, in, __current);
            }
            case 18:
            {
                return ___setType(this, in, __current);
            }
            case 19:
            {
                return ___setVersion(this, in, __current);
            }
            case 20:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 21:
            {
                return ___sizeOfMicrobeamManipulation(this, in, __current);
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

        // Every index of __all returns from a case above, so these lines run only if the table and
        // the switch fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Starts this type's slice, tagged with its static id; the parent's slice is written after
        // it by super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here must match __readImpl exactly: description, type, version, the list,
        // then its loaded flag.
        __os.writeObject(description);
        __os.writeObject(type);
        __os.writeObject(version);
        ExperimentMicrobeamManipulationSeqHelper.write(__os, microbeamManipulationSeq);
        __os.writeBool(microbeamManipulationLoaded);
        __os.endWriteSlice();
        // Most-derived slice first, then the parent's fields, mirroring the read side.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Object fields cannot be assigned directly because their bodies may arrive later; each
        // Patcher index routes the object to one field: 0 description, 1 type, 2 version.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        // The list and its flag are read inline, in the same order they were written.
        microbeamManipulationSeq = ExperimentMicrobeamManipulationSeqHelper.read(__is);
        microbeamManipulationLoaded = __is.readBool();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Receives an object read from the stream and stores it in the field chosen by the index given
     * at construction.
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
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the check so that type() can name it if
                // the object has another class.
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    description = (belrivia.RString)v;
                }
                else
                {
                    // A wrong class is reported through throwUOE with the expected id, and the
                    // field is not assigned.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::ExperimentType";
                if(v == null || v instanceof ExperimentType)
                {
                    type = (ExperimentType)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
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
            // Null until patch has run for this member.
            return __typeId;
        }

        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Fields shared with the subclass; microbeamManipulationLoaded records whether the list is
     * present.
     */
    protected belrivia.RString description;
    protected ExperimentType type;
    protected belrivia.RInt version;
    protected java.util.List<MicrobeamManipulation> microbeamManipulationSeq;
    protected boolean microbeamManipulationLoaded;

    public static final long serialVersionUID = 0L;
}
