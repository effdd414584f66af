/*
 * Provides the server-side skeleton for a remotely callable channel object. It holds acquisition
 * settings as nullable object-valued fields, plus a list of Channel entries with a loaded flag. An
 * incoming request reaches __dispatch, which finds the operation name in a sorted table and calls
 * a static helper. The helper unmarshals the arguments, calls the matching accessor with the
 * request's Ice.Current, and marshals the reply. The one-argument accessors call the same
 * operations with a null Current, so local and remote callers share one implementation.
 * __writeImpl and __readImpl move the fields to and from a stream in one fixed order, and Patcher
 * fills the object-valued fields as the stream resolves them.
 */
package belrivia.model;

/**
 * The class is abstract, so only subclasses can be instantiated. The overloads that take an
 * Ice.Current, which every convenience accessor here calls, have no body in this class.
 */
public abstract class LogicalChannel extends IObject
    implements _LogicalChannelOperations, _LogicalChannelOperationsNC
{
    /**
     * Leaves every reference field null and channelsLoaded false until a setter or __readImpl
     * fills them.
     */
    public LogicalChannel()
    {
    }

    /**
     * Hands id, details and loaded to the superclass first, as Java requires, then stores each
     * remaining argument by reference without copying.
     */
    public LogicalChannel(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString name, Length pinHoleSize, Illumination illumination, ContrastMethod contrastMethod, Length excitationWave, Length emissionWave, belrivia.RString fluor, belrivia.RDouble ndFilter, OTF otf, DetectorSettings detectorSettings, LightSettings lightSourceSettings, FilterSet filterSet, belrivia.RInt samplesPerPixel, PhotometricInterpretation photometricInterpretation, AcquisitionMode mode, belrivia.RInt pockelCellSetting, LightPath lightPath, java.util.List<Channel> channelsSeq, boolean channelsLoaded)
    {
        super(id, details, loaded);
        this.version = version;
        this.name = name;
        this.pinHoleSize = pinHoleSize;
        this.illumination = illumination;
        this.contrastMethod = contrastMethod;
        this.excitationWave = excitationWave;
        this.emissionWave = emissionWave;
        this.fluor = fluor;
        this.ndFilter = ndFilter;
        this.otf = otf;
        this.detectorSettings = detectorSettings;
        this.lightSourceSettings = lightSourceSettings;
        this.filterSet = filterSet;
        this.samplesPerPixel = samplesPerPixel;
        this.photometricInterpretation = photometricInterpretation;
        this.mode = mode;
        this.pockelCellSetting = pockelCellSetting;
        this.lightPath = lightPath;
        // The caller's list object becomes this object's list, so later changes made through
        // either reference show up in both.
        this.channelsSeq = channelsSeq;
        // The flag is stored as given and is not checked against channelsSeq, so a null list with
        // true, or a filled list with false, is kept exactly as passed.
        this.channelsLoaded = channelsLoaded;
    }

    /**
     * Type ids this class answers to, from the root Ice type to the most derived. The array must
     * stay in ascending String order because ice_isA uses binary search, and ice_id relies on the
     * most derived id sitting at index 2. The "::" prefixes match, 'I' sorts before 'b', and
     * "IObject" sorts before "LogicalChannel", which gives the current order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LogicalChannel"
    };

    /**
     * Returns true only for an exact match with one of the three ids. For example,
     * "::belrivia::model::Channel" would sort before "::belrivia::model::IObject", so binarySearch
     * returns -2 and the method returns false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the Current and gives the same answer as the single-argument form, so remote and
     * local type checks agree.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy. Callers must not write into it,
     * because that would change the answer for every instance and could break the sorted order
     * that ice_isA depends on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Returns the same shared array as ice_ids(); the Current is not consulted.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reports the id at index 2 of __ids, the most derived type declared by this class.
     */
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
     * Static form that __writeImpl uses to label this class's slice. It must match __ids[2] so
     * that written slices and reported ids agree.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each no-argument getter and setter below passes a null Ice.Current to its two-argument
     * overload. A local call therefore runs the same code as a dispatched remote call, but with no
     * request context, and that overload must accept a null Current.
     */
    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Setters follow the same pattern. Whatever checking or change tracking applies is done in the
     * Current-taking overload, not in this forwarder.
     */
    public final void
    setVersion(belrivia.RInt _version)
    {
        setVersion(_version, null);
    }

    public final belrivia.RString
    getName()
    {
        return getName(null);
    }

    public final void
    setName(belrivia.RString _name)
    {
        setName(_name, null);
    }

    /**
     * Length values are object-valued, and the unmarshaling path accepts null for them, so this
     * getter may return null.
     */
    public final Length
    getPinHoleSize()
    {
        return getPinHoleSize(null);
    }

    public final void
    setPinHoleSize(Length _pinHoleSize)
    {
        setPinHoleSize(_pinHoleSize, null);
    }

    public final Illumination
    getIllumination()
    {
        return getIllumination(null);
    }

    public final void
    setIllumination(Illumination _illumination)
    {
        setIllumination(_illumination, null);
    }

    public final ContrastMethod
    getContrastMethod()
    {
        return getContrastMethod(null);
    }

    public final void
    setContrastMethod(ContrastMethod _contrastMethod)
    {
        setContrastMethod(_contrastMethod, null);
    }

    public final Length
    getExcitationWave()
    {
        return getExcitationWave(null);
    }

    public final void
    setExcitationWave(Length _excitationWave)
    {
        setExcitationWave(_excitationWave, null);
    }

    public final Length
    getEmissionWave()
    {
        return getEmissionWave(null);
    }

    public final void
    setEmissionWave(Length _emissionWave)
    {
        setEmissionWave(_emissionWave, null);
    }

    public final belrivia.RString
    getFluor()
    {
        return getFluor(null);
    }

    public final void
    setFluor(belrivia.RString _fluor)
    {
        setFluor(_fluor, null);
    }

    /**
     * The only RDouble-typed field; the other numeric settings use RInt.
     */
    public final belrivia.RDouble
    getNdFilter()
    {
        return getNdFilter(null);
    }

    public final void
    setNdFilter(belrivia.RDouble _ndFilter)
    {
        setNdFilter(_ndFilter, null);
    }

    public final OTF
    getOtf()
    {
        return getOtf(null);
    }

    public final void
    setOtf(OTF _otf)
    {
        setOtf(_otf, null);
    }

    public final DetectorSettings
    getDetectorSettings()
    {
        return getDetectorSettings(null);
    }

    public final void
    setDetectorSettings(DetectorSettings _detectorSettings)
    {
        setDetectorSettings(_detectorSettings, null);
    }

    /**
     * The operation is named for light source settings, but the value type is LightSettings, and
     * the dispatch helpers use LightSettingsHolder to match.
     */
    public final LightSettings
    getLightSourceSettings()
    {
        return getLightSourceSettings(null);
    }

    public final void
    setLightSourceSettings(LightSettings _lightSourceSettings)
    {
        setLightSourceSettings(_lightSourceSettings, null);
    }

    public final FilterSet
    getFilterSet()
    {
        return getFilterSet(null);
    }

    public final void
    setFilterSet(FilterSet _filterSet)
    {
        setFilterSet(_filterSet, null);
    }

    public final belrivia.RInt
    getSamplesPerPixel()
    {
        return getSamplesPerPixel(null);
    }

    public final void
    setSamplesPerPixel(belrivia.RInt _samplesPerPixel)
    {
        setSamplesPerPixel(_samplesPerPixel, null);
    }

    public final PhotometricInterpretation
    getPhotometricInterpretation()
    {
        return getPhotometricInterpretation(null);
    }

    public final void
    setPhotometricInterpretation(PhotometricInterpretation _photometricInterpretation)
    {
        setPhotometricInterpretation(_photometricInterpretation, null);
    }

    public final AcquisitionMode
    getMode()
    {
        return getMode(null);
    }

    public final void
    setMode(AcquisitionMode _mode)
    {
        setMode(_mode, null);
    }

    public final belrivia.RInt
    getPockelCellSetting()
    {
        return getPockelCellSetting(null);
    }

    public final void
    setPockelCellSetting(belrivia.RInt _pockelCellSetting)
    {
        setPockelCellSetting(_pockelCellSetting, null);
    }

    /**
     * The channel-collection methods only forward with a null Current. How they treat channelsSeq
     * and channelsLoaded is decided by the overloads they call.
     */
    public final void
    unloadChannels()
    {
        unloadChannels(null);
    }

    public final int
    sizeOfChannels()
    {
        return sizeOfChannels(null);
    }

    /**
     * Returns whatever list the overload builds. Whether the result is a copy is decided by that
     * overload, not by this forwarder.
     */
    public final java.util.List<Channel>
    copyChannels()
    {
        return copyChannels(null);
    }

    public final void
    addChannel(Channel _e)
    {
        addChannel(_e, null);
    }

    public final void
    addAllChannelSet(java.util.List<Channel> _target)
    {
        addAllChannelSet(_target, null);
    }

    public final void
    removeChannel(Channel _toRemove)
    {
        removeChannel(_toRemove, null);
    }

    public final void
    removeAllChannelSet(java.util.List<Channel> _toRemove)
    {
        removeAllChannelSet(_toRemove, null);
    }

    public final void
    clearChannels()
    {
        clearChannels(null);
    }

    /**
     * Takes another LogicalChannel and forwards it unchanged. On the remote path, that argument is
     * unmarshaled through LogicalChannelHolder.
     */
    public final void
    reloadChannels(LogicalChannel _toCopyInto)
    {
        reloadChannels(_toCopyInto, null);
    }

    public final LightPath
    getLightPath()
    {
        return getLightPath(null);
    }

    public final void
    setLightPath(LightPath _lightPath)
    {
        setLightPath(_lightPath, null);
    }

    /**
     * Getter dispatch helper. It checks the request mode, consumes the empty parameter block,
     * calls the getter with the live Current, then writes the result as a class reference. Every
     * getter helper below follows the same sequence.
     */
    public static Ice.DispatchStatus
    ___getVersion(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws if the mode recorded in the request does not fit the Normal mode this operation
        // expects, before any argument bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Must run even though there are no arguments, so that the input parameter block is
        // consumed as empty.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // Starts the reply in the default class format. The returned stream belongs to __inS, and
        // the helper only writes into it.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A null result is written as a null reference, and the client reads it back as null.
        __os.writeObject(__ret);
        // Sends the class instances queued by writeObject. Without this step the reply would hold
        // a reference with no instance behind it.
        __os.writePendingObjects();
        // Passing true marks the reply as a normal successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter dispatch helper. It reads the single argument into a Holder, resolves pending
     * objects, calls the setter, then sends an empty reply. Every setter helper below follows this
     * order.
     */
    public static Ice.DispatchStatus
    ___setVersion(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A Holder is needed because readObject delivers the decoded instance through a callback
        // rather than a return value.
        belrivia.RIntHolder _version = new belrivia.RIntHolder();
        __is.readObject(_version);
        // The holder's value may only be filled at this point, so the setter call must come after
        // it. Calling the setter earlier could pass null for an argument that was actually sent.
        __is.readPendingObjects();
        __inS.endReadParams();
        // Forwards the unwrapped value; a null reference from the client arrives here as null.
        __obj.setVersion(_version.value, __current);
        // The operation has no result, so the reply carries an empty parameter block.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same getter steps as for version, returning the RString name.
     */
    public static Ice.DispatchStatus
    ___getName(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses an RStringHolder so the argument matches the setter's declared RString parameter.
     */
    public static Ice.DispatchStatus
    ___setName(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _name = new belrivia.RStringHolder();
        __is.readObject(_name);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(_name.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Length results are sent with writeObject like the wrapped primitives, so they also need the
     * pending-object flush.
     */
    public static Ice.DispatchStatus
    ___getPinHoleSize(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPinHoleSize(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses LengthHolder, the same holder type as the excitation and emission wave setters, since
     * all three fields are Length.
     */
    public static Ice.DispatchStatus
    ___setPinHoleSize(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder _pinHoleSize = new LengthHolder();
        __is.readObject(_pinHoleSize);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPinHoleSize(_pinHoleSize.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Illumination is sent as a class instance, so the same reference-then-flush sequence applies.
     */
    public static Ice.DispatchStatus
    ___getIllumination(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Illumination __ret = __obj.getIllumination(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Illumination through IlluminationHolder before calling the setter.
     */
    public static Ice.DispatchStatus
    ___setIllumination(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IlluminationHolder _illumination = new IlluminationHolder();
        __is.readObject(_illumination);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setIllumination(_illumination.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns contrastMethod as an object reference, which may be null.
     */
    public static Ice.DispatchStatus
    ___getContrastMethod(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ContrastMethod __ret = __obj.getContrastMethod(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ContrastMethodHolder receives the argument once pending objects are read.
     */
    public static Ice.DispatchStatus
    ___setContrastMethod(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ContrastMethodHolder _contrastMethod = new ContrastMethodHolder();
        __is.readObject(_contrastMethod);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setContrastMethod(_contrastMethod.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same Length path as pinHoleSize, for the excitation wave.
     */
    public static Ice.DispatchStatus
    ___getExcitationWave(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getExcitationWave(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The value reaches the setter only after readPendingObjects has run.
     */
    public static Ice.DispatchStatus
    ___setExcitationWave(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder _excitationWave = new LengthHolder();
        __is.readObject(_excitationWave);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExcitationWave(_excitationWave.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same Length path, for the emission wave.
     */
    public static Ice.DispatchStatus
    ___getEmissionWave(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getEmissionWave(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same Length holder and sequence, for the emission wave setter.
     */
    public static Ice.DispatchStatus
    ___setEmissionWave(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder _emissionWave = new LengthHolder();
        __is.readObject(_emissionWave);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setEmissionWave(_emissionWave.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns fluor as an RString reference.
     */
    public static Ice.DispatchStatus
    ___getFluor(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getFluor(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same RString holder type as setName, forwarded to setFluor.
     */
    public static Ice.DispatchStatus
    ___setFluor(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _fluor = new belrivia.RStringHolder();
        __is.readObject(_fluor);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFluor(_fluor.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the RDouble ndFilter with the standard getter sequence.
     */
    public static Ice.DispatchStatus
    ___getNdFilter(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getNdFilter(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses RDoubleHolder, the only setter helper here that takes an RDouble.
     */
    public static Ice.DispatchStatus
    ___setNdFilter(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder _ndFilter = new belrivia.RDoubleHolder();
        __is.readObject(_ndFilter);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setNdFilter(_ndFilter.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the OTF reference, flushing its instance into the reply.
     */
    public static Ice.DispatchStatus
    ___getOtf(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        OTF __ret = __obj.getOtf(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * OTFHolder receives the decoded OTF before setOtf is called.
     */
    public static Ice.DispatchStatus
    ___setOtf(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OTFHolder _otf = new OTFHolder();
        __is.readObject(_otf);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOtf(_otf.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns detectorSettings as a class reference.
     */
    public static Ice.DispatchStatus
    ___getDetectorSettings(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DetectorSettings __ret = __obj.getDetectorSettings(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The DetectorSettingsHolder value is forwarded after pending objects resolve.
     */
    public static Ice.DispatchStatus
    ___setDetectorSettings(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DetectorSettingsHolder _detectorSettings = new DetectorSettingsHolder();
        __is.readObject(_detectorSettings);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDetectorSettings(_detectorSettings.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the LightSettings value of the light source settings operation.
     */
    public static Ice.DispatchStatus
    ___getLightSourceSettings(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        LightSettings __ret = __obj.getLightSourceSettings(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses LightSettingsHolder, matching the field type rather than the operation name.
     */
    public static Ice.DispatchStatus
    ___setLightSourceSettings(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightSettingsHolder _lightSourceSettings = new LightSettingsHolder();
        __is.readObject(_lightSourceSettings);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLightSourceSettings(_lightSourceSettings.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns filterSet with the standard getter sequence.
     */
    public static Ice.DispatchStatus
    ___getFilterSet(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        FilterSet __ret = __obj.getFilterSet(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * FilterSetHolder carries the argument into setFilterSet.
     */
    public static Ice.DispatchStatus
    ___setFilterSet(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetHolder _filterSet = new FilterSetHolder();
        __is.readObject(_filterSet);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFilterSet(_filterSet.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns samplesPerPixel as an RInt reference, not as a plain int.
     */
    public static Ice.DispatchStatus
    ___getSamplesPerPixel(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSamplesPerPixel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same RIntHolder type as setVersion and setPockelCellSetting.
     */
    public static Ice.DispatchStatus
    ___setSamplesPerPixel(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder _samplesPerPixel = new belrivia.RIntHolder();
        __is.readObject(_samplesPerPixel);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSamplesPerPixel(_samplesPerPixel.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns photometricInterpretation as a class reference.
     */
    public static Ice.DispatchStatus
    ___getPhotometricInterpretation(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        PhotometricInterpretation __ret = __obj.getPhotometricInterpretation(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * PhotometricInterpretationHolder receives the argument before the setter runs.
     */
    public static Ice.DispatchStatus
    ___setPhotometricInterpretation(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PhotometricInterpretationHolder _photometricInterpretation = new PhotometricInterpretationHolder();
        __is.readObject(_photometricInterpretation);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPhotometricInterpretation(_photometricInterpretation.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The getMode operation returns the AcquisitionMode field named mode.
     */
    public static Ice.DispatchStatus
    ___getMode(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AcquisitionMode __ret = __obj.getMode(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * AcquisitionModeHolder carries the argument into setMode.
     */
    public static Ice.DispatchStatus
    ___setMode(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AcquisitionModeHolder _mode = new AcquisitionModeHolder();
        __is.readObject(_mode);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMode(_mode.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns pockelCellSetting as an RInt reference.
     */
    public static Ice.DispatchStatus
    ___getPockelCellSetting(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getPockelCellSetting(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an RInt through RIntHolder, like the other RInt setters.
     */
    public static Ice.DispatchStatus
    ___setPockelCellSetting(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder _pockelCellSetting = new belrivia.RIntHolder();
        __is.readObject(_pockelCellSetting);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPockelCellSetting(_pockelCellSetting.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing: it reads an empty block, calls the operation, and
     * writes an empty reply.
     */
    public static Ice.DispatchStatus
    ___unloadChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadChannels(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes a plain int, so no writePendingObjects call is needed because no class instances are
     * involved.
     */
    public static Ice.DispatchStatus
    ___sizeOfChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfChannels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the list with LogicalChannelChannelsSeqHelper, the same helper __writeImpl uses for
     * channelsSeq. The flush afterwards sends any Channel instances that the helper queued.
     */
    public static Ice.DispatchStatus
    ___copyChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Channel> __ret = __obj.copyChannels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LogicalChannelChannelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Channel through ChannelHolder, then adds it once pending objects are resolved.
     */
    public static Ice.DispatchStatus
    ___addChannel(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ChannelHolder _e = new ChannelHolder();
        __is.readObject(_e);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addChannel(_e.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No Holder is used, because the sequence helper returns the list directly. The elements may
     * still be filled in only during readPendingObjects, so the call waits for that step.
     */
    public static Ice.DispatchStatus
    ___addAllChannelSet(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Channel> _target;
        _target = LogicalChannelChannelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllChannelSet(_target, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Channel to remove through ChannelHolder, then forwards it.
     */
    public static Ice.DispatchStatus
    ___removeChannel(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ChannelHolder _toRemove = new ChannelHolder();
        __is.readObject(_toRemove);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeChannel(_toRemove.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same list-reading sequence as addAllChannelSet, forwarded to removeAllChannelSet.
     */
    public static Ice.DispatchStatus
    ___removeAllChannelSet(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Channel> _toRemove;
        _toRemove = LogicalChannelChannelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllChannelSet(_toRemove, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing, like unloadChannels.
     */
    public static Ice.DispatchStatus
    ___clearChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearChannels(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole LogicalChannel read through LogicalChannelHolder, so its own fields
     * are unmarshaled by its __readImpl chain before the call.
     */
    public static Ice.DispatchStatus
    ___reloadChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LogicalChannelHolder _toCopyInto = new LogicalChannelHolder();
        __is.readObject(_toCopyInto);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadChannels(_toCopyInto.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns lightPath as a class reference.
     */
    public static Ice.DispatchStatus
    ___getLightPath(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        LightPath __ret = __obj.getLightPath(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a LightPath through LightPathHolder, the last object-valued field in write order.
     */
    public static Ice.DispatchStatus
    ___setLightPath(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightPathHolder _lightPath = new LightPathHolder();
        __is.readObject(_lightPath);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLightPath(_lightPath.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, in ascending String order, where uppercase sorts
     * before lowercase and "getDetails" precedes "getDetectorSettings" because 'a' < 'e'. A name's
     * index is its case number in __dispatch. Inserting a name shifts every later index, so the
     * switch must be renumbered at the same time.
     */
    private static final String[] __all =
    {
        "addAllChannelSet",
        "addChannel",
        "clearChannels",
        "copyChannels",
        "getContrastMethod",
        "getDetails",
        "getDetectorSettings",
        "getEmissionWave",
        "getExcitationWave",
        "getFilterSet",
        "getFluor",
        "getId",
        "getIllumination",
        "getLightPath",
        "getLightSourceSettings",
        "getMode",
        "getName",
        "getNdFilter",
        "getOtf",
        "getPhotometricInterpretation",
        "getPinHoleSize",
        "getPockelCellSetting",
        "getSamplesPerPixel",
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
        "reloadChannels",
        "removeAllChannelSet",
        "removeChannel",
        "setContrastMethod",
        "setDetectorSettings",
        "setEmissionWave",
        "setExcitationWave",
        "setFilterSet",
        "setFluor",
        "setId",
        "setIllumination",
        "setLightPath",
        "setLightSourceSettings",
        "setMode",
        "setName",
        "setNdFilter",
        "setOtf",
        "setPhotometricInterpretation",
        "setPinHoleSize",
        "setPockelCellSetting",
        "setSamplesPerPixel",
        "setVersion",
        "shallowCopy",
        "sizeOfChannels",
        "unload",
        "unloadChannels",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Looks up __current.operation in __all by binary search and calls the helper at that index.
     * For example, "getId" is found at index 11 and goes to ___getId. A name that is not in the
     * table gives a negative position.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Matching is exact, so any miss lands here, including a name with different case such as
        // "GetName".
        if(pos < 0)
        {
            // The exception carries the identity, facet and operation name so the client can see
            // which call was rejected.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 5, 11, 24 to 33, 43, 56, 58, 60 and 61 call helpers that are not defined in this
        // class; Java resolves them from the superclass chain.
        switch(pos)
        {
            case 0:
            {
                // Each case passes this servant, the incoming request and the Current, and the
                // helper's status becomes the dispatch result.
                return ___addAllChannelSet(this, in, __current);
            }
            case 1:
            {
                return ___addChannel(this, in, __current);
            }
            case 2:
            {
                return ___clearChannels(this, in, __current);
            }
            case 3:
            {
                return ___copyChannels(this, in, __current);
            }
            case 4:
            {
                return ___getContrastMethod(this, in, __current);
            }
            case 5:
            {
                return ___getDetails(this, in, __current);
            }
            case 6:
            {
                return ___getDetectorSettings(this, in, __current);
            }
            case 7:
            {
                return ___getEmissionWave(this, in, __current);
            }
            case 8:
            {
                return ___getExcitationWave(this, in, __current);
            }
            case 9:
            {
                return ___getFilterSet(this, in, __current);
            }
            case 10:
            {
                return ___getFluor(this, in, __current);
            }
            case 11:
            {
                return ___getId(this, in, __current);
            }
            case 12:
            {
                return ___getIllumination(this, in, __current);
            }
            case 13:
            {
                return ___getLightPath(this, in, __current);
            }
            case 14:
            {
                return ___getLightSourceSettings(this, in, __current);
            }
            case 15:
            {
                return ___getMode(this, in, __current);
            }
            case 16:
            {
                return ___getName(this, in, __current);
            }
            case 17:
            {
                return ___getNdFilter(this, in, __current);
            }
            case 18:
            {
                return ___getOtf(this, in, __current);
            }
            case 19:
            {
                return ___getPhotometricInterpretation(this, in, __current);
            }
            case 20:
            {
                return ___getPinHoleSize(this, in, __current);
            }
            case 21:
            {
                return ___getPockelCellSetting(this, in, __current);
            }
            case 22:
            {
                return ___getSamplesPerPixel(this, in, __current);
            }
            case 23:
            {
                return ___getVersion(this, in, __current);
            }
            case 24:
            {
                return ___ice_id(this, in, __current);
            }
            case 25:
            {
                return ___ice_ids(this, in, __current);
            }
            case 26:
            {
                return ___ice_isA(this, in, __current);
            }
            case 27:
            {
                return ___ice_ping(this, in, __current);
            }
            case 28:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 29:
            {
                return ___isGlobal(this, in, __current);
            }
            case 30:
            {
                return ___isLink(this, in, __current);
            }
            case 31:
            {
                return ___isLoaded(this, in, __current);
            }
            case 32:
            {
                return ___isMutable(this, in, __current);
            }
            case 33:
            {
                return ___proxy(this, in, __current);
            }
            case 34:
            {
                return ___reloadChannels(this, in, __current);
            }
            case 35:
            {
                return ___removeAllChannelSet(this, in, __current);
            }
            case 36:
            {
                return ___removeChannel(this, in, __current);
            }
            case 37:
            {
                return ___setContrastMethod(this, in, __current);
            }
            case 38:
            {
                return ___setDetectorSettings(this, in, __current);
            }
            case 39:
            {
                return ___setEmissionWave(this, in, __current);
            }
            case 40:
            {
                return ___setExcitationWave(this, in, __current);
            }
            case 41:
            {
                return ___setFilterSet(this, in, __current);
            }
            case 42:
            {
                return ___setFluor(this, in, __current);
            }
            case 43:
            {
                return ___setId(this, in, __current);
            }
            case 44:
            {
                return ___setIllumination(this, in, __current);
            }
            case 45:
            {
                return ___setLightPath(this, in, __current);
            }
            case 46:
            {
                return ___setLightSourceSettings(this, in, __current);
            }
            case 47:
            {
                return ___setMode(this, in, __current);
            }
            case 48:
            {
                return ___setName(this, in, __current);
            }
            case 49:
            {
                return ___setNdFilter(this, in, __current);
            }
            case 50:
            {
                return ___setOtf(this, in, __current);
            }
            case 51:
            {
                return ___setPhotometricInterpretation(this, in, __current);
            }
            case 52:
            {
                return ___setPinHoleSize(this, in, __current);
            }
            case 53:
            {
                return ___setPockelCellSetting(this, in, __current);
            }
            case 54:
            {
                return ___setSamplesPerPixel(this, in, __current);
            }
            case 55:
            {
                return ___setVersion(this, in, __current);
            }
            case 56:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 57:
            {
                return ___sizeOfChannels(this, in, __current);
            }
            case 58:
            {
                return ___unload(this, in, __current);
            }
            case 59:
            {
                return ___unloadChannels(this, in, __current);
            }
            case 60:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 61:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree. The assert reports this when assertions
        // are enabled, and the throw still answers the client when they are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, then lets the superclass append its own, so the most derived
     * slice comes first on the wire. The field order is the contract with __readImpl and with
     * Patcher's member numbers: version is member 0, lightPath is member 17, and the channel list
     * and flag follow.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id is used, and false marks this slice as not the last, because
        // superclass slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Each object-valued field is written as a reference, and a null field goes out as a null
        // reference that Patcher later stores back as null.
        __os.writeObject(version);
        __os.writeObject(name);
        __os.writeObject(pinHoleSize);
        __os.writeObject(illumination);
        __os.writeObject(contrastMethod);
        __os.writeObject(excitationWave);
        __os.writeObject(emissionWave);
        __os.writeObject(fluor);
        __os.writeObject(ndFilter);
        __os.writeObject(otf);
        __os.writeObject(detectorSettings);
        __os.writeObject(lightSourceSettings);
        __os.writeObject(filterSet);
        __os.writeObject(samplesPerPixel);
        __os.writeObject(photometricInterpretation);
        __os.writeObject(mode);
        __os.writeObject(pockelCellSetting);
        __os.writeObject(lightPath);
        // The list goes through the sequence helper rather than writeObject, because it is a
        // sequence, not a class instance.
        LogicalChannelChannelsSeqHelper.write(__os, channelsSeq);
        // Written right after the list so __readImpl can read the two in the same order.
        __os.writeBool(channelsLoaded);
        __os.endWriteSlice();
        // Runs after endWriteSlice so the base class data forms a separate slice, in the order
        // __readImpl consumes it.
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl step for step. Each readObject registers a Patcher with a member index
     * instead of assigning directly, because the referenced instance may not be decoded yet.
     * Changing the field order in one method without the other misassigns every field after the
     * change.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Consumes the slice header written by startWriteSlice.
        __is.startReadSlice();
        // Patcher(0) fills version, and each following index fills the next field in write order,
        // up to Patcher(17) for lightPath.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        __is.readObject(new Patcher(14));
        __is.readObject(new Patcher(15));
        __is.readObject(new Patcher(16));
        __is.readObject(new Patcher(17));
        // Read directly, in the position where __writeImpl wrote it, after the 18 object
        // references.
        channelsSeq = LogicalChannelChannelsSeqHelper.read(__is);
        // Assigned immediately, since a bool needs no patching.
        channelsLoaded = __is.readBool();
        __is.endReadSlice();
        // The base class slice is read last, matching the order __writeImpl wrote it.
        super.__readImpl(__is);
    }

    /**
     * Callback that stores a decoded instance into the field selected by its member index, with
     * one Patcher created per field read. An index outside 0 to 17 matches no case, so patch
     * assigns nothing and __typeId stays null.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * The stream calls this once the referenced instance is available, which may be after
         * readObject has returned. It accepts null or an instance of the field's type and
         * otherwise raises an error. For member 2, a Length or null is stored into pinHoleSize,
         * while an OTF instance is rejected.
         */
        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // Set before the type check so that type() can name the expected type if the check
                // fails.
                __typeId = "::belrivia::RInt";
                // null passes the check, so a null reference on the wire clears the field rather
                // than failing.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // Reports the expected type id from type(), here "::belrivia::RInt", together
                    // with the instance that was actually received.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    name = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    pinHoleSize = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::model::Illumination";
                if(v == null || v instanceof Illumination)
                {
                    illumination = (Illumination)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::model::ContrastMethod";
                if(v == null || v instanceof ContrastMethod)
                {
                    contrastMethod = (ContrastMethod)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                // Members 2, 5 and 6 share the Length type id; only the member index decides which
                // field is set.
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    excitationWave = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    emissionWave = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    fluor = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    // The only RDouble member, so an instance of another wrapper type such as RInt
                    // is rejected here.
                    ndFilter = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::model::OTF";
                if(v == null || v instanceof OTF)
                {
                    otf = (OTF)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 10:
                __typeId = "::belrivia::model::DetectorSettings";
                if(v == null || v instanceof DetectorSettings)
                {
                    detectorSettings = (DetectorSettings)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                __typeId = "::belrivia::model::LightSettings";
                if(v == null || v instanceof LightSettings)
                {
                    lightSourceSettings = (LightSettings)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 12:
                __typeId = "::belrivia::model::FilterSet";
                if(v == null || v instanceof FilterSet)
                {
                    filterSet = (FilterSet)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 13:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    samplesPerPixel = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 14:
                __typeId = "::belrivia::model::PhotometricInterpretation";
                if(v == null || v instanceof PhotometricInterpretation)
                {
                    photometricInterpretation = (PhotometricInterpretation)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 15:
                __typeId = "::belrivia::model::AcquisitionMode";
                if(v == null || v instanceof AcquisitionMode)
                {
                    mode = (AcquisitionMode)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 16:
                // Members 0, 13 and 16 all expect RInt, and the index alone routes the value to
                // version, samplesPerPixel or pockelCellSetting.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    pockelCellSetting = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 17:
                __typeId = "::belrivia::model::LightPath";
                if(v == null || v instanceof LightPath)
                {
                    // The last patched member, matching the last writeObject call in __writeImpl.
                    lightPath = (LightPath)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns the expected type id set by the most recent patch call, or null if patch has not
         * yet run.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Index into the switch in patch, fixed when the Patcher is constructed.
         */
        private int
        __member;
        /**
         * Assigned inside patch rather than in the constructor, so it only holds a value once
         * patch has begun.
         */
        private String
        __typeId;
    };

    /**
     * The fields are protected so that subclasses implementing the Current-taking accessors can
     * reach them directly. Each object-valued field may be null, which both writeObject and
     * Patcher allow.
     */
    protected belrivia.RInt version;
    protected belrivia.RString name;
    protected Length pinHoleSize;
    protected Illumination illumination;
    protected ContrastMethod contrastMethod;
    protected Length excitationWave;
    protected Length emissionWave;
    protected belrivia.RString fluor;
    protected belrivia.RDouble ndFilter;
    protected OTF otf;
    protected DetectorSettings detectorSettings;
    protected LightSettings lightSourceSettings;
    protected FilterSet filterSet;
    protected belrivia.RInt samplesPerPixel;
    protected PhotometricInterpretation photometricInterpretation;
    protected AcquisitionMode mode;
    protected belrivia.RInt pockelCellSetting;
    protected LightPath lightPath;
    /**
     * May be null, and __readImpl replaces it with whatever list the sequence helper returns.
     */
    protected java.util.List<Channel> channelsSeq;
    /**
     * Travels as a plain bool beside channelsSeq; it is false after the no-argument constructor.
     */
    protected boolean channelsLoaded;

    /**
     * Declares a fixed serial version of 0, so Java serialization does not compute one from the
     * class shape.
     */
    public static final long serialVersionUID = 0L;
}
