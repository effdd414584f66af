/*
 * Defines the abstract server-side base for a microbeam manipulation object in an Ice
 * remote-object model. It holds a description, an experiment, a type, a version, a list of light
 * settings and a flag for whether that list is loaded, and it routes incoming requests to abstract
 * operations. An operation name is looked up by binary search in a sorted name table, and the
 * resulting index picks a static skeleton. That skeleton unmarshals the arguments, calls the
 * Current-taking operation that a subclass implements, and marshals any result. Local callers use
 * short overloads that reach the same operations with a null Current, while __writeImpl and
 * __readImpl carry the state over the wire in one fixed field order.
 */
package belrivia.model;

/**
 * Abstract because every Current-taking operation from the two implemented interfaces is left for
 * a subclass, and this class only supplies dispatch, identity and marshalling.
 */
public abstract class MicrobeamManipulation extends IObject
    implements _MicrobeamManipulationOperations, _MicrobeamManipulationOperationsNC
{
    /**
     * Leaves every field at its Java default, null for references and false for the flag, until a
     * setter or __readImpl fills it.
     */
    public MicrobeamManipulation()
    {
    }

    /**
     * Passes id, details and loaded to the parent and stores the given list reference itself, so
     * later changes made through the caller's list show up in this object.
     */
    public MicrobeamManipulation(belrivia.RLong id, Details details, boolean loaded, belrivia.RString description, Experiment experiment, MicrobeamManipulationType type, belrivia.RInt version, java.util.List<LightSettings> lightSourceSettingsSeq, boolean lightSourceSettingsLoaded)
    {
        super(id, details, loaded);
        this.description = description;
        this.experiment = experiment;
        this.type = type;
        this.version = version;
        this.lightSourceSettingsSeq = lightSourceSettingsSeq;
        this.lightSourceSettingsLoaded = lightSourceSettingsLoaded;
    }

    /**
     * Type ids kept in sorted order, because ice_isA finds them with binarySearch. The most
     * derived id sits at index 2, which ice_id and ice_staticId both read. A new id has to be
     * placed so the array stays sorted and those index uses still point at the right entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::MicrobeamManipulation"
    };

    /**
     * True only when s is one of the three ids. For example, "::belrivia::model::IObject" is found
     * at index 1 and gives true, while any other string gives a negative search result and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not used.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the shared static array itself, not a copy.
     */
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
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static so the id can be had without an instance; __writeImpl also uses it as the type id of
     * this class's slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Like every short overload down to unloadLightSourceSettings, passes null as the Current to
     * the abstract operation, so local calls and remote dispatch reach the same implementation.
     * Implementations therefore receive a null Current on local calls.
     */
    public final void
    addAllLightSettingsSet(java.util.List<LightSettings> targets)
    {
        addAllLightSettingsSet(targets, null);
    }

    public final void
    addLightSettings(LightSettings target)
    {
        addLightSettings(target, null);
    }

    public final void
    clearLightSourceSettings()
    {
        clearLightSourceSettings(null);
    }

    public final java.util.List<LightSettings>
    copyLightSourceSettings()
    {
        return copyLightSourceSettings(null);
    }

    public final belrivia.RString
    getDescription()
    {
        return getDescription(null);
    }

    public final Experiment
    getExperiment()
    {
        return getExperiment(null);
    }

    public final MicrobeamManipulationType
    getType()
    {
        return getType(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * toCopy is handed on unchanged; what is taken from it is decided by the subclass's
     * implementation.
     */
    public final void
    reloadLightSourceSettings(MicrobeamManipulation toCopy)
    {
        reloadLightSourceSettings(toCopy, null);
    }

    public final void
    removeAllLightSettingsSet(java.util.List<LightSettings> targets)
    {
        removeAllLightSettingsSet(targets, null);
    }

    public final void
    removeLightSettings(LightSettings theTarget)
    {
        removeLightSettings(theTarget, null);
    }

    public final void
    setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void
    setExperiment(Experiment theExperiment)
    {
        setExperiment(theExperiment, null);
    }

    public final void
    setType(MicrobeamManipulationType theType)
    {
        setType(theType, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int
    sizeOfLightSourceSettings()
    {
        return sizeOfLightSourceSettings(null);
    }

    public final void
    unloadLightSourceSettings()
    {
        unloadLightSourceSettings(null);
    }

    /**
     * Every skeleton first checks the request's declared mode against Normal, then reads
     * parameters, calls the operation and writes the reply. Here the list is read by its helper,
     * and readPendingObjects must come next so that class instances the list refers to are filled
     * in before endReadParams closes the input and the list is passed on.
     */
    public static Ice.DispatchStatus
    ___addAllLightSettingsSet(MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<LightSettings> targets;
        targets = MicrobeamManipulationLightSourceSettingsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllLightSettingsSet(targets, __current);
        // The operation returns nothing, so an empty reply is written to complete the request.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addLightSettings(MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder receives the class-typed argument. Its value is set only once
        // readPendingObjects has run, which is why target.value is read after that call and not
        // straight after readObject.
        LightSettingsHolder target = new LightSettingsHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addLightSettings(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearLightSourceSettings(MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes the empty parameter block that a no-argument request still carries.
        __inS.readEmptyParams();
        __obj.clearLightSourceSettings(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyLightSourceSettings(MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<LightSettings> __ret = __obj.copyLightSourceSettings(__current);
        // The result is written in the default class format. writePendingObjects then emits the
        // instances the list refers to, and __endWriteParams(true) marks the reply as a normal
        // result rather than a user exception.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MicrobeamManipulationLightSourceSettingsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDescription(MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RString is a class type, so it goes out through writeObject, and the pending-object step
        // below is needed to emit the instance itself.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getExperiment(MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Experiment __ret = __obj.getExperiment(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getType(MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        MicrobeamManipulationType __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___reloadLightSourceSettings(MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The other manipulation arrives as a class instance, so it too goes through a holder that
        // is patched during readPendingObjects.
        MicrobeamManipulationHolder toCopy = new MicrobeamManipulationHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadLightSourceSettings(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllLightSettingsSet(MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<LightSettings> targets;
        // Reads the same sequence encoding that the add-all skeleton uses; removal semantics, such
        // as what happens to entries that are not present, belong to the implementation.
        targets = MicrobeamManipulationLightSourceSettingsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllLightSettingsSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeLightSettings(MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightSettingsHolder theTarget = new LightSettingsHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeLightSettings(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDescription(MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The new description comes through an RString holder; a null value read from the stream
        // is passed on as null.
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(theDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setExperiment(MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimentHolder theExperiment = new ExperimentHolder();
        __is.readObject(theExperiment);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExperiment(theExperiment.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setType(MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MicrobeamManipulationTypeHolder theType = new MicrobeamManipulationTypeHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(theType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The version is an RInt instance, read like the other class-typed setters rather than as
        // a plain int.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfLightSourceSettings(MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfLightSourceSettings(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count is a plain int, so no pending objects need writing, unlike the class-typed
        // results above.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadLightSourceSettings(MicrobeamManipulation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadLightSourceSettings(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Names of the operations this object answers, kept sorted so binarySearch works. Each name's
     * position is its case number in __dispatch; for example, getType sits at 8. Adding or
     * removing a name shifts every position after it, so the switch cases must be renumbered to
     * match. Names such as getDetails or unload have no skeleton in this class and resolve to
     * inherited static ones.
     */
    private static final String[] __all =
    {
        "addAllLightSettingsSet",
        "addLightSettings",
        "clearLightSourceSettings",
        "copyLightSourceSettings",
        "getDescription",
        "getDetails",
        "getExperiment",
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
        "reloadLightSourceSettings",
        "removeAllLightSettingsSet",
        "removeLightSettings",
        "setDescription",
        "setExperiment",
        "setId",
        "setType",
        "setVersion",
        "shallowCopy",
        "sizeOfLightSourceSettings",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadLightSourceSettings"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "setVersion" is found at 27 and runs ___setVersion. A name missing from the
        // table gives a negative position, and the request is rejected with the target's id, facet
        // and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllLightSettingsSet(this, in, __current);
            }
            case 1:
            {
                return ___addLightSettings(this, in, __current);
            }
            case 2:
            {
                return ___clearLightSourceSettings(this, in, __current);
            }
            case 3:
            {
                return ___copyLightSourceSettings(this, in, __current);
            }
            case 4:
            {
                return ___getDescription(this, in, __current);
            }
            case 5:
            {
                return ___getDetails(this, in, __current);
            }
            case 6:
            {
                return ___getExperiment(this, in, __current);
            }
            case 7:
            {
                return ___getId(this, in, __current);
            }
            case 8:
            {
                return ___getType(this, in, __current);
            }
            case 9:
            {
                return ___getVersion(this, in, __current);
            }
            case 10:
            {
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 15:
            {
                return ___isGlobal(this, in, __current);
            }
            case 16:
            {
                return ___isLink(this, in, __current);
            }
            case 17:
            {
                return ___isLoaded(this, in, __current);
            }
            case 18:
            {
                return ___isMutable(this, in, __current);
            }
            case 19:
            {
                return ___proxy(this, in, __current);
            }
            case 20:
            {
                return ___reloadLightSourceSettings(this, in, __current);
            }
            case 21:
            {
                return ___removeAllLightSettingsSet(this, in, __current);
            }
            case 22:
            {
                return ___removeLightSettings(this, in, __current);
            }
            case 23:
            {
                return ___setDescription(this, in, __current);
            }
            case 24:
            {
                return ___setExperiment(this, in, __current);
            }
            case 25:
            {
                return ___setId(this, in, __current);
            }
            case 26:
            {
                return ___setType(this, in, __current);
            }
            case 27:
            {
                return ___setVersion(this, in, __current);
            }
            case 28:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 29:
            {
                return ___sizeOfLightSourceSettings(this, in, __current);
            }
            case 30:
            {
                return ___unload(this, in, __current);
            }
            case 31:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 32:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 33:
            {
                return ___unloadLightSourceSettings(this, in, __current);
            }
        }

        // Reached only when the table holds a name with no matching case. The assert trips when
        // assertions are enabled; otherwise the request is still rejected as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice under its static type id with no compact id (-1). false marks
        // it as not the last slice, because the parent's slice is written after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Fields go out in a fixed order: description, experiment, type, version, the list, then
        // the flag. __readImpl reads them in exactly this order and maps Patcher indices 0 to 3 to
        // the first four, so any reordering must be made in both places.
        __os.writeObject(description);
        __os.writeObject(experiment);
        __os.writeObject(type);
        __os.writeObject(version);
        MicrobeamManipulationLightSourceSettingsSeqHelper.write(__os, lightSourceSettingsSeq);
        __os.writeBool(lightSourceSettingsLoaded);
        __os.endWriteSlice();
        // The parent's slice follows this one, giving the most-derived-first layout that
        // __readImpl mirrors.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads this class's slice first, matching the order __writeImpl used.
        __is.startReadSlice();
        // Class-typed fields may be completed later in the stream, so each read registers a
        // Patcher whose index names the target field, rather than assigning a value here.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        // The list and the flag are read directly, in the same order they were written after the
        // four class-typed fields.
        lightSourceSettingsSeq = MicrobeamManipulationLightSourceSettingsSeqHelper.read(__is);
        lightSourceSettingsLoaded = __is.readBool();
        __is.endReadSlice();
        // The parent's slice is read last, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * Receives one unmarshalled instance and stores it in the field chosen by its index: 0
     * description, 1 experiment, 2 type, 3 version.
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
                // the instance turns out to be of the wrong class.
                __typeId = "::belrivia::RString";
                // Null is accepted and leaves the field null; only a non-null instance of some
                // other class is refused.
                if(v == null || v instanceof belrivia.RString)
                {
                    description = (belrivia.RString)v;
                }
                else
                {
                    // Raises the unexpected-object error, giving the expected type id from type()
                    // and the instance actually received.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Experiment";
                if(v == null || v instanceof Experiment)
                {
                    experiment = (Experiment)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::MicrobeamManipulationType";
                if(v == null || v instanceof MicrobeamManipulationType)
                {
                    type = (MicrobeamManipulationType)v;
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

        /**
         * Reports the type id expected for this patcher's field; it is set only once patch has
         * run.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Index of the field to fill, fixed when the patcher is created in __readImpl.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Fields are protected so that subclasses implementing the operations can reach them directly;
     * the first four are the class-typed ones filled through Patcher.
     */
    protected belrivia.RString description;
    protected Experiment experiment;
    protected MicrobeamManipulationType type;
    protected belrivia.RInt version;
    protected java.util.List<LightSettings> lightSourceSettingsSeq;
    /**
     * Serialized next to the list in both __writeImpl and __readImpl, so the receiver gets the
     * sender's loaded state along with the entries.
     */
    protected boolean lightSourceSettingsLoaded;

    /**
     * Fixed serialization id for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
