/*
 * Abstract Ice servant base for a dichroic record, holding version, manufacturer, model, lot
 * number, serial number, instrument and annotation-link fields. Behaviour lives in the
 * Current-taking operations, which this class calls but does not define; the final no-Current
 * overloads forward to them with a null Current. Remote requests enter through __dispatch, which
 * finds the operation name in the sorted __all table and hands off to a static ___ helper that
 * unmarshals arguments, calls the servant and marshals the reply. __writeImpl and __readImpl move
 * the fields in one fixed order, with Patcher filling class-typed fields once their instances
 * resolve.
 */
package belrivia.model;

public abstract class Dichroic extends IObject
    implements _DichroicOperations, _DichroicOperationsNC
{
    public Dichroic()
    {
    }

    /**
     * Field-wise constructor: id, details and loaded go to the IObject superclass, and the rest
     * are stored as given, so the list and map passed in are kept by reference, not copied.
     */
    public Dichroic(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString manufacturer, belrivia.RString model, belrivia.RString lotNumber, belrivia.RString serialNumber, Instrument instrument, java.util.List<DichroicAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.instrument = instrument;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA uses binary
     * search; index 1 is this type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Dichroic",
        "::belrivia::model::IObject"
    };

    /**
     * Example: "::belrivia::model::IObject" is found at index 2, giving true; an id absent from
     * __ids gives a negative search result and false, and an id added out of order would be
     * missed.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the local form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that changes or reorders it breaks
     * ice_isA and ice_id for every instance.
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
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form, used by __writeImpl to label this class's slice in the stream.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final overload from here on forwards to its Current-taking operation with a null
     * Current, so local calls run the same implementation as dispatched ones, only without request
     * context.
     */
    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final belrivia.RString
    getManufacturer()
    {
        return getManufacturer(null);
    }

    public final void
    setManufacturer(belrivia.RString manufacturer)
    {
        setManufacturer(manufacturer, null);
    }

    public final belrivia.RString
    getModel()
    {
        return getModel(null);
    }

    public final void
    setModel(belrivia.RString model)
    {
        setModel(model, null);
    }

    public final belrivia.RString
    getLotNumber()
    {
        return getLotNumber(null);
    }

    public final void
    setLotNumber(belrivia.RString lotNumber)
    {
        setLotNumber(lotNumber, null);
    }

    public final belrivia.RString
    getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final void
    setSerialNumber(belrivia.RString serialNumber)
    {
        setSerialNumber(serialNumber, null);
    }

    public final Instrument
    getInstrument()
    {
        return getInstrument(null);
    }

    public final void
    setInstrument(Instrument instrument)
    {
        setInstrument(instrument, null);
    }

    public final void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<DichroicAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addDichroicAnnotationLink(DichroicAnnotationLink target)
    {
        addDichroicAnnotationLink(target, null);
    }

    public final void
    addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets)
    {
        addAllDichroicAnnotationLinkSet(targets, null);
    }

    public final void
    removeDichroicAnnotationLink(DichroicAnnotationLink theTarget)
    {
        removeDichroicAnnotationLink(theTarget, null);
    }

    public final void
    removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> theTargets)
    {
        removeAllDichroicAnnotationLinkSet(theTargets, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    reloadAnnotationLinks(Dichroic toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final DichroicAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void
    addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean during)
    {
        addDichroicAnnotationLinkToBoth(link, during, null);
    }

    public final java.util.List<DichroicAnnotationLink>
    findDichroicAnnotationLink(Annotation remove)
    {
        return findDichroicAnnotationLink(remove, null);
    }

    public final void
    unlinkAnnotation(Annotation remove)
    {
        unlinkAnnotation(remove, null);
    }

    public final void
    removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink theLink, boolean removeFromInverse)
    {
        removeDichroicAnnotationLinkFromBoth(theLink, removeFromInverse, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Dispatch helper for getVersion and the model for every getter helper: check the mode,
     * confirm there is no input, call the servant, write the class-typed result, flush pending
     * objects, then close the reply.
     */
    public static Ice.DispatchStatus
    ___getVersion(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal, the mode this operation is declared with,
        // before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no arguments, so the input encapsulation must be empty.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // The RInt is a class instance, so its data is written by this flush; without it the reply
        // would lack the instance the reference points to.
        __os.writePendingObjects();
        // true marks a successful reply rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter helpers read the argument through a holder because class instances are delivered to
     * it by callback when pending objects are read; the servant is called only after that, with
     * the holder's value.
     */
    public static Ice.DispatchStatus
    ___setVersion(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        // Before this call the holder's value may still be unset, so calling setVersion above it
        // could pass null instead of the sent RInt.
        __is.readPendingObjects();
        // The input is fully consumed before the servant runs, so it stays consumed even if
        // setVersion throws.
        __inS.endReadParams();
        __obj.setVersion(version.value, __current);
        // An empty reply is still written so the caller's invocation completes.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same getter sequence as ___getVersion for the manufacturer RString; a null result goes out
     * as a null class reference.
     */
    public static Ice.DispatchStatus
    ___getManufacturer(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Same holder-based sequence as ___setVersion, with an RStringHolder for the manufacturer
     * argument.
     */
    public static Ice.DispatchStatus
    ___setManufacturer(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder manufacturer = new belrivia.RStringHolder();
        __is.readObject(manufacturer);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setManufacturer(manufacturer.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter helper for the model RString, following the ___getVersion steps.
     */
    public static Ice.DispatchStatus
    ___getModel(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Reads the model argument through RStringHolder and passes its value to setModel once pending
     * objects are resolved.
     */
    public static Ice.DispatchStatus
    ___setModel(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder model = new belrivia.RStringHolder();
        __is.readObject(model);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setModel(model.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the lot number RString with the same write, flush and close steps as the other
     * getters.
     */
    public static Ice.DispatchStatus
    ___getLotNumber(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Lot number setter; the RStringHolder value is used only after readPendingObjects and
     * endReadParams.
     */
    public static Ice.DispatchStatus
    ___setLotNumber(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder lotNumber = new belrivia.RStringHolder();
        __is.readObject(lotNumber);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLotNumber(lotNumber.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serial number getter, written and flushed like the other class-typed results.
     */
    public static Ice.DispatchStatus
    ___getSerialNumber(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Serial number setter, reading through RStringHolder in the same order as ___setVersion.
     */
    public static Ice.DispatchStatus
    ___setSerialNumber(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder serialNumber = new belrivia.RStringHolder();
        __is.readObject(serialNumber);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSerialNumber(serialNumber.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the Instrument object; writePendingObjects also writes the class instances it
     * references, so its reachable graph travels with the reply.
     */
    public static Ice.DispatchStatus
    ___getInstrument(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Instrument __ret = __obj.getInstrument(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Instrument argument through InstrumentHolder, then calls setInstrument once all
     * pending objects are resolved.
     */
    public static Ice.DispatchStatus
    ___setInstrument(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        InstrumentHolder instrument = new InstrumentHolder();
        __is.readObject(instrument);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInstrument(instrument.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result: it checks the mode, confirms an empty input, calls the servant
     * and writes an empty reply.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int result is written directly; an int holds no class instances, so no pending-object
     * flush is needed before closing.
     */
    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * DichroicAnnotationLinksSeqHelper writes the list, and its link objects are class instances,
     * so writePendingObjects must follow before the reply is closed.
     */
    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<DichroicAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DichroicAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single link argument read through DichroicAnnotationLinkHolder; the servant sees it only
     * after pending objects are resolved.
     */
    public static Ice.DispatchStatus
    ___addDichroicAnnotationLink(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DichroicAnnotationLinkHolder target = new DichroicAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDichroicAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The helper reads the sequence straight into targets, but its elements are class instances
     * that may be filled in only when readPendingObjects runs, so the servant is called after
     * that.
     */
    public static Ice.DispatchStatus
    ___addAllDichroicAnnotationLinkSet(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<DichroicAnnotationLink> targets;
        targets = DichroicAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllDichroicAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one link through DichroicAnnotationLinkHolder and passes its resolved value to
     * removeDichroicAnnotationLink.
     */
    public static Ice.DispatchStatus
    ___removeDichroicAnnotationLink(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DichroicAnnotationLinkHolder theTarget = new DichroicAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDichroicAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence read as ___addAllDichroicAnnotationLinkSet, passing the resolved list to
     * removeAllDichroicAnnotationLinkSet.
     */
    public static Ice.DispatchStatus
    ___removeAllDichroicAnnotationLinkSet(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<DichroicAnnotationLink> theTargets;
        theTargets = DichroicAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllDichroicAnnotationLinkSet(theTargets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result, following the ___unloadAnnotationLinks steps.
     */
    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Dichroic read through DichroicHolder, so its own fields and links
     * arrive in the same pending-object graph.
     */
    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DichroicHolder toCopy = new DichroicHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Long-to-Long map is written by CountMapHelper; it holds no class instances, so no
     * pending-object flush comes before closing the reply.
     */
    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation argument and returns the DichroicAnnotationLink the servant produces;
     * both directions carry class instances, so the request resolves pending objects and the reply
     * flushes them.
     */
    public static Ice.DispatchStatus
    ___linkAnnotation(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        DichroicAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Arguments arrive as the link reference followed by the during flag; the reads must keep that
     * order, and both come before readPendingObjects, which resolves the link instance at the end
     * of the input.
     */
    public static Ice.DispatchStatus
    ___addDichroicAnnotationLinkToBoth(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DichroicAnnotationLinkHolder link = new DichroicAnnotationLinkHolder();
        __is.readObject(link);
        boolean during;
        during = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDichroicAnnotationLinkToBoth(link.value, during, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation and returns a list of links written through
     * DichroicAnnotationLinksSeqHelper and flushed like ___copyAnnotationLinks.
     */
    public static Ice.DispatchStatus
    ___findDichroicAnnotationLink(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder remove = new AnnotationHolder();
        __is.readObject(remove);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<DichroicAnnotationLink> __ret = __obj.findDichroicAnnotationLink(remove.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DichroicAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation through AnnotationHolder and passes it to unlinkAnnotation after pending
     * objects are resolved; the reply is empty.
     */
    public static Ice.DispatchStatus
    ___unlinkAnnotation(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder remove = new AnnotationHolder();
        __is.readObject(remove);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(remove.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___addDichroicAnnotationLinkToBoth: link reference, then the
     * removeFromInverse flag, then pending objects.
     */
    public static Ice.DispatchStatus
    ___removeDichroicAnnotationLinkFromBoth(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DichroicAnnotationLinkHolder theLink = new DichroicAnnotationLinkHolder();
        __is.readObject(theLink);
        boolean removeFromInverse;
        removeFromInverse = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDichroicAnnotationLinkFromBoth(theLink.value, removeFromInverse, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The annotations come back through DichroicLinkedAnnotationSeqHelper, a sequence type
     * separate from the link list, and are flushed as class instances.
     */
    public static Ice.DispatchStatus
    ___linkedAnnotationList(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DichroicLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name __dispatch accepts, in ascending string order; each name's position is
     * the case number it dispatches to, so inserting a name means renumbering every later case.
     */
    private static final String[] __all =
    {
        "addAllDichroicAnnotationLinkSet",
        "addDichroicAnnotationLink",
        "addDichroicAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findDichroicAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getId",
        "getInstrument",
        "getLotNumber",
        "getManufacturer",
        "getModel",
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
        "removeAllDichroicAnnotationLinkSet",
        "removeDichroicAnnotationLink",
        "removeDichroicAnnotationLinkFromBoth",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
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
        // Example: "getModel" sits at index 12 and reaches ___getModel; a name not in __all, such
        // as "getColor", gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The error carries the target's identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllDichroicAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addDichroicAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addDichroicAnnotationLinkToBoth(this, in, __current);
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
                return ___findDichroicAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                // Targets such as ___getDetails, ___getId, ___ice_ping and ___proxy are not
                // defined in this class and resolve to inherited static helpers.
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
                return ___getSerialNumber(this, in, __current);
            }
            case 14:
            {
                return ___getVersion(this, in, __current);
            }
            case 15:
            {
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
            case 19:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 20:
            {
                return ___isGlobal(this, in, __current);
            }
            case 21:
            {
                return ___isLink(this, in, __current);
            }
            case 22:
            {
                return ___isLoaded(this, in, __current);
            }
            case 23:
            {
                return ___isMutable(this, in, __current);
            }
            case 24:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 25:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 26:
            {
                return ___proxy(this, in, __current);
            }
            case 27:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 28:
            {
                return ___removeAllDichroicAnnotationLinkSet(this, in, __current);
            }
            case 29:
            {
                return ___removeDichroicAnnotationLink(this, in, __current);
            }
            case 30:
            {
                return ___removeDichroicAnnotationLinkFromBoth(this, in, __current);
            }
            case 31:
            {
                return ___setId(this, in, __current);
            }
            case 32:
            {
                return ___setInstrument(this, in, __current);
            }
            case 33:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 34:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 35:
            {
                return ___setModel(this, in, __current);
            }
            case 36:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 37:
            {
                return ___setVersion(this, in, __current);
            }
            case 38:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 39:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 40:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 41:
            {
                return ___unload(this, in, __current);
            }
            case 42:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 43:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 44:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Every index from 0 to 44 has a case, so this point is reached only if __all and the
        // switch fall out of step; the assert flags that when assertions are on, and the throw
        // covers it otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first and then lets the superclass write its own, so the most
     * derived data leads the stream.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false says this is not the last slice, because the
        // superclass slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here must match __readImpl exactly: five R-typed fields, the instrument, the
        // link list, its loaded flag and the count map; reordering one side corrupts every later
        // field.
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(lotNumber);
        __os.writeObject(serialNumber);
        __os.writeObject(instrument);
        DichroicAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirror of __writeImpl: reads this slice in the same order, then hands the rest of the stream
     * to the superclass.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher indexes 0 to 5 map to version, manufacturer, model, lotNumber, serialNumber and
        // instrument in write order; these fields are assigned when the patcher runs, not by
        // readObject itself.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        // The list, flag and map are assigned directly from these reads, unlike the patched fields
        // above.
        annotationLinksSeq = DichroicAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Receives a resolved class instance for one field of the enclosing Dichroic; __member picks
     * the field, and an index outside 0 to 5 matches no case, so the instance is not stored.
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
            // The expected type id is recorded before the check so that type() names it in the
            // mismatch error; null is accepted for every field.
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
            case 4:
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
            case 5:
                __typeId = "::belrivia::model::Instrument";
                // Example: an RString delivered for member 5 fails this check and is reported
                // against "::belrivia::model::Instrument".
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

        /**
         * Returns null until patch has run, since __typeId is set only inside patch.
         */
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
     * Marshalled state, written by __writeImpl in this declaration order; the fields are
     * protected, so implementing subclasses can reach them directly.
     */
    protected belrivia.RInt version;
    protected belrivia.RString manufacturer;
    protected belrivia.RString model;
    protected belrivia.RString lotNumber;
    protected belrivia.RString serialNumber;
    protected Instrument instrument;
    protected java.util.List<DichroicAnnotationLink> annotationLinksSeq;
    /**
     * Travels with annotationLinksSeq in both the constructor and the stream, written right after
     * it.
     */
    protected boolean annotationLinksLoaded;
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    public static final long serialVersionUID = 0L;
}
