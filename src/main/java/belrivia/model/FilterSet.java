/*
 * Abstract Ice servant for a record holding version, manufacturer, model, lot number, serial
 * number, instrument and dichroic references, plus two link collections, each with a loaded flag
 * and a per-owner count map. Local callers use the methods without an Ice.Current, which forward
 * to the overloads that take one, passing null. Remote calls enter through __dispatch, which looks
 * up the operation's index in the sorted __all table and hands off to a static ___ handler that
 * unmarshals the arguments, invokes the overload with the real Current and marshals the reply.
 * __writeImpl and __readImpl send the fields as one slice in a fixed order ahead of the superclass
 * slice, with the inner Patcher assigning class-typed fields when the stream delivers them.
 */
package belrivia.model;

public abstract class FilterSet extends IObject
    implements _FilterSetOperations, _FilterSetOperationsNC
{
    /**
     * Leaves every field at its Java default, null or false, so an instance created this way holds
     * nothing until __readImpl or the setters fill it.
     */
    public FilterSet()
    {
    }

    /**
     * id, details and loaded go to the IObject constructor; the list and map arguments are stored
     * by reference, so later changes a caller makes to them show through this object.
     */
    public FilterSet(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString manufacturer, belrivia.RString model, belrivia.RString lotNumber, belrivia.RString serialNumber, Instrument instrument, Dichroic dichroic, java.util.List<FilterSetExcitationFilterLink> excitationFilterLinkSeq, boolean excitationFilterLinkLoaded, java.util.Map<Long, Long> excitationFilterLinkCountPerOwner, java.util.List<FilterSetEmissionFilterLink> emissionFilterLinkSeq, boolean emissionFilterLinkLoaded, java.util.Map<Long, Long> emissionFilterLinkCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.instrument = instrument;
        this.dichroic = dichroic;
        this.excitationFilterLinkSeq = excitationFilterLinkSeq;
        this.excitationFilterLinkLoaded = excitationFilterLinkLoaded;
        this.excitationFilterLinkCountPerOwner = excitationFilterLinkCountPerOwner;
        this.emissionFilterLinkSeq = emissionFilterLinkSeq;
        this.emissionFilterLinkLoaded = emissionFilterLinkLoaded;
        this.emissionFilterLinkCountPerOwner = emissionFilterLinkCountPerOwner;
    }

    /**
     * Must stay in ascending string order because ice_isA searches it with binarySearch:
     * "::Ice::Object" sorts first, and "::belrivia::model::FilterSet" precedes
     * "::belrivia::model::IObject" because 'F' sorts before 'I'. Index 1 is this type's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilterSet",
        "::belrivia::model::IObject"
    };

    /**
     * binarySearch gives a non-negative index only on an exact match, so
     * "::belrivia::model::IObject" yields 2 and true, while any unknown id yields a negative
     * insertion point and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current plays no part in the answer.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, in the sorted order that ice_isA depends
     * on.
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

    /**
     * Always __ids[1], "::belrivia::model::FilterSet", the most-derived id in the table.
     */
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
     * Static so it can be used without an instance; __writeImpl tags this class's slice with it
     * and the FilterSet sequence helpers report it when an element has the wrong type.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each method without a Current from here down forwards to the overload taking an Ice.Current,
     * passing null, so all behaviour, including any use of the fields, lives in those overloads.
     */
    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Setters forward the same way; whether and how the version field changes is decided by
     * setVersion(RInt, Current).
     */
    public final void
    setVersion(belrivia.RInt _version)
    {
        setVersion(_version, null);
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
    setModel(belrivia.RString _model)
    {
        setModel(_model, null);
    }

    public final belrivia.RString
    getLotNumber()
    {
        return getLotNumber(null);
    }

    public final void
    setLotNumber(belrivia.RString _lotNumber)
    {
        setLotNumber(_lotNumber, null);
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
    setInstrument(Instrument _instrument)
    {
        setInstrument(_instrument, null);
    }

    /**
     * The excitation link operations start here and each forwards its arguments unchanged with a
     * null Current.
     */
    public final void
    unloadExcitationFilterLink()
    {
        unloadExcitationFilterLink(null);
    }

    public final int
    sizeOfExcitationFilterLink()
    {
        return sizeOfExcitationFilterLink(null);
    }

    public final java.util.List<FilterSetExcitationFilterLink>
    copyExcitationFilterLink()
    {
        return copyExcitationFilterLink(null);
    }

    /**
     * Forwards a single link; addAllFilterSetExcitationFilterLinkSet below does the same for a
     * list.
     */
    public final void
    addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target)
    {
        addFilterSetExcitationFilterLink(target, null);
    }

    public final void
    addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets)
    {
        addAllFilterSetExcitationFilterLinkSet(targets, null);
    }

    public final void
    removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget)
    {
        removeFilterSetExcitationFilterLink(theTarget, null);
    }

    public final void
    removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets)
    {
        removeAllFilterSetExcitationFilterLinkSet(targets, null);
    }

    public final void
    clearExcitationFilterLink()
    {
        clearExcitationFilterLink(null);
    }

    /**
     * Takes another FilterSet whose excitation links are handed to the Current-taking overload.
     */
    public final void
    reloadExcitationFilterLink(FilterSet toCopy)
    {
        reloadExcitationFilterLink(toCopy, null);
    }

    public final java.util.Map<Long, Long>
    getExcitationFilterLinkCountPerOwner()
    {
        return getExcitationFilterLinkCountPerOwner(null);
    }

    /**
     * Returns whatever link object the Current-taking overload creates for the given Filter.
     */
    public final FilterSetExcitationFilterLink
    linkExcitationFilter(Filter oAdd)
    {
        return linkExcitationFilter(oAdd, null);
    }

    /**
     * doUpdate is passed through unchanged; what it controls is decided by the Current-taking
     * overload.
     */
    public final void
    addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate)
    {
        addFilterSetExcitationFilterLinkToBoth(link, doUpdate, null);
    }

    public final java.util.List<FilterSetExcitationFilterLink>
    findFilterSetExcitationFilterLink(Filter removal)
    {
        return findFilterSetExcitationFilterLink(removal, null);
    }

    public final void
    unlinkExcitationFilter(Filter oRemove)
    {
        unlinkExcitationFilter(oRemove, null);
    }

    public final void
    removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate)
    {
        removeFilterSetExcitationFilterLinkFromBoth(link, doUpdate, null);
    }

    public final java.util.List<Filter>
    linkedExcitationFilterList()
    {
        return linkedExcitationFilterList(null);
    }

    /**
     * The dichroic accessors follow the same forwarding pattern as the instrument accessors above.
     */
    public final Dichroic
    getDichroic()
    {
        return getDichroic(null);
    }

    public final void
    setDichroic(Dichroic _dichroic)
    {
        setDichroic(_dichroic, null);
    }

    /**
     * The emission link operations mirror the excitation group one for one, with
     * FilterSetEmissionFilterLink in place of FilterSetExcitationFilterLink.
     */
    public final void
    unloadEmissionFilterLink()
    {
        unloadEmissionFilterLink(null);
    }

    public final int
    sizeOfEmissionFilterLink()
    {
        return sizeOfEmissionFilterLink(null);
    }

    public final java.util.List<FilterSetEmissionFilterLink>
    copyEmissionFilterLink()
    {
        return copyEmissionFilterLink(null);
    }

    public final void
    addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target)
    {
        addFilterSetEmissionFilterLink(target, null);
    }

    public final void
    addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets)
    {
        addAllFilterSetEmissionFilterLinkSet(targets, null);
    }

    public final void
    removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget)
    {
        removeFilterSetEmissionFilterLink(theTarget, null);
    }

    public final void
    removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets)
    {
        removeAllFilterSetEmissionFilterLinkSet(targets, null);
    }

    public final void
    clearEmissionFilterLink()
    {
        clearEmissionFilterLink(null);
    }

    public final void
    reloadEmissionFilterLink(FilterSet toCopy)
    {
        reloadEmissionFilterLink(toCopy, null);
    }

    public final java.util.Map<Long, Long>
    getEmissionFilterLinkCountPerOwner()
    {
        return getEmissionFilterLinkCountPerOwner(null);
    }

    public final FilterSetEmissionFilterLink
    linkEmissionFilter(Filter oAdd)
    {
        return linkEmissionFilter(oAdd, null);
    }

    /**
     * As with the excitation variant, doUpdate goes through untouched to the overload that takes a
     * Current.
     */
    public final void
    addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate)
    {
        addFilterSetEmissionFilterLinkToBoth(link, doUpdate, null);
    }

    public final java.util.List<FilterSetEmissionFilterLink>
    findFilterSetEmissionFilterLink(Filter removal)
    {
        return findFilterSetEmissionFilterLink(removal, null);
    }

    public final void
    unlinkEmissionFilter(Filter oRemove)
    {
        unlinkEmissionFilter(oRemove, null);
    }

    public final void
    removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate)
    {
        removeFilterSetEmissionFilterLinkFromBoth(link, doUpdate, null);
    }

    public final java.util.List<Filter>
    linkedEmissionFilterList()
    {
        return linkedEmissionFilterList(null);
    }

    /**
     * Dispatch handlers share one shape: __checkMode rejects a call whose mode differs from
     * Normal, the parameters are read (none here), the overload runs with the real Current and the
     * result is written. writePendingObjects after writeObject makes the RInt instance itself
     * reach the reply, not only its reference; endWriteParams(true) marks the reply as successful.
     */
    public static Ice.DispatchStatus
    ___getVersion(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The holder's value is set by a patch callback that may fire as late as readPendingObjects,
     * so value is read only after that call; reading it earlier could give null for a non-null
     * argument.
     */
    public static Ice.DispatchStatus
    ___setVersion(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder _version = new belrivia.RIntHolder();
        __is.readObject(_version);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(_version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getVersion with an RString result; the serial, lot and model getters
     * below repeat it.
     */
    public static Ice.DispatchStatus
    ___getManufacturer(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Mirrors ___setVersion using an RStringHolder; the same order, readPendingObjects before
     * reading value, matters here too.
     */
    public static Ice.DispatchStatus
    ___setManufacturer(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___getModel(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setModel(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _model = new belrivia.RStringHolder();
        __is.readObject(_model);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setModel(_model.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLotNumber(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setLotNumber(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _lotNumber = new belrivia.RStringHolder();
        __is.readObject(_lotNumber);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLotNumber(_lotNumber.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSerialNumber(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setSerialNumber(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Instrument is a class value, so writePendingObjects sends the instance and the class
     * instances reachable from it, not only the top reference.
     */
    public static Ice.DispatchStatus
    ___getInstrument(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The Instrument argument arrives through an InstrumentHolder, filled once the pending objects
     * have been read.
     */
    public static Ice.DispatchStatus
    ___setInstrument(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        InstrumentHolder _instrument = new InstrumentHolder();
        __is.readObject(_instrument);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInstrument(_instrument.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes and returns nothing, yet readEmptyParams still consumes the empty parameter block and
     * __writeEmptyParams sends an empty successful reply.
     */
    public static Ice.DispatchStatus
    ___unloadExcitationFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadExcitationFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a plain int written with writeInt, so no writePendingObjects step is needed.
     */
    public static Ice.DispatchStatus
    ___sizeOfExcitationFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfExcitationFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The returned list is written by FilterSetExcitationFilterLinkSeqHelper as class references,
     * so writePendingObjects must follow to send the link instances themselves.
     */
    public static Ice.DispatchStatus
    ___copyExcitationFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilterSetExcitationFilterLink> __ret = __obj.copyExcitationFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterSetExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one link object as the argument; the overload sees it only after readPendingObjects
     * has delivered it into the holder.
     */
    public static Ice.DispatchStatus
    ___addFilterSetExcitationFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetExcitationFilterLinkHolder target = new FilterSetExcitationFilterLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterSetExcitationFilterLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list elements are class instances that can arrive only during readPendingObjects, so
     * that call comes before targets reaches the overload.
     */
    public static Ice.DispatchStatus
    ___addAllFilterSetExcitationFilterLinkSet(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterSetExcitationFilterLink> targets;
        targets = FilterSetExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilterSetExcitationFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFilterSetExcitationFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetExcitationFilterLinkHolder theTarget = new FilterSetExcitationFilterLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSetExcitationFilterLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reading order as the addAll handler; the targets list is complete only once
     * readPendingObjects returns.
     */
    public static Ice.DispatchStatus
    ___removeAllFilterSetExcitationFilterLinkSet(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterSetExcitationFilterLink> targets;
        targets = FilterSetExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilterSetExcitationFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like the unload handler, this exchanges empty parameter blocks in both directions.
     */
    public static Ice.DispatchStatus
    ___clearExcitationFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearExcitationFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole FilterSet, read through a FilterSetHolder and passed on only after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___reloadExcitationFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetHolder toCopy = new FilterSetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadExcitationFilterLink(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map holds only Long keys and values, so CountMapHelper writes it directly and no pending
     * objects follow.
     */
    public static Ice.DispatchStatus
    ___getExcitationFilterLinkCountPerOwner(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getExcitationFilterLinkCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both directions carry class values: a Filter comes in through a FilterHolder and the
     * returned link goes out with writeObject plus writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___linkExcitationFilter(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder oAdd = new FilterHolder();
        __is.readObject(oAdd);
        __is.readPendingObjects();
        __inS.endReadParams();
        FilterSetExcitationFilterLink __ret = __obj.linkExcitationFilter(oAdd.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads must follow the caller's marshaling order, the link reference first and then the bool;
     * readPendingObjects comes after both because the instances are delivered after the inline
     * parameters.
     */
    public static Ice.DispatchStatus
    ___addFilterSetExcitationFilterLinkToBoth(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetExcitationFilterLinkHolder link = new FilterSetExcitationFilterLinkHolder();
        __is.readObject(link);
        boolean doUpdate;
        doUpdate = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterSetExcitationFilterLinkToBoth(link.value, doUpdate, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a Filter and returns a list of links, so pending objects are read on the way in and
     * written on the way out.
     */
    public static Ice.DispatchStatus
    ___findFilterSetExcitationFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder removal = new FilterHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<FilterSetExcitationFilterLink> __ret = __obj.findFilterSetExcitationFilterLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterSetExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Filter and replies with no data; the overload runs only after the Filter instance
     * has been delivered.
     */
    public static Ice.DispatchStatus
    ___unlinkExcitationFilter(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder oRemove = new FilterHolder();
        __is.readObject(oRemove);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkExcitationFilter(oRemove.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read order as the add-to-both handler: link reference, then doUpdate, then pending
     * objects.
     */
    public static Ice.DispatchStatus
    ___removeFilterSetExcitationFilterLinkFromBoth(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetExcitationFilterLinkHolder link = new FilterSetExcitationFilterLinkHolder();
        __is.readObject(link);
        boolean doUpdate;
        doUpdate = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSetExcitationFilterLinkFromBoth(link.value, doUpdate, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns Filter instances written through FilterSetLinkedExcitationFilterSeqHelper, followed
     * by writePendingObjects so the instances travel with the reply.
     */
    public static Ice.DispatchStatus
    ___linkedExcitationFilterList(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Filter> __ret = __obj.linkedExcitationFilterList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterSetLinkedExcitationFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getInstrument, with the Dichroic class value written as the result.
     */
    public static Ice.DispatchStatus
    ___getDichroic(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Dichroic __ret = __obj.getDichroic(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses a DichroicHolder and the same read order as the other setters.
     */
    public static Ice.DispatchStatus
    ___setDichroic(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DichroicHolder _dichroic = new DichroicHolder();
        __is.readObject(_dichroic);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDichroic(_dichroic.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Each emission handler from here on mirrors its excitation counterpart step for step,
     * differing only in the overload called and the sequence helper used.
     */
    public static Ice.DispatchStatus
    ___unloadEmissionFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadEmissionFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * As with the excitation count, the int result needs no pending-object step.
     */
    public static Ice.DispatchStatus
    ___sizeOfEmissionFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfEmissionFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyEmissionFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilterSetEmissionFilterLink> __ret = __obj.copyEmissionFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterSetEmissionFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFilterSetEmissionFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetEmissionFilterLinkHolder target = new FilterSetEmissionFilterLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterSetEmissionFilterLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The emission link list is read with FilterSetEmissionFilterLinkSeqHelper, and
     * readPendingObjects must still run before the overload sees it.
     */
    public static Ice.DispatchStatus
    ___addAllFilterSetEmissionFilterLinkSet(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterSetEmissionFilterLink> targets;
        targets = FilterSetEmissionFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilterSetEmissionFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFilterSetEmissionFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetEmissionFilterLinkHolder theTarget = new FilterSetEmissionFilterLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSetEmissionFilterLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllFilterSetEmissionFilterLinkSet(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterSetEmissionFilterLink> targets;
        targets = FilterSetEmissionFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilterSetEmissionFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearEmissionFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearEmissionFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadEmissionFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetHolder toCopy = new FilterSetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadEmissionFilterLink(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Written with CountMapHelper just like the excitation count map.
     */
    public static Ice.DispatchStatus
    ___getEmissionFilterLinkCountPerOwner(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getEmissionFilterLinkCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Filter and replies with a FilterSetEmissionFilterLink, each side followed by its
     * pending-object step.
     */
    public static Ice.DispatchStatus
    ___linkEmissionFilter(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder oAdd = new FilterHolder();
        __is.readObject(oAdd);
        __is.readPendingObjects();
        __inS.endReadParams();
        FilterSetEmissionFilterLink __ret = __obj.linkEmissionFilter(oAdd.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The link reference is read before doUpdate here too; changing that order would misread the
     * caller's bytes.
     */
    public static Ice.DispatchStatus
    ___addFilterSetEmissionFilterLinkToBoth(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetEmissionFilterLinkHolder link = new FilterSetEmissionFilterLinkHolder();
        __is.readObject(link);
        boolean doUpdate;
        doUpdate = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterSetEmissionFilterLinkToBoth(link.value, doUpdate, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findFilterSetEmissionFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder removal = new FilterHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<FilterSetEmissionFilterLink> __ret = __obj.findFilterSetEmissionFilterLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterSetEmissionFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkEmissionFilter(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder oRemove = new FilterHolder();
        __is.readObject(oRemove);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkEmissionFilter(oRemove.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFilterSetEmissionFilterLinkFromBoth(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetEmissionFilterLinkHolder link = new FilterSetEmissionFilterLinkHolder();
        __is.readObject(link);
        boolean doUpdate;
        doUpdate = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSetEmissionFilterLinkFromBoth(link.value, doUpdate, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses FilterSetLinkedEmissionFilterSeqHelper to write the returned Filter list.
     */
    public static Ice.DispatchStatus
    ___linkedEmissionFilterList(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Filter> __ret = __obj.linkedEmissionFilterList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterSetLinkedEmissionFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names the servant accepts, kept in ascending order for binarySearch; each name's
     * index must equal its case label in __dispatch, so inserting a name shifts every later index
     * and every later case. The table also lists inherited operations such as getId, unload and
     * ice_ping.
     */
    private static final String[] __all =
    {
        "addAllFilterSetEmissionFilterLinkSet",
        "addAllFilterSetExcitationFilterLinkSet",
        "addFilterSetEmissionFilterLink",
        "addFilterSetEmissionFilterLinkToBoth",
        "addFilterSetExcitationFilterLink",
        "addFilterSetExcitationFilterLinkToBoth",
        "clearEmissionFilterLink",
        "clearExcitationFilterLink",
        "copyEmissionFilterLink",
        "copyExcitationFilterLink",
        "findFilterSetEmissionFilterLink",
        "findFilterSetExcitationFilterLink",
        "getDetails",
        "getDichroic",
        "getEmissionFilterLinkCountPerOwner",
        "getExcitationFilterLinkCountPerOwner",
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
        "linkEmissionFilter",
        "linkExcitationFilter",
        "linkedEmissionFilterList",
        "linkedExcitationFilterList",
        "proxy",
        "reloadEmissionFilterLink",
        "reloadExcitationFilterLink",
        "removeAllFilterSetEmissionFilterLinkSet",
        "removeAllFilterSetExcitationFilterLinkSet",
        "removeFilterSetEmissionFilterLink",
        "removeFilterSetEmissionFilterLinkFromBoth",
        "removeFilterSetExcitationFilterLink",
        "removeFilterSetExcitationFilterLinkFromBoth",
        "setDichroic",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setSerialNumber",
        "setVersion",
        "shallowCopy",
        "sizeOfEmissionFilterLink",
        "sizeOfExcitationFilterLink",
        "unlinkEmissionFilter",
        "unlinkExcitationFilter",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadEmissionFilterLink",
        "unloadExcitationFilterLink"
    };

    /**
     * Routes an incoming request by operation name to one of the static handlers, always passing
     * this servant.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "getModel" is found at index 20 and reaches ___getModel through case 20; a
        // name not in the table gives a negative result and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllFilterSetEmissionFilterLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllFilterSetExcitationFilterLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addFilterSetEmissionFilterLink(this, in, __current);
            }
            case 3:
            {
                return ___addFilterSetEmissionFilterLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addFilterSetExcitationFilterLink(this, in, __current);
            }
            case 5:
            {
                return ___addFilterSetExcitationFilterLinkToBoth(this, in, __current);
            }
            case 6:
            {
                return ___clearEmissionFilterLink(this, in, __current);
            }
            case 7:
            {
                return ___clearExcitationFilterLink(this, in, __current);
            }
            case 8:
            {
                return ___copyEmissionFilterLink(this, in, __current);
            }
            case 9:
            {
                return ___copyExcitationFilterLink(this, in, __current);
            }
            case 10:
            {
                return ___findFilterSetEmissionFilterLink(this, in, __current);
            }
            case 11:
            {
                return ___findFilterSetExcitationFilterLink(this, in, __current);
            }
            // getDetails, getId, isAnnotated, isGlobal, isLink, isLoaded, isMutable, proxy, setId,
            // shallowCopy, unload, unloadCollections, unloadDetails and the ice_ operations have
            // no handler declared in this class; the calls resolve to static methods inherited
            // through the superclass chain.
            case 12:
            {
                return ___getDetails(this, in, __current);
            }
            case 13:
            {
                return ___getDichroic(this, in, __current);
            }
            case 14:
            {
                return ___getEmissionFilterLinkCountPerOwner(this, in, __current);
            }
            case 15:
            {
                return ___getExcitationFilterLinkCountPerOwner(this, in, __current);
            }
            case 16:
            {
                return ___getId(this, in, __current);
            }
            case 17:
            {
                return ___getInstrument(this, in, __current);
            }
            case 18:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 19:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 20:
            {
                return ___getModel(this, in, __current);
            }
            case 21:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 22:
            {
                return ___getVersion(this, in, __current);
            }
            case 23:
            {
                return ___ice_id(this, in, __current);
            }
            case 24:
            {
                return ___ice_ids(this, in, __current);
            }
            case 25:
            {
                return ___ice_isA(this, in, __current);
            }
            case 26:
            {
                return ___ice_ping(this, in, __current);
            }
            case 27:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 28:
            {
                return ___isGlobal(this, in, __current);
            }
            case 29:
            {
                return ___isLink(this, in, __current);
            }
            case 30:
            {
                return ___isLoaded(this, in, __current);
            }
            case 31:
            {
                return ___isMutable(this, in, __current);
            }
            case 32:
            {
                return ___linkEmissionFilter(this, in, __current);
            }
            case 33:
            {
                return ___linkExcitationFilter(this, in, __current);
            }
            case 34:
            {
                return ___linkedEmissionFilterList(this, in, __current);
            }
            case 35:
            {
                return ___linkedExcitationFilterList(this, in, __current);
            }
            case 36:
            {
                return ___proxy(this, in, __current);
            }
            case 37:
            {
                return ___reloadEmissionFilterLink(this, in, __current);
            }
            case 38:
            {
                return ___reloadExcitationFilterLink(this, in, __current);
            }
            case 39:
            {
                return ___removeAllFilterSetEmissionFilterLinkSet(this, in, __current);
            }
            case 40:
            {
                return ___removeAllFilterSetExcitationFilterLinkSet(this, in, __current);
            }
            case 41:
            {
                return ___removeFilterSetEmissionFilterLink(this, in, __current);
            }
            case 42:
            {
                return ___removeFilterSetEmissionFilterLinkFromBoth(this, in, __current);
            }
            case 43:
            {
                return ___removeFilterSetExcitationFilterLink(this, in, __current);
            }
            case 44:
            {
                return ___removeFilterSetExcitationFilterLinkFromBoth(this, in, __current);
            }
            case 45:
            {
                return ___setDichroic(this, in, __current);
            }
            case 46:
            {
                return ___setId(this, in, __current);
            }
            case 47:
            {
                return ___setInstrument(this, in, __current);
            }
            case 48:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 49:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 50:
            {
                return ___setModel(this, in, __current);
            }
            case 51:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 52:
            {
                return ___setVersion(this, in, __current);
            }
            case 53:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 54:
            {
                return ___sizeOfEmissionFilterLink(this, in, __current);
            }
            case 55:
            {
                return ___sizeOfExcitationFilterLink(this, in, __current);
            }
            case 56:
            {
                return ___unlinkEmissionFilter(this, in, __current);
            }
            case 57:
            {
                return ___unlinkExcitationFilter(this, in, __current);
            }
            case 58:
            {
                return ___unload(this, in, __current);
            }
            case 59:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 60:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 61:
            {
                return ___unloadEmissionFilterLink(this, in, __current);
            }
            case 62:
            {
                return ___unloadExcitationFilterLink(this, in, __current);
            }
        }

        // Every index from 0 to 62 has a case and the table holds 63 names, so this point is
        // reached only if the table and the switch fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The field order written here must match __readImpl exactly, since the stream carries no
     * field names.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Tags the slice with this class's type id, with -1 for no compact id and false because
        // IObject's slice follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(lotNumber);
        __os.writeObject(serialNumber);
        __os.writeObject(instrument);
        __os.writeObject(dichroic);
        // A null list is written as size 0, so after a round trip it may come back as an empty
        // list rather than null.
        FilterSetExcitationFilterLinkSeqHelper.write(__os, excitationFilterLinkSeq);
        __os.writeBool(excitationFilterLinkLoaded);
        belrivia.sys.CountMapHelper.write(__os, excitationFilterLinkCountPerOwner);
        FilterSetEmissionFilterLinkSeqHelper.write(__os, emissionFilterLinkSeq);
        __os.writeBool(emissionFilterLinkLoaded);
        belrivia.sys.CountMapHelper.write(__os, emissionFilterLinkCountPerOwner);
        __os.endWriteSlice();
        // The most-derived slice is written first and the superclass slice after it, the order
        // __readImpl follows when reading.
        super.__writeImpl(__os);
    }

    /**
     * The seven class-typed fields are not set when their readObject calls return; each is
     * assigned by its Patcher once the stream delivers the instance, so until the pending objects
     * are read they may still hold old values.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The Patcher index picks the field: 0 version, 1 manufacturer, 2 model, 3 lotNumber, 4
        // serialNumber, 5 instrument, 6 dichroic, the same order __writeImpl wrote them in.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        // The lists, flags and maps are read inline after the seven references in write order;
        // swapping any two reads would misalign every value after them.
        excitationFilterLinkSeq = FilterSetExcitationFilterLinkSeqHelper.read(__is);
        excitationFilterLinkLoaded = __is.readBool();
        excitationFilterLinkCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        emissionFilterLinkSeq = FilterSetEmissionFilterLinkSeqHelper.read(__is);
        emissionFilterLinkLoaded = __is.readBool();
        emissionFilterLinkCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The superclass slice is read after this one closes, mirroring the write order.
        super.__readImpl(__is);
    }

    /**
     * One Patcher per class-typed field; it accepts null or an instance of the expected type and
     * stores it in the outer object's field.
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
            // For example, Patcher(5) receiving an Instrument sets instrument, while receiving an
            // RString calls throwUOE with "::belrivia::model::Instrument" as the expected type.
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the check so type() names it when
                // throwUOE reports a mismatch.
                __typeId = "::belrivia::RInt";
                // null is accepted and stored as is, so a field can be cleared by the stream.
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
                if(v == null || v instanceof Instrument)
                {
                    instrument = (Instrument)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::model::Dichroic";
                if(v == null || v instanceof Dichroic)
                {
                    dichroic = (Dichroic)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns the id set by the most recent patch call for this field.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Which field this patcher writes, fixed at construction from the index passed in
         * __readImpl.
         */
        private int
        __member;
        /**
         * Set inside patch for the field being assigned; it stays null until patch runs.
         */
        private String
        __typeId;
    };

    /**
     * Declaration order has no effect on the wire; only the write and read order in __writeImpl
     * and __readImpl does.
     */
    protected belrivia.RInt version;
    protected belrivia.RString manufacturer;
    protected belrivia.RString model;
    protected belrivia.RString lotNumber;
    protected belrivia.RString serialNumber;
    protected Instrument instrument;
    protected Dichroic dichroic;
    /**
     * Marshaled with FilterSetExcitationFilterLinkSeqHelper, directly followed by the loaded flag
     * and the count map.
     */
    protected java.util.List<FilterSetExcitationFilterLink> excitationFilterLinkSeq;
    /**
     * Sent and received as a single bool next to the excitation link list.
     */
    protected boolean excitationFilterLinkLoaded;
    /**
     * Maps Long keys to Long counts and goes over the wire through CountMapHelper.
     */
    protected java.util.Map<Long, Long> excitationFilterLinkCountPerOwner;
    protected java.util.List<FilterSetEmissionFilterLink> emissionFilterLinkSeq;
    protected boolean emissionFilterLinkLoaded;
    protected java.util.Map<Long, Long> emissionFilterLinkCountPerOwner;

    /**
     * Fixed at 0 for Java serialization.
     */
    public static final long serialVersionUID = 0L;
}
