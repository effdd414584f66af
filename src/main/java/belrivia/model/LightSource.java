/*
 * Defines an abstract Ice servant for a light-source record: it holds seven class-typed fields
 * (version, manufacturer, model, power, lot number, serial number, instrument), an annotation-link
 * list with its loaded flag, and a per-owner count map, and it marshals them to and from an Ice
 * stream. Local callers use the final one-argument accessors, which forward to the overloads
 * taking an Ice.Current, passing null. Remote requests enter through __dispatch, which
 * binary-searches a sorted table of operation names and calls a static ___ handler for the match.
 * That handler unmarshals the parameters, calls the same Current-taking overload with the
 * request's Current, and marshals the result. Marshaling writes this class's slice before the base
 * slice, and reading mirrors that order, with Patcher callbacks filling the class-typed fields
 * once their instances arrive.
 */
package belrivia.model;

/**
 * Abstract, so only subclasses are instantiated; every accessor and remote handler below funnels
 * into the overloads that take an Ice.Current.
 */
public abstract class LightSource extends IObject
    implements _LightSourceOperations, _LightSourceOperationsNC
{
    /**
     * Leaves every field declared here null or false; they can be filled later through the setters
     * or by __readImpl.
     */
    public LightSource()
    {
    }

    /**
     * Stores each argument by reference, so the caller's list and map stay shared with this
     * object. id, details and loaded go to the IObject constructor.
     */
    public LightSource(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString manufacturer, belrivia.RString model, Power power, belrivia.RString lotNumber, belrivia.RString serialNumber, Instrument instrument, java.util.List<LightSourceAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.power = power;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.instrument = instrument;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids this object answers to, from the root Ice type to the most derived. The array must
     * stay in ascending string order because ice_isA binary-searches it. Index 2 must remain this
     * class's own id because ice_id and ice_staticId read it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightSource"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: ice_isA("::belrivia::model::IObject") finds index 1 and returns true. An id not
        // in the array gives a negative insertion point and false, and matching is exact and
        // case-sensitive.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the local form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the same sorted array that ice_isA searches.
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
        // Position 2 is the most derived id, ::belrivia::model::LightSource.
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
        // Static, so it needs no instance; __writeImpl passes it as the slice type id.
        return __ids[2];
    }

    public final belrivia.RInt
    getVersion()
    {
        // Passes null for the Current because no remote request is involved; ___getVersion calls
        // the same overload with the request's Current.
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt _val)
    {
        // Final like every convenience accessor here, so a subclass changes behavior only through
        // the Current-taking overload.
        setVersion(_val, null);
    }

    public final belrivia.RString
    getManufacturer()
    {
        return getManufacturer(null);
    }

    public final void
    setManufacturer(belrivia.RString _val)
    {
        setManufacturer(_val, null);
    }

    public final belrivia.RString
    getModel()
    {
        return getModel(null);
    }

    public final void
    setModel(belrivia.RString _val)
    {
        setModel(_val, null);
    }

    public final Power
    getPower()
    {
        return getPower(null);
    }

    public final void
    setPower(Power _val)
    {
        setPower(_val, null);
    }

    public final belrivia.RString
    getLotNumber()
    {
        return getLotNumber(null);
    }

    public final void
    setLotNumber(belrivia.RString _val)
    {
        setLotNumber(_val, null);
    }

    public final belrivia.RString
    getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final void
    setSerialNumber(belrivia.RString _val)
    {
        setSerialNumber(_val, null);
    }

    public final Instrument
    getInstrument()
    {
        // ___getInstrument reaches the same two-argument overload, so local and remote reads see
        // the same result.
        return getInstrument(null);
    }

    public final void
    setInstrument(Instrument _val)
    {
        setInstrument(_val, null);
    }

    public final void
    unloadAnnotationLinks()
    {
        // Takes no argument and returns nothing; all of the work happens in the two-argument
        // overload.
        unloadAnnotationLinks(null);
    }

    public final int
    sizeOfAnnotationLinks()
    {
        // The int returned here is the value that ___sizeOfAnnotationLinks sends with writeInt.
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<LightSourceAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addLightSourceAnnotationLink(LightSourceAnnotationLink _link)
    {
        addLightSourceAnnotationLink(_link, null);
    }

    public final void
    addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links)
    {
        addAllLightSourceAnnotationLinkSet(_links, null);
    }

    public final void
    removeLightSourceAnnotationLink(LightSourceAnnotationLink _link)
    {
        removeLightSourceAnnotationLink(_link, null);
    }

    public final void
    removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links)
    {
        removeAllLightSourceAnnotationLinkSet(_links, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    reloadAnnotationLinks(LightSource toUpdate)
    {
        // toUpdate is another LightSource, passed through unchanged to the two-argument overload.
        reloadAnnotationLinks(toUpdate, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        // Returns the Long-to-Long map type that CountMapHelper marshals in
        // ___getAnnotationLinksCountPerOwner.
        return getAnnotationLinksCountPerOwner(null);
    }

    public final LightSourceAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void
    addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bi)
    {
        // bi is passed through unchanged, and the two-argument overload decides how it is used.
        addLightSourceAnnotationLinkToBoth(link, bi, null);
    }

    public final java.util.List<LightSourceAnnotationLink>
    findLightSourceAnnotationLink(Annotation toRemove)
    {
        return findLightSourceAnnotationLink(toRemove, null);
    }

    public final void
    unlinkAnnotation(Annotation toRemove)
    {
        unlinkAnnotation(toRemove, null);
    }

    public final void
    removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bi)
    {
        removeLightSourceAnnotationLinkFromBoth(link, bi, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public static Ice.DispatchStatus
    ___getVersion(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's declared operation mode against Normal before anything is read, so
        // a mismatched call fails before the object is touched. Every handler below starts the
        // same way.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getVersion has no parameters, but the empty parameter encapsulation still has to be
        // consumed before the reply is written.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RInt is a class instance, so writeObject may only queue it. writePendingObjects then
        // writes the queued instances into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is needed because readObject delivers class instances through a callback that
        // may run later, not as a return value.
        belrivia.RIntHolder _val = new belrivia.RIntHolder();
        __is.readObject(_val);
        // _val.value is set for certain only after readPendingObjects. Reading it before this call
        // could yield null.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The setter runs only after endReadParams has closed the input, so the object is modified
        // only once the parameters have been fully read.
        __obj.setVersion(_val.value, __current);
        // A void operation still sends an empty result encapsulation.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getManufacturer(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getManufacturer(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setManufacturer(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _val = new belrivia.RStringHolder();
        __is.readObject(_val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setManufacturer(_val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getModel(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getModel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setModel(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _val = new belrivia.RStringHolder();
        __is.readObject(_val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setModel(_val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPower(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Follows the same sequence as ___getVersion: read empty parameters, call the overload,
        // then write the result as a class instance.
        Power __ret = __obj.getPower(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPower(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // PowerHolder receives the Power instance once readPendingObjects resolves it.
        PowerHolder _val = new PowerHolder();
        __is.readObject(_val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPower(_val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLotNumber(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getLotNumber(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLotNumber(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _val = new belrivia.RStringHolder();
        __is.readObject(_val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLotNumber(_val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSerialNumber(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getSerialNumber(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSerialNumber(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _val = new belrivia.RStringHolder();
        __is.readObject(_val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSerialNumber(_val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getInstrument(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // An Instrument result is also a class instance and goes through the same queued write.
        Instrument __ret = __obj.getInstrument(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setInstrument(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        InstrumentHolder _val = new InstrumentHolder();
        __is.readObject(_val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInstrument(_val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // There are no parameters and no result, so the handler only forwards the call between the
        // two empty encapsulations.
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A plain int needs no writePendingObjects, because no class instances are written.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<LightSourceAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The sequence helper writes the list. Its elements are class instances, which is why
        // writePendingObjects follows.
        LightSourceAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addLightSourceAnnotationLink(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightSourceAnnotationLinkHolder _link = new LightSourceAnnotationLinkHolder();
        __is.readObject(_link);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addLightSourceAnnotationLink(_link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllLightSourceAnnotationLinkSet(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<LightSourceAnnotationLink> _links;
        // The sequence helper returns the list at once, but the element references inside it are
        // filled only when readPendingObjects runs next.
        _links = LightSourceAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllLightSourceAnnotationLinkSet(_links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeLightSourceAnnotationLink(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightSourceAnnotationLinkHolder _link = new LightSourceAnnotationLinkHolder();
        __is.readObject(_link);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeLightSourceAnnotationLink(_link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllLightSourceAnnotationLinkSet(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<LightSourceAnnotationLink> _links;
        _links = LightSourceAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllLightSourceAnnotationLinkSet(_links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is a whole LightSource, read through a holder like any other class-typed
        // parameter.
        LightSourceHolder toUpdate = new LightSourceHolder();
        __is.readObject(toUpdate);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toUpdate.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count map holds only longs, so no pending objects follow and the reply ends straight
        // after it.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // This operation both takes and returns a class instance, so it needs the holder on input
        // and writePendingObjects on output.
        LightSourceAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addLightSourceAnnotationLinkToBoth(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightSourceAnnotationLinkHolder link = new LightSourceAnnotationLinkHolder();
        __is.readObject(link);
        boolean bi;
        // The bool follows the link in the stream, so it must be read in this position. The link's
        // value is filled in only later, by readPendingObjects.
        bi = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addLightSourceAnnotationLinkToBoth(link.value, bi, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findLightSourceAnnotationLink(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The Annotation read here is passed to the lookup, and the matching link list is written
        // back the same way as in copyAnnotationLinks.
        AnnotationHolder toRemove = new AnnotationHolder();
        __is.readObject(toRemove);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<LightSourceAnnotationLink> __ret = __obj.findLightSourceAnnotationLink(toRemove.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LightSourceAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder toRemove = new AnnotationHolder();
        __is.readObject(toRemove);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(toRemove.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeLightSourceAnnotationLinkFromBoth(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightSourceAnnotationLinkHolder link = new LightSourceAnnotationLinkHolder();
        __is.readObject(link);
        boolean bi;
        // Reading the object before the bool must match the order in which the caller marshaled
        // the arguments.
        bi = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeLightSourceAnnotationLinkFromBoth(link.value, bi, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Uses a different sequence helper because the elements are Annotation instances rather
        // than links.
        LightSourceLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every remote operation name this servant handles, in ascending String order. __dispatch
     * binary-searches this array and switches on the resulting index, so adding a name means
     * inserting it at its sorted position and renumbering every later case. Example: "getPower"
     * sits at index 13, which case 13 maps to ___getPower.
     */
    private static final String[] __all =
    {
        "addAllLightSourceAnnotationLinkSet",
        "addLightSourceAnnotationLink",
        "addLightSourceAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findLightSourceAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getId",
        "getInstrument",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getPower",
        "getSerialNumber",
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
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "removeAllLightSourceAnnotationLinkSet",
        "removeLightSourceAnnotationLink",
        "removeLightSourceAnnotationLinkFromBoth",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setPower",
        "setSerialNumber",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // String.compareTo order applies, so uppercase sorts before lowercase:
        // "addAllLightSourceAnnotationLinkSet" precedes "addLightSourceAnnotationLink" because 'A'
        // is below 'L'.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent, for example a misspelled operation. The
        // client then receives OperationNotExistException carrying the identity, facet and
        // operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers must equal positions in __all. Cases 0 through 46 cover all 47 names.
        switch(pos)
        {
            case 0:
            {
                return ___addAllLightSourceAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addLightSourceAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addLightSourceAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return ___findLightSourceAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                // getDetails, getId, ice_ping, unload and similar names are dispatched the same
                // way, to the handler of the matching ___ name called with this object.
                return ___getDetails(this, in, __current);
            }
            case 8:
            {
                return ___getId(this, in, __current);
            }
            case 9:
            {
                return ___getInstrument(this, in, __current);
            }
            case 10:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 11:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 12:
            {
                return ___getModel(this, in, __current);
            }
            case 13:
            {
                return ___getPower(this, in, __current);
            }
            case 14:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 15:
            {
                return ___getVersion(this, in, __current);
            }
            case 16:
            {
                return ___ice_id(this, in, __current);
            }
            case 17:
            {
                return ___ice_ids(this, in, __current);
            }
            case 18:
            {
                return ___ice_isA(this, in, __current);
            }
            case 19:
            {
                return ___ice_ping(this, in, __current);
            }
            case 20:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 21:
            {
                return ___isGlobal(this, in, __current);
            }
            case 22:
            {
                return ___isLink(this, in, __current);
            }
            case 23:
            {
                return ___isLoaded(this, in, __current);
            }
            case 24:
            {
                return ___isMutable(this, in, __current);
            }
            case 25:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 26:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 27:
            {
                return ___proxy(this, in, __current);
            }
            case 28:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 29:
            {
                return ___removeAllLightSourceAnnotationLinkSet(this, in, __current);
            }
            case 30:
            {
                return ___removeLightSourceAnnotationLink(this, in, __current);
            }
            case 31:
            {
                return ___removeLightSourceAnnotationLinkFromBoth(this, in, __current);
            }
            case 32:
            {
                return ___setId(this, in, __current);
            }
            case 33:
            {
                return ___setInstrument(this, in, __current);
            }
            case 34:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 35:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 36:
            {
                return ___setModel(this, in, __current);
            }
            case 37:
            {
                return ___setPower(this, in, __current);
            }
            case 38:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 39:
            {
                return ___setVersion(this, in, __current);
            }
            case 40:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 41:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 42:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 43:
            {
                return ___unload(this, in, __current);
            }
            case 44:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 45:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 46:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if binarySearch returned an index that has no case. While the table and the
        // switch stay in step that cannot happen, and the throw still answers the client when
        // assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice under its type id. -1 means no compact id, and false says more
        // slices follow, namely the base slice written by super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The seven class-typed fields are written in a fixed order that __readImpl mirrors with
        // Patcher indices 0 to 6.
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(power);
        __os.writeObject(lotNumber);
        __os.writeObject(serialNumber);
        __os.writeObject(instrument);
        // The sequence, flag and map come after the class references. Changing this order, or
        // adding a field on one side only, breaks reading of the stream.
        LightSourceAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The derived slice is written first and the base slice second; the reader consumes slices
        // in the same most-derived-first order.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Must mirror __writeImpl field for field.
        __is.startReadSlice();
        // Class-typed fields are not assigned here directly. Each Patcher index names the field to
        // set when its instance arrives: 0 for version, up to 6 for instrument.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        // The sequence, the flag and the map are assigned as soon as they are read; only the
        // list's element references wait for the pending-object pass.
        annotationLinksSeq = LightSourceAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Callback that stores an unmarshaled instance into one field of the enclosing LightSource. As
     * an inner class it can assign those protected fields.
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
            // __typeId is set before the type check so that type() reports the expected type if
            // the check fails. An index outside 0 to 6 matches no case and stores nothing.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RInt";
                // null is accepted and stored, so a field sent as a null reference reads back as
                // null. An instance of another class raises an unexpected-object error naming the
                // expected type.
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
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    manufacturer = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    model = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                // Any instance that passes the instanceof test is stored, including a subclass of
                // Power.
                __typeId = "::belrivia::model::Power";
                if(v == null || v instanceof Power)
                {
                    power = (Power)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    lotNumber = (belrivia.RString)v;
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
                    serialNumber = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::model::Instrument";
                if(v == null || v instanceof Instrument)
                {
                    instrument = (Instrument)v;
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
            // __typeId starts as null and is set only by patch, so calling this before patch has
            // run returns null.
            return __typeId;
        }

        /**
         * Fixed at construction; selects the field that patch assigns.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Protected, so subclasses and the inner Patcher can assign these fields directly; the
     * no-argument constructor leaves them null or false.
     */
    protected belrivia.RInt version;
    protected belrivia.RString manufacturer;
    protected belrivia.RString model;
    protected Power power;
    protected belrivia.RString lotNumber;
    protected belrivia.RString serialNumber;
    protected Instrument instrument;
    /**
     * Holds whichever list the constructor or __readImpl supplied, without copying it.
     */
    protected java.util.List<LightSourceAnnotationLink> annotationLinksSeq;
    /**
     * Marshaled right after the list, as a separate flag.
     */
    protected boolean annotationLinksLoaded;
    /**
     * Map from Long keys to Long counts, marshaled by CountMapHelper with no class instances
     * involved.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Fixed at zero; Java serialization compares this value when checking class compatibility.
     */
    public static final long serialVersionUID = 0L;
}
