/*
 * Abstract Ice servant base for a rendering definition. It holds eight object-valued fields
 * (version, pixels, default Z and T, model, name, compression, quantization) and two lists, one of
 * ChannelBinding and one of CodomainMapContext, each list paired with a loaded flag. A remote
 * request enters __dispatch, which binary-searches the operation name in a sorted table and
 * switches on the index to a static ___ handler. Each handler checks the operation mode,
 * unmarshals the arguments from the Incoming stream, calls the Ice.Current-taking operation and
 * marshals any result. The no-Current overloads forward with a null Current. __writeImpl and
 * __readImpl carry the fields as one slice in a fixed order, and Patcher fills the object-valued
 * fields when the stream resolves them.
 */
package belrivia.model;

/**
 * Extends IObject, so id, details and loaded state are set through the superclass constructor.
 * Operations such as getId, getDetails, unload and shallowCopy reach IObject's static handlers
 * through this class's dispatch table.
 */
public abstract class RenderingDef extends IObject
    implements _RenderingDefOperations, _RenderingDefOperationsNC
{
    /**
     * Leaves every field at its Java default, null for references and false for the two loaded
     * flags, until setters or __readImpl assign them.
     */
    public RenderingDef()
    {
    }

    /**
     * Stores each argument by reference with no copying. The two lists are held as the same List
     * objects the caller passed, so later changes through either reference are seen by both the
     * caller and this object.
     */
    public RenderingDef(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, Pixels pixels, belrivia.RInt defaultZ, belrivia.RInt defaultT, RenderingModel model, belrivia.RString name, belrivia.RDouble compression, QuantumDef quantization, java.util.List<ChannelBinding> waveRenderingSeq, boolean waveRenderingLoaded, java.util.List<CodomainMapContext> spatialDomainEnhancementSeq, boolean spatialDomainEnhancementLoaded)
    {
        // id, details and the loaded flag belong to IObject's state, so they are handed up rather
        // than stored here.
        super(id, details, loaded);
        this.version = version;
        this.pixels = pixels;
        this.defaultZ = defaultZ;
        this.defaultT = defaultT;
        this.model = model;
        this.name = name;
        this.compression = compression;
        this.quantization = quantization;
        this.waveRenderingSeq = waveRenderingSeq;
        this.waveRenderingLoaded = waveRenderingLoaded;
        this.spatialDomainEnhancementSeq = spatialDomainEnhancementSeq;
        this.spatialDomainEnhancementLoaded = spatialDomainEnhancementLoaded;
    }

    /**
     * Must stay in ascending string order because both ice_isA overloads use binarySearch on it.
     * "::Ice::Object" sorts first because 'I' precedes 'b', and "::belrivia::model::IObject" sorts
     * before "::belrivia::model::RenderingDef" because 'I' precedes 'R'. Index 2 holds this type's
     * own id, which ice_id and ice_staticId read directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::RenderingDef"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns the match index or a negative insertion point. For example,
        // "::belrivia::model::IObject" yields 1 and so true, while an unknown id yields a negative
        // value and so false. Matching is exact and case-sensitive.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload without a Current. The Current is not consulted, so the
        // answer does not depend on the request.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself, not a copy. Writing into it would change the ids for
        // every instance and could break the ordering that binarySearch depends on.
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
        // Fixed at index 2, the most-derived id in __ids. Reordering __ids would change what this
        // returns.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static so it can be used without an instance. __writeImpl labels this class's slice with
        // it.
        return __ids[2];
    }

    public final belrivia.RInt
    getVersion()
    {
        // Like every no-Current overload below, this passes a null Ice.Current. Local calls and
        // remote dispatch therefore share one implementation, and that implementation has to cope
        // with a null Current.
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt val)
    {
        setVersion(val, null);
    }

    public final Pixels
    getPixels()
    {
        return getPixels(null);
    }

    public final void
    setPixels(Pixels val)
    {
        setPixels(val, null);
    }

    public final belrivia.RInt
    getDefaultZ()
    {
        return getDefaultZ(null);
    }

    public final void
    setDefaultZ(belrivia.RInt val)
    {
        setDefaultZ(val, null);
    }

    public final belrivia.RInt
    getDefaultT()
    {
        return getDefaultT(null);
    }

    public final void
    setDefaultT(belrivia.RInt val)
    {
        setDefaultT(val, null);
    }

    public final RenderingModel
    getModel()
    {
        return getModel(null);
    }

    public final void
    setModel(RenderingModel val)
    {
        setModel(val, null);
    }

    public final void
    unloadWaveRendering()
    {
        unloadWaveRendering(null);
    }

    public final int
    sizeOfWaveRendering()
    {
        // Returns the count reported by the Current-taking sizeOfWaveRendering. That same int is
        // what ___sizeOfWaveRendering writes as a plain value for remote callers.
        return sizeOfWaveRendering(null);
    }

    public final java.util.List<ChannelBinding>
    copyWaveRendering()
    {
        // The returned list is whatever copyWaveRendering(Ice.Current) builds. Remotely it is
        // marshalled through RenderingDefWaveRenderingSeqHelper.
        return copyWaveRendering(null);
    }

    public final void
    addChannelBinding(ChannelBinding target)
    {
        addChannelBinding(target, null);
    }

    public final void
    addAllChannelBindingSet(java.util.List<ChannelBinding> targets)
    {
        addAllChannelBindingSet(targets, null);
    }

    public final void
    removeChannelBinding(ChannelBinding theTarget)
    {
        removeChannelBinding(theTarget, null);
    }

    public final void
    removeAllChannelBindingSet(java.util.List<ChannelBinding> targets)
    {
        removeAllChannelBindingSet(targets, null);
    }

    public final void
    clearWaveRendering()
    {
        clearWaveRendering(null);
    }

    public final void
    reloadWaveRendering(RenderingDef source)
    {
        // Passes another RenderingDef as the source. Over the wire that argument arrives as a
        // class instance through RenderingDefHolder.
        reloadWaveRendering(source, null);
    }

    public final ChannelBinding
    getChannelBinding(int index)
    {
        // The int index is passed unchanged. Remotely it is read as a plain int ahead of any
        // object data.
        return getChannelBinding(index, null);
    }

    public final ChannelBinding
    setChannelBinding(int index, ChannelBinding waveRendering)
    {
        // Takes an index and a binding and returns a ChannelBinding from the Current-taking
        // overload. The dispatch handler writes that return value back to the caller.
        return setChannelBinding(index, waveRendering, null);
    }

    public final ChannelBinding
    getPrimaryChannelBinding()
    {
        return getPrimaryChannelBinding(null);
    }

    public final ChannelBinding
    setPrimaryChannelBinding(ChannelBinding waveRendering)
    {
        return setPrimaryChannelBinding(waveRendering, null);
    }

    public final belrivia.RString
    getName()
    {
        return getName(null);
    }

    public final void
    setName(belrivia.RString val)
    {
        setName(val, null);
    }

    public final belrivia.RDouble
    getCompression()
    {
        return getCompression(null);
    }

    public final void
    setCompression(belrivia.RDouble val)
    {
        setCompression(val, null);
    }

    public final QuantumDef
    getQuantization()
    {
        return getQuantization(null);
    }

    public final void
    setQuantization(QuantumDef val)
    {
        setQuantization(val, null);
    }

    public final void
    unloadSpatialDomainEnhancement()
    {
        unloadSpatialDomainEnhancement(null);
    }

    public final int
    sizeOfSpatialDomainEnhancement()
    {
        return sizeOfSpatialDomainEnhancement(null);
    }

    public final java.util.List<CodomainMapContext>
    copySpatialDomainEnhancement()
    {
        return copySpatialDomainEnhancement(null);
    }

    public final void
    addCodomainMapContext(CodomainMapContext target)
    {
        addCodomainMapContext(target, null);
    }

    public final void
    addAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets)
    {
        addAllCodomainMapContextSet(targets, null);
    }

    public final void
    removeCodomainMapContext(CodomainMapContext theTarget)
    {
        removeCodomainMapContext(theTarget, null);
    }

    public final void
    removeAllCodomainMapContextSet(java.util.List<CodomainMapContext> targets)
    {
        removeAllCodomainMapContextSet(targets, null);
    }

    public final void
    clearSpatialDomainEnhancement()
    {
        clearSpatialDomainEnhancement(null);
    }

    public final void
    reloadSpatialDomainEnhancement(RenderingDef template)
    {
        // Mirrors reloadWaveRendering but for the CodomainMapContext list. The argument again
        // arrives remotely through RenderingDefHolder.
        reloadSpatialDomainEnhancement(template, null);
    }

    public final CodomainMapContext
    getCodomainMapContext(int index)
    {
        return getCodomainMapContext(index, null);
    }

    public final CodomainMapContext
    setCodomainMapContext(int index, CodomainMapContext codomainMapContext)
    {
        // Same shape as setChannelBinding: index first, then the object, returning a
        // CodomainMapContext.
        return setCodomainMapContext(index, codomainMapContext, null);
    }

    public final CodomainMapContext
    getPrimaryCodomainMapContext()
    {
        return getPrimaryCodomainMapContext(null);
    }

    public final CodomainMapContext
    setPrimaryCodomainMapContext(CodomainMapContext codomainMapContext)
    {
        return setPrimaryCodomainMapContext(codomainMapContext, null);
    }

    /**
     * Handler pattern for getters. __checkMode rejects the request when the mode the caller sent
     * differs from Normal. readEmptyParams consumes the empty argument block. writeObject writes a
     * reference to the result, and writePendingObjects then writes the instances referenced so
     * far. __endWriteParams(true) marks the reply as a normal result rather than a user exception.
     */
    public static Ice.DispatchStatus
    ___getVersion(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Handler pattern for setters. readObject may not assign the value at once, so it goes into a
     * holder that is filled when the instance is unmarshalled. readPendingObjects forces all
     * pending instances to be read, so val.value is final before endReadParams and before the
     * setter runs. Calling the setter earlier could pass a null that is only a not-yet-patched
     * reference.
     */
    public static Ice.DispatchStatus
    ___setVersion(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder val = new belrivia.RIntHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Pixels is a class instance, so writePendingObjects writes the Pixels object and any
     * instances it refers to in the same reply.
     */
    public static Ice.DispatchStatus
    ___getPixels(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pixels __ret = __obj.getPixels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * PixelsHolder receives the decoded instance. A null reference on the wire leaves val.value
     * null, and that null is passed straight to setPixels.
     */
    public static Ice.DispatchStatus
    ___setPixels(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsHolder val = new PixelsHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPixels(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same getter pattern, returning the RInt held as the default Z value.
     */
    public static Ice.DispatchStatus
    ___getDefaultZ(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getDefaultZ(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same setter pattern for defaultZ, through an RIntHolder.
     */
    public static Ice.DispatchStatus
    ___setDefaultZ(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder val = new belrivia.RIntHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDefaultZ(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same getter pattern for defaultT.
     */
    public static Ice.DispatchStatus
    ___getDefaultT(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getDefaultT(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same setter pattern for defaultT.
     */
    public static Ice.DispatchStatus
    ___setDefaultT(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder val = new belrivia.RIntHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDefaultT(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the RenderingModel instance, which is marshalled as an object reference.
     */
    public static Ice.DispatchStatus
    ___getModel(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RenderingModel __ret = __obj.getModel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter pattern with a RenderingModelHolder, so the value can be patched after later stream
     * data is read.
     */
    public static Ice.DispatchStatus
    ___setModel(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RenderingModelHolder val = new RenderingModelHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setModel(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result. Both the empty read and the empty write are still required so
     * the request and the reply are framed correctly.
     */
    public static Ice.DispatchStatus
    ___unloadWaveRendering(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadWaveRendering(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int result is written with writeInt. No writePendingObjects call follows because no
     * class instances are in the reply.
     */
    public static Ice.DispatchStatus
    ___sizeOfWaveRendering(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfWaveRendering(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RenderingDefWaveRenderingSeqHelper writes the list. writePendingObjects afterwards emits the
     * ChannelBinding instances the sequence refers to.
     */
    public static Ice.DispatchStatus
    ___copyWaveRendering(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<ChannelBinding> __ret = __obj.copyWaveRendering(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        RenderingDefWaveRenderingSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One ChannelBinding is read into a holder and resolved by readPendingObjects before
     * addChannelBinding sees it.
     */
    public static Ice.DispatchStatus
    ___addChannelBinding(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ChannelBindingHolder target = new ChannelBindingHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addChannelBinding(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The whole list is decoded by RenderingDefWaveRenderingSeqHelper.read. readPendingObjects
     * must still run before the call so that element references inside the list are resolved.
     */
    public static Ice.DispatchStatus
    ___addAllChannelBindingSet(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ChannelBinding> targets;
        targets = RenderingDefWaveRenderingSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllChannelBindingSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as addChannelBinding. The resolved instance is passed to removeChannelBinding.
     */
    public static Ice.DispatchStatus
    ___removeChannelBinding(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ChannelBindingHolder theTarget = new ChannelBindingHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeChannelBinding(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the list exactly as ___addAllChannelBindingSet does, then hands it to
     * removeAllChannelBindingSet.
     */
    public static Ice.DispatchStatus
    ___removeAllChannelBindingSet(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ChannelBinding> targets;
        targets = RenderingDefWaveRenderingSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllChannelBindingSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Parameterless mutation using the same empty read and empty write framing as
     * ___unloadWaveRendering.
     */
    public static Ice.DispatchStatus
    ___clearWaveRendering(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearWaveRendering(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The source RenderingDef is itself a class instance, so it is read through RenderingDefHolder
     * and patched in before the call.
     */
    public static Ice.DispatchStatus
    ___reloadWaveRendering(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RenderingDefHolder source = new RenderingDefHolder();
        __is.readObject(source);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadWaveRendering(source.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The index is a primitive, so it is read directly and needs no readPendingObjects. The
     * returned ChannelBinding still needs writePendingObjects in the reply.
     */
    public static Ice.DispatchStatus
    ___getChannelBinding(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        ChannelBinding __ret = __obj.getChannelBinding(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setChannelBinding(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        // Argument order on the wire is the index first, then the object. Swapping these reads
        // would misparse every setChannelBinding request.
        index = __is.readInt();
        ChannelBindingHolder waveRendering = new ChannelBindingHolder();
        __is.readObject(waveRendering);
        __is.readPendingObjects();
        __inS.endReadParams();
        ChannelBinding __ret = __obj.setChannelBinding(index, waveRendering.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No input. The result is a ChannelBinding instance written with the usual object reply
     * sequence.
     */
    public static Ice.DispatchStatus
    ___getPrimaryChannelBinding(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ChannelBinding __ret = __obj.getPrimaryChannelBinding(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ChannelBinding, passes it on, and writes back the ChannelBinding that
     * setPrimaryChannelBinding returns.
     */
    public static Ice.DispatchStatus
    ___setPrimaryChannelBinding(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ChannelBindingHolder waveRendering = new ChannelBindingHolder();
        __is.readObject(waveRendering);
        __is.readPendingObjects();
        __inS.endReadParams();
        ChannelBinding __ret = __obj.setPrimaryChannelBinding(waveRendering.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter pattern for the RString name.
     */
    public static Ice.DispatchStatus
    ___getName(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Setter pattern through RStringHolder, so a null name on the wire reaches setName as null.
     */
    public static Ice.DispatchStatus
    ___setName(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder val = new belrivia.RStringHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter pattern for the RDouble compression value.
     */
    public static Ice.DispatchStatus
    ___getCompression(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getCompression(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter pattern through RDoubleHolder.
     */
    public static Ice.DispatchStatus
    ___setCompression(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder val = new belrivia.RDoubleHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCompression(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter pattern for the QuantumDef instance.
     */
    public static Ice.DispatchStatus
    ___getQuantization(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        QuantumDef __ret = __obj.getQuantization(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter pattern through QuantumDefHolder.
     */
    public static Ice.DispatchStatus
    ___setQuantization(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        QuantumDefHolder val = new QuantumDefHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setQuantization(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Empty-in, empty-out framing, the same as the wave rendering unload.
     */
    public static Ice.DispatchStatus
    ___unloadSpatialDomainEnhancement(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadSpatialDomainEnhancement(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Primitive int reply with no pending-object flush, as in ___sizeOfWaveRendering.
     */
    public static Ice.DispatchStatus
    ___sizeOfSpatialDomainEnhancement(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfSpatialDomainEnhancement(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RenderingDefSpatialDomainEnhancementSeqHelper is the counterpart of the wave rendering
     * sequence helper, used for CodomainMapContext lists.
     */
    public static Ice.DispatchStatus
    ___copySpatialDomainEnhancement(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<CodomainMapContext> __ret = __obj.copySpatialDomainEnhancement(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        RenderingDefSpatialDomainEnhancementSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single CodomainMapContext arrives through its holder and is resolved before
     * addCodomainMapContext runs.
     */
    public static Ice.DispatchStatus
    ___addCodomainMapContext(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CodomainMapContextHolder target = new CodomainMapContextHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addCodomainMapContext(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * List decoded by the CodomainMapContext sequence helper, followed by readPendingObjects so
     * its element references are filled in.
     */
    public static Ice.DispatchStatus
    ___addAllCodomainMapContextSet(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<CodomainMapContext> targets;
        targets = RenderingDefSpatialDomainEnhancementSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllCodomainMapContextSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Resolves one CodomainMapContext before passing it to removeCodomainMapContext.
     */
    public static Ice.DispatchStatus
    ___removeCodomainMapContext(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CodomainMapContextHolder theTarget = new CodomainMapContextHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeCodomainMapContext(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same list decoding as ___addAllCodomainMapContextSet, passed to
     * removeAllCodomainMapContextSet.
     */
    public static Ice.DispatchStatus
    ___removeAllCodomainMapContextSet(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<CodomainMapContext> targets;
        targets = RenderingDefSpatialDomainEnhancementSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllCodomainMapContextSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Parameterless mutation with empty framing on both sides.
     */
    public static Ice.DispatchStatus
    ___clearSpatialDomainEnhancement(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearSpatialDomainEnhancement(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The template RenderingDef arrives as a class instance through RenderingDefHolder.
     */
    public static Ice.DispatchStatus
    ___reloadSpatialDomainEnhancement(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RenderingDefHolder template = new RenderingDefHolder();
        __is.readObject(template);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadSpatialDomainEnhancement(template.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Index read as a plain int. The CodomainMapContext result is written with a pending-object
     * flush.
     */
    public static Ice.DispatchStatus
    ___getCodomainMapContext(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        CodomainMapContext __ret = __obj.getCodomainMapContext(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCodomainMapContext(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        // Index is read first, then the object, matching the order the caller writes them.
        index = __is.readInt();
        CodomainMapContextHolder codomainMapContext = new CodomainMapContextHolder();
        __is.readObject(codomainMapContext);
        __is.readPendingObjects();
        __inS.endReadParams();
        CodomainMapContext __ret = __obj.setCodomainMapContext(index, codomainMapContext.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No input. Returns a CodomainMapContext instance.
     */
    public static Ice.DispatchStatus
    ___getPrimaryCodomainMapContext(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        CodomainMapContext __ret = __obj.getPrimaryCodomainMapContext(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one CodomainMapContext and returns the CodomainMapContext that
     * setPrimaryCodomainMapContext produces.
     */
    public static Ice.DispatchStatus
    ___setPrimaryCodomainMapContext(RenderingDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CodomainMapContextHolder codomainMapContext = new CodomainMapContextHolder();
        __is.readObject(codomainMapContext);
        __is.readPendingObjects();
        __inS.endReadParams();
        CodomainMapContext __ret = __obj.setPrimaryCodomainMapContext(codomainMapContext.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers, including those served by IObject and the
     * built-in ice_ operations. It must stay in ascending order because __dispatch binary-searches
     * it, and each entry's index must equal its case label. For example, "getVersion" sits at 21,
     * and case 21 calls ___getVersion.
     */
    private static final String[] __all =
    {
        "addAllChannelBindingSet",
        "addAllCodomainMapContextSet",
        "addChannelBinding",
        "addCodomainMapContext",
        "clearSpatialDomainEnhancement",
        "clearWaveRendering",
        "copySpatialDomainEnhancement",
        "copyWaveRendering",
        "getChannelBinding",
        "getCodomainMapContext",
        "getCompression",
        "getDefaultT",
        "getDefaultZ",
        "getDetails",
        "getId",
        "getModel",
        "getName",
        "getPixels",
        "getPrimaryChannelBinding",
        "getPrimaryCodomainMapContext",
        "getQuantization",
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
        "reloadSpatialDomainEnhancement",
        "reloadWaveRendering",
        "removeAllChannelBindingSet",
        "removeAllCodomainMapContextSet",
        "removeChannelBinding",
        "removeCodomainMapContext",
        "setChannelBinding",
        "setCodomainMapContext",
        "setCompression",
        "setDefaultT",
        "setDefaultZ",
        "setId",
        "setModel",
        "setName",
        "setPixels",
        "setPrimaryChannelBinding",
        "setPrimaryCodomainMapContext",
        "setQuantization",
        "setVersion",
        "shallowCopy",
        "sizeOfSpatialDomainEnhancement",
        "sizeOfWaveRendering",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadSpatialDomainEnhancement",
        "unloadWaveRendering"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A non-negative pos is the matched entry's index. Adding an operation means inserting its
        // name in sorted position and renumbering every later case label to match.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Names not in the table are reported to the caller as an unknown operation, carrying
            // the request's identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllChannelBindingSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllCodomainMapContextSet(this, in, __current);
            }
            case 2:
            {
                return ___addChannelBinding(this, in, __current);
            }
            case 3:
            {
                return ___addCodomainMapContext(this, in, __current);
            }
            case 4:
            {
                return ___clearSpatialDomainEnhancement(this, in, __current);
            }
            case 5:
            {
                return ___clearWaveRendering(this, in, __current);
            }
            case 6:
            {
                return ___copySpatialDomainEnhancement(this, in, __current);
            }
            case 7:
            {
                return ___copyWaveRendering(this, in, __current);
            }
            case 8:
            {
                return ___getChannelBinding(this, in, __current);
            }
            case 9:
            {
                return ___getCodomainMapContext(this, in, __current);
            }
            case 10:
            {
                return ___getCompression(this, in, __current);
            }
            case 11:
            {
                return ___getDefaultT(this, in, __current);
            }
            case 12:
            {
                return ___getDefaultZ(this, in, __current);
            }
            case 13:
            {
                // Cases 13 and 14 and the other non-RenderingDef names call static handlers
                // inherited from IObject or the Ice base classes, not handlers written here.
                return ___getDetails(this, in, __current);
            }
            case 14:
            {
                return ___getId(this, in, __current);
            }
            case 15:
            {
                return ___getModel(this, in, __current);
            }
            case 16:
            {
                return ___getName(this, in, __current);
            }
            case 17:
            {
                return ___getPixels(this, in, __current);
            }
            case 18:
            {
                return ___getPrimaryChannelBinding(this, in, __current);
            }
            case 19:
            {
                return ___getPrimaryCodomainMapContext(this, in, __current);
            }
            case 20:
            {
                return ___getQuantization(this, in, __current);
            }
            case 21:
            {
                return ___getVersion(this, in, __current);
            }
            case 22:
            {
                return ___ice_id(this, in, __current);
            }
            case 23:
            {
                return ___ice_ids(this, in, __current);
            }
            case 24:
            {
                return ___ice_isA(this, in, __current);
            }
            case 25:
            {
                return ___ice_ping(this, in, __current);
            }
            case 26:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 27:
            {
                return ___isGlobal(this, in, __current);
            }
            case 28:
            {
                return ___isLink(this, in, __current);
            }
            case 29:
            {
                return ___isLoaded(this, in, __current);
            }
            case 30:
            {
                return ___isMutable(this, in, __current);
            }
            case 31:
            {
                return ___proxy(this, in, __current);
            }
            case 32:
            {
                return ___reloadSpatialDomainEnhancement(this, in, __current);
            }
            case 33:
            {
                return ___reloadWaveRendering(this, in, __current);
            }
            case 34:
            {
                return ___removeAllChannelBindingSet(this, in, __current);
            }
            case 35:
            {
                return ___removeAllCodomainMapContextSet(this, in, __current);
            }
            case 36:
            {
                return ___removeChannelBinding(this, in, __current);
            }
            case 37:
            {
                return ___removeCodomainMapContext(this, in, __current);
            }
            case 38:
            {
                return ___setChannelBinding(this, in, __current);
            }
            case 39:
            {
                return ___setCodomainMapContext(this, in, __current);
            }
            case 40:
            {
                return ___setCompression(this, in, __current);
            }
            case 41:
            {
                return ___setDefaultT(this, in, __current);
            }
            case 42:
            {
                return ___setDefaultZ(this, in, __current);
            }
            case 43:
            {
                return ___setId(this, in, __current);
            }
            case 44:
            {
                return ___setModel(this, in, __current);
            }
            case 45:
            {
                return ___setName(this, in, __current);
            }
            case 46:
            {
                return ___setPixels(this, in, __current);
            }
            case 47:
            {
                return ___setPrimaryChannelBinding(this, in, __current);
            }
            case 48:
            {
                return ___setPrimaryCodomainMapContext(this, in, __current);
            }
            case 49:
            {
                return ___setQuantization(this, in, __current);
            }
            case 50:
            {
                return ___setVersion(this, in, __current);
            }
            case 51:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 52:
            {
                return ___sizeOfSpatialDomainEnhancement(this, in, __current);
            }
            case 53:
            {
                return ___sizeOfWaveRendering(this, in, __current);
            }
            case 54:
            {
                return ___unload(this, in, __current);
            }
            case 55:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 56:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 57:
            {
                return ___unloadSpatialDomainEnhancement(this, in, __current);
            }
            case 58:
            {
                return ___unloadWaveRendering(this, in, __current);
            }
        }

        // Every index from 0 through 58 has a case, so this is reached only if __all gains an
        // entry without a matching case. The assertion flags that when assertions are enabled, and
        // the throw still rejects the call otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice under its type id, with -1 meaning no compact id and false
        // meaning it is not the last slice. The IObject slice written by super.__writeImpl
        // follows, so the most-derived data comes first.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order of these writes is the wire layout. __readImpl must read the same fields in
        // the same order, and any field added here needs a matching read and Patcher case.
        __os.writeObject(version);
        __os.writeObject(pixels);
        __os.writeObject(defaultZ);
        __os.writeObject(defaultT);
        __os.writeObject(model);
        __os.writeObject(name);
        __os.writeObject(compression);
        __os.writeObject(quantization);
        // Each list is written immediately followed by its loaded flag. __readImpl relies on this
        // interleaving when it reads them back.
        RenderingDefWaveRenderingSeqHelper.write(__os, waveRenderingSeq);
        __os.writeBool(waveRenderingLoaded);
        RenderingDefSpatialDomainEnhancementSeqHelper.write(__os, spatialDomainEnhancementSeq);
        __os.writeBool(spatialDomainEnhancementLoaded);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the slice that __writeImpl produced, field for field. Patcher indices 0 through 7
        // stand for version, pixels, defaultZ, defaultT, model, name, compression and quantization
        // in that order.
        __is.startReadSlice();
        // Object fields are not assigned here. The stream later calls patch on each Patcher once
        // the referenced instance is decoded, which also lets several references share one
        // instance.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        // Lists and flags are assigned directly because the helper returns the list right away.
        // References to instances inside it are resolved by the helper's own reading.
        waveRenderingSeq = RenderingDefWaveRenderingSeqHelper.read(__is);
        waveRenderingLoaded = __is.readBool();
        spatialDomainEnhancementSeq = RenderingDefSpatialDomainEnhancementSeqHelper.read(__is);
        spatialDomainEnhancementLoaded = __is.readBool();
        __is.endReadSlice();
        // The IObject slice is read after this one, matching the write order in __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * A non-static inner class, so each Patcher writes into the fields of the RenderingDef that
     * created it.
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
            // Each case first records the expected type id so that type() can name it if the check
            // fails. A null reference is accepted and sets the field to null. An instance of any
            // other class goes to throwUOE. For example, member 2 receiving an RString raises an
            // error naming "::belrivia::RInt".
            switch(__member)
            {
            case 0:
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
            case 1:
                __typeId = "::belrivia::model::Pixels";
                if(v == null || v instanceof Pixels)
                {
                    pixels = (Pixels)v;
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
                    defaultZ = (belrivia.RInt)v;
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
                    defaultT = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::model::RenderingModel";
                if(v == null || v instanceof RenderingModel)
                {
                    model = (RenderingModel)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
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
            case 6:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    compression = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::model::QuantumDef";
                if(v == null || v instanceof QuantumDef)
                {
                    quantization = (QuantumDef)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns the id recorded by the last patch call. It stays null until patch has run.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Set once in the constructor. Only values 0 through 7 match a case in patch; any other
         * value makes patch do nothing.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Protected, so subclasses that implement the operations can read and assign these fields
     * directly. The first eight are the object-valued members that Patcher fills.
     */
    protected belrivia.RInt version;
    protected Pixels pixels;
    protected belrivia.RInt defaultZ;
    protected belrivia.RInt defaultT;
    protected RenderingModel model;
    protected belrivia.RString name;
    protected belrivia.RDouble compression;
    protected QuantumDef quantization;
    /**
     * Each list is accompanied by a boolean loaded flag. Both are marshalled together and are
     * assigned as given by the full constructor.
     */
    protected java.util.List<ChannelBinding> waveRenderingSeq;
    protected boolean waveRenderingLoaded;
    protected java.util.List<CodomainMapContext> spatialDomainEnhancementSeq;
    protected boolean spatialDomainEnhancementLoaded;

    /**
     * A fixed serialization version. Changing it makes instances serialized with the old value
     * fail to deserialize under Java serialization.
     */
    public static final long serialVersionUID = 0L;
}
