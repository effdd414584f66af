/*
 * Defines the abstract Ice servant class for a filter record, holding descriptive fields plus
 * three link collections, each with a loaded flag and a count map. Every public method without a
 * Current forwards to the Current-taking overload of the operations interface, passing null. A
 * remote request is dispatched by binary-searching its operation name in the sorted __all table.
 * The index found selects a static ___ handler, which unpacks arguments, calls that overload with
 * the request's Current and writes the reply. __writeImpl and __readImpl marshal this class's
 * slice before the IObject slice and must list the fields in the same order.
 */
package belrivia.model;

public abstract class Filter extends IObject
    implements _FilterOperations, _FilterOperationsNC
{
    /**
     * Leaves every field at its Java default, null or false, so an instance built this way gets
     * its state from __readImpl when unmarshalled, or from the setters.
     */
    public Filter()
    {
    }

    /**
     * id, details and loaded go to the IObject constructor first. Every other argument is assigned
     * straight to its field, so the lists and maps are shared with the caller rather than copied.
     * Later changes to a passed list are visible through this object.
     */
    public Filter(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString manufacturer, belrivia.RString model, belrivia.RString lotNumber, belrivia.RString serialNumber, belrivia.RString filterWheel, FilterType type, TransmittanceRange transmittanceRange, Instrument instrument, java.util.List<FilterSetExcitationFilterLink> excitationFilterLinkSeq, boolean excitationFilterLinkLoaded, java.util.Map<Long, Long> excitationFilterLinkCountPerOwner, java.util.List<FilterSetEmissionFilterLink> emissionFilterLinkSeq, boolean emissionFilterLinkLoaded, java.util.Map<Long, Long> emissionFilterLinkCountPerOwner, java.util.List<FilterAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.filterWheel = filterWheel;
        this.type = type;
        this.transmittanceRange = transmittanceRange;
        this.instrument = instrument;
        this.excitationFilterLinkSeq = excitationFilterLinkSeq;
        this.excitationFilterLinkLoaded = excitationFilterLinkLoaded;
        this.excitationFilterLinkCountPerOwner = excitationFilterLinkCountPerOwner;
        this.emissionFilterLinkSeq = emissionFilterLinkSeq;
        this.emissionFilterLinkLoaded = emissionFilterLinkLoaded;
        this.emissionFilterLinkCountPerOwner = emissionFilterLinkCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids this object answers to, kept sorted because ice_isA searches them with
     * Arrays.binarySearch. In ASCII order "::Ice::Object" comes first, then
     * "::belrivia::model::Filter", then "::belrivia::model::IObject", so index 1 is this class's
     * own id, which ice_id and ice_staticId return. Adding an id means keeping the array sorted
     * and rechecking that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Filter",
        "::belrivia::model::IObject"
    };

    /**
     * binarySearch gives a non-negative index only for an exact match. So
     * "::belrivia::model::IObject" yields true, while any id missing from __ids, including one
     * differing only in case, gives a negative insertion point and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the Current is not consulted, so local and remote callers
     * get the same answer.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy. Callers must not change it, because
     * ice_isA and ice_id read the same array.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and returns the same shared array as the overload above.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Picks slot 1 of the sorted array, which holds "::belrivia::model::Filter". If an id sorting
     * between the first two were added, this index would have to move.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Gives the same id as ice_id(); the Current plays no part.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of ice_id that needs no instance. __writeImpl uses it to label the slice this
     * class writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local accessor. It passes a null Current to the overload, the form used when no Ice request
     * is involved; all the getters and setters down to setInstrument follow this pattern.
     */
    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Hands the value, null included, to the Current-taking setter unchanged.
     */
    public final void
    setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    /**
     * The manufacturer, model, lot number, serial number and filter wheel accessors below all
     * carry belrivia.RString values rather than java.lang.String.
     */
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

    public final belrivia.RString
    getFilterWheel()
    {
        return getFilterWheel(null);
    }

    public final void
    setFilterWheel(belrivia.RString filterWheel)
    {
        setFilterWheel(filterWheel, null);
    }

    /**
     * FilterType and TransmittanceRange are class types here and travel by reference over the
     * wire, like the RString fields.
     */
    public final FilterType
    getType()
    {
        return getType(null);
    }

    public final void
    setType(FilterType type)
    {
        setType(type, null);
    }

    public final TransmittanceRange
    getTransmittanceRange()
    {
        return getTransmittanceRange(null);
    }

    public final void
    setTransmittanceRange(TransmittanceRange transmittanceRange)
    {
        setTransmittanceRange(transmittanceRange, null);
    }

    /**
     * The Instrument returned is whatever object the overload gives back; no copy is made here.
     */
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

    /**
     * Start of the excitation-link group. Each method forwards to its Current-taking overload with
     * null. The group matches the emission and annotation groups that follow method for method,
     * sixteen each.
     */
    public final void
    unloadExcitationFilterLink()
    {
        unloadExcitationFilterLink(null);
    }

    /**
     * Returns the overload's int unchanged; the remote form of this call writes the same int into
     * the reply.
     */
    public final int
    sizeOfExcitationFilterLink()
    {
        return sizeOfExcitationFilterLink(null);
    }

    /**
     * Returns the overload's list of link objects; the remote form marshals that list with
     * FilterExcitationFilterLinkSeqHelper.
     */
    public final java.util.List<FilterSetExcitationFilterLink>
    copyExcitationFilterLink()
    {
        return copyExcitationFilterLink(null);
    }

    public final void
    addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink link)
    {
        addFilterSetExcitationFilterLink(link, null);
    }

    /**
     * Takes a whole list and passes it on unchanged, with no copy and no null check here.
     */
    public final void
    addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> links)
    {
        addAllFilterSetExcitationFilterLinkSet(links, null);
    }

    public final void
    removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink link)
    {
        removeFilterSetExcitationFilterLink(link, null);
    }

    public final void
    removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> links)
    {
        removeAllFilterSetExcitationFilterLinkSet(links, null);
    }

    public final void
    clearExcitationFilterLink()
    {
        clearExcitationFilterLink(null);
    }

    /**
     * The argument is another Filter, not a link; it is passed on with a null Current.
     */
    public final void
    reloadExcitationFilterLink(Filter toReload)
    {
        reloadExcitationFilterLink(toReload, null);
    }

    /**
     * Returns a map of Long to Long; remotely the same map is marshalled through
     * belrivia.sys.CountMapHelper.
     */
    public final java.util.Map<Long, Long>
    getExcitationFilterLinkCountPerOwner()
    {
        return getExcitationFilterLinkCountPerOwner(null);
    }

    /**
     * Returns the link object the overload creates for the given FilterSet.
     */
    public final FilterSetExcitationFilterLink
    linkExcitationFilter(FilterSet child)
    {
        return linkExcitationFilter(child, null);
    }

    /**
     * doUpdate is forwarded unchanged; its effect lies entirely in the overload.
     */
    public final void
    addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate)
    {
        addFilterSetExcitationFilterLinkToBoth(link, doUpdate, null);
    }

    /**
     * Gives the overload's list of links that involve the given FilterSet.
     */
    public final java.util.List<FilterSetExcitationFilterLink>
    findFilterSetExcitationFilterLink(FilterSet filterSet)
    {
        return findFilterSetExcitationFilterLink(filterSet, null);
    }

    public final void
    unlinkExcitationFilter(FilterSet child)
    {
        unlinkExcitationFilter(child, null);
    }

    public final void
    removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate)
    {
        removeFilterSetExcitationFilterLinkFromBoth(link, doUpdate, null);
    }

    /**
     * Returns the FilterSet objects themselves rather than the link objects that
     * copyExcitationFilterLink yields.
     */
    public final java.util.List<FilterSet>
    linkedExcitationFilterList()
    {
        return linkedExcitationFilterList(null);
    }

    /**
     * Start of the emission-link group. Each method has the same shape as the excitation method of
     * the same position above, forwarding with a null Current.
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
    addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink link)
    {
        addFilterSetEmissionFilterLink(link, null);
    }

    public final void
    addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> links)
    {
        addAllFilterSetEmissionFilterLinkSet(links, null);
    }

    public final void
    removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink link)
    {
        removeFilterSetEmissionFilterLink(link, null);
    }

    public final void
    removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> links)
    {
        removeAllFilterSetEmissionFilterLinkSet(links, null);
    }

    public final void
    clearEmissionFilterLink()
    {
        clearEmissionFilterLink(null);
    }

    /**
     * Like the excitation reload, this takes another Filter as its argument.
     */
    public final void
    reloadEmissionFilterLink(Filter toReload)
    {
        reloadEmissionFilterLink(toReload, null);
    }

    public final java.util.Map<Long, Long>
    getEmissionFilterLinkCountPerOwner()
    {
        return getEmissionFilterLinkCountPerOwner(null);
    }

    /**
     * Returns the emission link the overload builds for the FilterSet child.
     */
    public final FilterSetEmissionFilterLink
    linkEmissionFilter(FilterSet child)
    {
        return linkEmissionFilter(child, null);
    }

    public final void
    addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate)
    {
        addFilterSetEmissionFilterLinkToBoth(link, doUpdate, null);
    }

    public final java.util.List<FilterSetEmissionFilterLink>
    findFilterSetEmissionFilterLink(FilterSet filterSet)
    {
        return findFilterSetEmissionFilterLink(filterSet, null);
    }

    public final void
    unlinkEmissionFilter(FilterSet child)
    {
        unlinkEmissionFilter(child, null);
    }

    public final void
    removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate)
    {
        removeFilterSetEmissionFilterLinkFromBoth(link, doUpdate, null);
    }

    /**
     * Returns FilterSet objects, marshalled remotely by FilterLinkedEmissionFilterSeqHelper.
     */
    public final java.util.List<FilterSet>
    linkedEmissionFilterList()
    {
        return linkedEmissionFilterList(null);
    }

    /**
     * Start of the annotation-link group, whose linked objects are Annotation instances rather
     * than FilterSet.
     */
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

    public final java.util.List<FilterAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addFilterAnnotationLink(FilterAnnotationLink link)
    {
        addFilterAnnotationLink(link, null);
    }

    public final void
    addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> links)
    {
        addAllFilterAnnotationLinkSet(links, null);
    }

    public final void
    removeFilterAnnotationLink(FilterAnnotationLink link)
    {
        removeFilterAnnotationLink(link, null);
    }

    public final void
    removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> links)
    {
        removeAllFilterAnnotationLinkSet(links, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * Takes a Filter, matching the reload methods of the two other groups.
     */
    public final void
    reloadAnnotationLinks(Filter toReload)
    {
        reloadAnnotationLinks(toReload, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Returns the FilterAnnotationLink the overload creates for the Annotation child.
     */
    public final FilterAnnotationLink
    linkAnnotation(Annotation child)
    {
        return linkAnnotation(child, null);
    }

    public final void
    addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean doUpdate)
    {
        addFilterAnnotationLinkToBoth(link, doUpdate, null);
    }

    public final java.util.List<FilterAnnotationLink>
    findFilterAnnotationLink(Annotation annotation)
    {
        return findFilterAnnotationLink(annotation, null);
    }

    public final void
    unlinkAnnotation(Annotation child)
    {
        unlinkAnnotation(child, null);
    }

    public final void
    removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean doUpdate)
    {
        removeFilterAnnotationLinkFromBoth(link, doUpdate, null);
    }

    /**
     * Returns Annotation objects, marshalled remotely by FilterLinkedAnnotationSeqHelper.
     */
    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Remote getVersion handler. The request carries no arguments, so readEmptyParams consumes the
     * empty input. The RInt result is written as an object reference, and writePendingObjects then
     * writes the instance itself before __endWriteParams closes the reply. A null result goes out
     * as a null reference.
     */
    public static Ice.DispatchStatus
    ___getVersion(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check runs before any input is read, so a request whose operation mode does not
        // match Normal is refused before the servant is touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks a normal, successful reply rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote setVersion handler. The RIntHolder is filled by the stream's patcher, so
     * version.value is set only once readPendingObjects has run. Calling the servant before that
     * step would pass null. The reply carries no values.
     */
    public static Ice.DispatchStatus
    ___setVersion(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        __is.readPendingObjects();
        // Closes the input before the servant runs, so the whole argument block has been consumed
        // by the time setVersion executes.
        __inS.endReadParams();
        __obj.setVersion(version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reply shape as getVersion, with an RString result written by reference and then flushed
     * by writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___getManufacturer(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads one RString argument through its holder. The value is usable only after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___setManufacturer(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Remote getModel, found at position 27 of __all, for example: no input, one RString reference
     * out.
     */
    public static Ice.DispatchStatus
    ___getModel(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads the model string by reference; readPendingObjects must precede the use of model.value.
     */
    public static Ice.DispatchStatus
    ___setModel(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Returns the lot number as an RString reference followed by the pending instance.
     */
    public static Ice.DispatchStatus
    ___getLotNumber(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Unpacks one RString for the lot number; the reply is empty.
     */
    public static Ice.DispatchStatus
    ___setLotNumber(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Serial number getter over the wire, using the same steps as the other string getters.
     */
    public static Ice.DispatchStatus
    ___getSerialNumber(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Serial number setter over the wire; holder first, then pending objects, then the servant
     * call.
     */
    public static Ice.DispatchStatus
    ___setSerialNumber(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The filter wheel value is written by reference, so a null field reaches the client as null.
     */
    public static Ice.DispatchStatus
    ___getFilterWheel(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getFilterWheel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the filter wheel RString through its holder before delegating with the request's
     * Current.
     */
    public static Ice.DispatchStatus
    ___setFilterWheel(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder filterWheel = new belrivia.RStringHolder();
        __is.readObject(filterWheel);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFilterWheel(filterWheel.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * FilterType is a class type, so it is written as a reference plus a pending instance like the
     * RString fields.
     */
    public static Ice.DispatchStatus
    ___getType(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        FilterType __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * FilterTypeHolder receives the FilterType once pending objects are read; any other class in
     * the stream raises an exception from the holder's patcher.
     */
    public static Ice.DispatchStatus
    ___setType(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterTypeHolder type = new FilterTypeHolder();
        __is.readObject(type);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(type.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the TransmittanceRange by reference; writePendingObjects emits the instance and
     * anything it refers to.
     */
    public static Ice.DispatchStatus
    ___getTransmittanceRange(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        TransmittanceRange __ret = __obj.getTransmittanceRange(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one TransmittanceRange argument through its holder; empty reply.
     */
    public static Ice.DispatchStatus
    ___setTransmittanceRange(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TransmittanceRangeHolder transmittanceRange = new TransmittanceRangeHolder();
        __is.readObject(transmittanceRange);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTransmittanceRange(transmittanceRange.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the Instrument by reference. Any objects it points to are also written when
     * writePendingObjects runs.
     */
    public static Ice.DispatchStatus
    ___getInstrument(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads an Instrument argument; instrument.value stays null until readPendingObjects
     * completes.
     */
    public static Ice.DispatchStatus
    ___setInstrument(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * No arguments in and none out; the handler only invokes the servant between the two
     * empty-parameter calls.
     */
    public static Ice.DispatchStatus
    ___unloadExcitationFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadExcitationFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int result is written inline. No class instances are involved, so there is no
     * writePendingObjects step.
     */
    public static Ice.DispatchStatus
    ___sizeOfExcitationFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The list of links is written by FilterExcitationFilterLinkSeqHelper as a size and then one
     * reference per element. writePendingObjects follows to emit the link instances themselves.
     */
    public static Ice.DispatchStatus
    ___copyExcitationFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilterSetExcitationFilterLink> __ret = __obj.copyExcitationFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single excitation link by reference through its holder and passes link.value on.
     */
    public static Ice.DispatchStatus
    ___addFilterSetExcitationFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetExcitationFilterLinkHolder link = new FilterSetExcitationFilterLinkHolder();
        __is.readObject(link);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterSetExcitationFilterLink(link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper reserves one null slot per element and fills them through patchers. So
     * links holds its real elements only after readPendingObjects, and an element sent as null
     * stays null.
     */
    public static Ice.DispatchStatus
    ___addAllFilterSetExcitationFilterLinkSet(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterSetExcitationFilterLink> links;
        links = FilterExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilterSetExcitationFilterLinkSet(links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors the add handler; a single link is read by reference and handed to the removal
     * overload.
     */
    public static Ice.DispatchStatus
    ___removeFilterSetExcitationFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetExcitationFilterLinkHolder link = new FilterSetExcitationFilterLinkHolder();
        __is.readObject(link);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSetExcitationFilterLink(link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a list exactly as addAll does, then passes it to the bulk-removal overload.
     */
    public static Ice.DispatchStatus
    ___removeAllFilterSetExcitationFilterLinkSet(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterSetExcitationFilterLink> links;
        links = FilterExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilterSetExcitationFilterLinkSet(links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Argument-free, reply-free call that only reaches the servant's clear overload.
     */
    public static Ice.DispatchStatus
    ___clearExcitationFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearExcitationFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Filter read by reference through FilterHolder, not a link.
     */
    public static Ice.DispatchStatus
    ___reloadExcitationFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder toReload = new FilterHolder();
        __is.readObject(toReload);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadExcitationFilterLink(toReload.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * CountMapHelper writes the Long-to-Long map. Since no class references are involved, the
     * reply is closed without writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___getExcitationFilterLinkCountPerOwner(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * One FilterSet comes in and one new link goes out. Both travel by reference, so each side
     * needs its own pending-objects step.
     */
    public static Ice.DispatchStatus
    ___linkExcitationFilter(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetHolder child = new FilterSetHolder();
        __is.readObject(child);
        __is.readPendingObjects();
        __inS.endReadParams();
        FilterSetExcitationFilterLink __ret = __obj.linkExcitationFilter(child.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The stream holds the link reference first and the boolean second. readBool reads inline even
     * though link.value is still unresolved, and readPendingObjects afterwards resolves the link.
     * Swapping these reads would misread the stream.
     */
    public static Ice.DispatchStatus
    ___addFilterSetExcitationFilterLinkToBoth(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads a FilterSet and replies with a list of links, marshalled by the same helper as
     * copyExcitationFilterLink.
     */
    public static Ice.DispatchStatus
    ___findFilterSetExcitationFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetHolder filterSet = new FilterSetHolder();
        __is.readObject(filterSet);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<FilterSetExcitationFilterLink> __ret = __obj.findFilterSetExcitationFilterLink(filterSet.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the FilterSet child by reference and asks the servant to unlink it; empty reply.
     */
    public static Ice.DispatchStatus
    ___unlinkExcitationFilter(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetHolder child = new FilterSetHolder();
        __is.readObject(child);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkExcitationFilter(child.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same stream layout as the ToBoth add handler: link reference, then boolean, then pending
     * objects.
     */
    public static Ice.DispatchStatus
    ___removeFilterSetExcitationFilterLinkFromBoth(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Replies with FilterSet objects using FilterLinkedExcitationFilterSeqHelper, whose list
     * element type differs from the link helpers.
     */
    public static Ice.DispatchStatus
    ___linkedExcitationFilterList(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilterSet> __ret = __obj.linkedExcitationFilterList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterLinkedExcitationFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Emission counterpart of the excitation unload handler: nothing read, nothing written.
     */
    public static Ice.DispatchStatus
    ___unloadEmissionFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadEmissionFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the emission link count as a plain int.
     */
    public static Ice.DispatchStatus
    ___sizeOfEmissionFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfEmissionFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Marshals the emission links with FilterEmissionFilterLinkSeqHelper, then flushes the
     * referenced link instances.
     */
    public static Ice.DispatchStatus
    ___copyEmissionFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilterSetEmissionFilterLink> __ret = __obj.copyEmissionFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterEmissionFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One emission link arrives by reference; it is resolved by readPendingObjects before the
     * servant call.
     */
    public static Ice.DispatchStatus
    ___addFilterSetEmissionFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetEmissionFilterLinkHolder link = new FilterSetEmissionFilterLinkHolder();
        __is.readObject(link);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterSetEmissionFilterLink(link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an emission link list whose slots are filled only during readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___addAllFilterSetEmissionFilterLinkSet(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterSetEmissionFilterLink> links;
        links = FilterEmissionFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilterSetEmissionFilterLinkSet(links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single emission link removal, using the same unpacking as the add handler.
     */
    public static Ice.DispatchStatus
    ___removeFilterSetEmissionFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetEmissionFilterLinkHolder link = new FilterSetEmissionFilterLinkHolder();
        __is.readObject(link);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSetEmissionFilterLink(link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Bulk emission removal; the list is read with the emission sequence helper.
     */
    public static Ice.DispatchStatus
    ___removeAllFilterSetEmissionFilterLinkSet(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterSetEmissionFilterLink> links;
        links = FilterEmissionFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilterSetEmissionFilterLinkSet(links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No parameters in either direction; only the servant call happens.
     */
    public static Ice.DispatchStatus
    ___clearEmissionFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearEmissionFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads another Filter by reference for the emission reload.
     */
    public static Ice.DispatchStatus
    ___reloadEmissionFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder toReload = new FilterHolder();
        __is.readObject(toReload);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadEmissionFilterLink(toReload.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Emission count map written with CountMapHelper; no pending objects to flush.
     */
    public static Ice.DispatchStatus
    ___getEmissionFilterLinkCountPerOwner(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Links a FilterSet on the emission side and returns the resulting link by reference.
     */
    public static Ice.DispatchStatus
    ___linkEmissionFilter(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetHolder child = new FilterSetHolder();
        __is.readObject(child);
        __is.readPendingObjects();
        __inS.endReadParams();
        FilterSetEmissionFilterLink __ret = __obj.linkEmissionFilter(child.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads link then boolean, in that stream order, before resolving the link's instance.
     */
    public static Ice.DispatchStatus
    ___addFilterSetEmissionFilterLinkToBoth(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Finds emission links for a FilterSet and writes them with the emission sequence helper.
     */
    public static Ice.DispatchStatus
    ___findFilterSetEmissionFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetHolder filterSet = new FilterSetHolder();
        __is.readObject(filterSet);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<FilterSetEmissionFilterLink> __ret = __obj.findFilterSetEmissionFilterLink(filterSet.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterEmissionFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Emission unlink: one FilterSet reference in, empty reply.
     */
    public static Ice.DispatchStatus
    ___unlinkEmissionFilter(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetHolder child = new FilterSetHolder();
        __is.readObject(child);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkEmissionFilter(child.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Emission removal from both sides, with the same argument layout as its add counterpart.
     */
    public static Ice.DispatchStatus
    ___removeFilterSetEmissionFilterLinkFromBoth(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Writes linked FilterSet objects with FilterLinkedEmissionFilterSeqHelper.
     */
    public static Ice.DispatchStatus
    ___linkedEmissionFilterList(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilterSet> __ret = __obj.linkedEmissionFilterList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterLinkedEmissionFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-side unload, with neither input nor output parameters.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation link count as a plain int, with no object references written.
     */
    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Copies annotation links through FilterAnnotationLinksSeqHelper and flushes their instances.
     */
    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilterAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a FilterAnnotationLink by reference and adds it once readPendingObjects has resolved
     * it.
     */
    public static Ice.DispatchStatus
    ___addFilterAnnotationLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterAnnotationLinkHolder link = new FilterAnnotationLinkHolder();
        __is.readObject(link);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterAnnotationLink(link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation list read through FilterAnnotationLinksSeqHelper; elements arrive during
     * readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___addAllFilterAnnotationLinkSet(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterAnnotationLink> links;
        links = FilterAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilterAnnotationLinkSet(links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single annotation link removal, unpacked like the add handler.
     */
    public static Ice.DispatchStatus
    ___removeFilterAnnotationLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterAnnotationLinkHolder link = new FilterAnnotationLinkHolder();
        __is.readObject(link);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterAnnotationLink(link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Bulk annotation link removal from a list read with the annotation sequence helper.
     */
    public static Ice.DispatchStatus
    ___removeAllFilterAnnotationLinkSet(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterAnnotationLink> links;
        links = FilterAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilterAnnotationLinkSet(links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Clears annotation links; the handler itself neither reads nor writes parameters.
     */
    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Filter for the annotation reload.
     */
    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder toReload = new FilterHolder();
        __is.readObject(toReload);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toReload.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation count map written with CountMapHelper.
     */
    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Takes an Annotation child and returns the new FilterAnnotationLink, both by reference.
     */
    public static Ice.DispatchStatus
    ___linkAnnotation(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder child = new AnnotationHolder();
        __is.readObject(child);
        __is.readPendingObjects();
        __inS.endReadParams();
        FilterAnnotationLink __ret = __obj.linkAnnotation(child.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Link reference first, boolean second, then pending objects, matching the other ToBoth
     * handlers.
     */
    public static Ice.DispatchStatus
    ___addFilterAnnotationLinkToBoth(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterAnnotationLinkHolder link = new FilterAnnotationLinkHolder();
        __is.readObject(link);
        boolean doUpdate;
        doUpdate = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterAnnotationLinkToBoth(link.value, doUpdate, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation and returns the matching annotation links as a list.
     */
    public static Ice.DispatchStatus
    ___findFilterAnnotationLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder annotation = new AnnotationHolder();
        __is.readObject(annotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<FilterAnnotationLink> __ret = __obj.findFilterAnnotationLink(annotation.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unlinks one Annotation read by reference; empty reply.
     */
    public static Ice.DispatchStatus
    ___unlinkAnnotation(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder child = new AnnotationHolder();
        __is.readObject(child);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(child.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation removal from both sides, with the same argument order as the add.
     */
    public static Ice.DispatchStatus
    ___removeFilterAnnotationLinkFromBoth(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterAnnotationLinkHolder link = new FilterAnnotationLinkHolder();
        __is.readObject(link);
        boolean doUpdate;
        doUpdate = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterAnnotationLinkFromBoth(link.value, doUpdate, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns linked Annotation objects using FilterLinkedAnnotationSeqHelper.
     */
    public static Ice.DispatchStatus
    ___linkedAnnotationList(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant dispatches, in strict ascending String order as
     * binarySearch requires. Each name's position is the case label in __dispatch. For example,
     * "getModel" sits at 27 and "unloadExcitationFilterLink" at 82. Inserting a name shifts every
     * later position, so the case labels must be renumbered to match. The list also holds names
     * served by inherited handlers, such as getDetails and ice_ping.
     */
    private static final String[] __all =
    {
        "addAllFilterAnnotationLinkSet",
        "addAllFilterSetEmissionFilterLinkSet",
        "addAllFilterSetExcitationFilterLinkSet",
        "addFilterAnnotationLink",
        "addFilterAnnotationLinkToBoth",
        "addFilterSetEmissionFilterLink",
        "addFilterSetEmissionFilterLinkToBoth",
        "addFilterSetExcitationFilterLink",
        "addFilterSetExcitationFilterLinkToBoth",
        "clearAnnotationLinks",
        "clearEmissionFilterLink",
        "clearExcitationFilterLink",
        "copyAnnotationLinks",
        "copyEmissionFilterLink",
        "copyExcitationFilterLink",
        "findFilterAnnotationLink",
        "findFilterSetEmissionFilterLink",
        "findFilterSetExcitationFilterLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getEmissionFilterLinkCountPerOwner",
        "getExcitationFilterLinkCountPerOwner",
        "getFilterWheel",
        "getId",
        "getInstrument",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getSerialNumber",
        "getTransmittanceRange",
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
        "linkAnnotation",
        "linkEmissionFilter",
        "linkExcitationFilter",
        "linkedAnnotationList",
        "linkedEmissionFilterList",
        "linkedExcitationFilterList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadEmissionFilterLink",
        "reloadExcitationFilterLink",
        "removeAllFilterAnnotationLinkSet",
        "removeAllFilterSetEmissionFilterLinkSet",
        "removeAllFilterSetExcitationFilterLinkSet",
        "removeFilterAnnotationLink",
        "removeFilterAnnotationLinkFromBoth",
        "removeFilterSetEmissionFilterLink",
        "removeFilterSetEmissionFilterLinkFromBoth",
        "removeFilterSetExcitationFilterLink",
        "removeFilterSetExcitationFilterLinkFromBoth",
        "setFilterWheel",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setSerialNumber",
        "setTransmittanceRange",
        "setType",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfEmissionFilterLink",
        "sizeOfExcitationFilterLink",
        "unlinkAnnotation",
        "unlinkEmissionFilter",
        "unlinkExcitationFilter",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadEmissionFilterLink",
        "unloadExcitationFilterLink"
    };

    /**
     * Routes one incoming request by name. The binary search maps the operation string to a
     * position, and the switch calls the static handler for that position with this servant, the
     * incoming stream and the request's Current.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A search for "getModel" returns 27, which the switch sends to ___getModel. A misspelt
        // name such as "getmodel" returns a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are reported with the target's identity, facet and the operation
            // string the client sent.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllFilterAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllFilterSetEmissionFilterLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllFilterSetExcitationFilterLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addFilterAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return ___addFilterAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return ___addFilterSetEmissionFilterLink(this, in, __current);
            }
            case 6:
            {
                return ___addFilterSetEmissionFilterLinkToBoth(this, in, __current);
            }
            case 7:
            {
                return ___addFilterSetExcitationFilterLink(this, in, __current);
            }
            case 8:
            {
                return ___addFilterSetExcitationFilterLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 10:
            {
                return ___clearEmissionFilterLink(this, in, __current);
            }
            case 11:
            {
                return ___clearExcitationFilterLink(this, in, __current);
            }
            case 12:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 13:
            {
                return ___copyEmissionFilterLink(this, in, __current);
            }
            case 14:
            {
                return ___copyExcitationFilterLink(this, in, __current);
            }
            case 15:
            {
                return ___findFilterAnnotationLink(this, in, __current);
            }
            case 16:
            {
                return ___findFilterSetEmissionFilterLink(this, in, __current);
            }
            case 17:
            {
                return ___findFilterSetExcitationFilterLink(this, in, __current);
            }
            case 18:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            // ___getDetails and the other handlers with no definition in this class resolve to
            // static methods inherited from IObject's class chain.
            case 19:
            {
                return ___getDetails(this, in, __current);
            }
            case 20:
            {
                return ___getEmissionFilterLinkCountPerOwner(this, in, __current);
            }
            case 21:
            {
                return ___getExcitationFilterLinkCountPerOwner(this, in, __current);
            }
            case 22:
            {
                return ___getFilterWheel(this, in, __current);
            }
            case 23:
            {
                return ___getId(this, in, __current);
            }
            case 24:
            {
                return ___getInstrument(this, in, __current);
            }
            case 25:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 26:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 27:
            {
                return ___getModel(this, in, __current);
            }
            case 28:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 29:
            {
                return ___getTransmittanceRange(this, in, __current);
            }
            case 30:
            {
                return ___getType(this, in, __current);
            }
            case 31:
            {
                return ___getVersion(this, in, __current);
            }
            // The ice_ handlers answer the standard type queries using the __ids array above.
            case 32:
            {
                return ___ice_id(this, in, __current);
            }
            case 33:
            {
                return ___ice_ids(this, in, __current);
            }
            case 34:
            {
                return ___ice_isA(this, in, __current);
            }
            case 35:
            {
                return ___ice_ping(this, in, __current);
            }
            case 36:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 37:
            {
                return ___isGlobal(this, in, __current);
            }
            case 38:
            {
                return ___isLink(this, in, __current);
            }
            case 39:
            {
                return ___isLoaded(this, in, __current);
            }
            case 40:
            {
                return ___isMutable(this, in, __current);
            }
            case 41:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 42:
            {
                return ___linkEmissionFilter(this, in, __current);
            }
            case 43:
            {
                return ___linkExcitationFilter(this, in, __current);
            }
            case 44:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 45:
            {
                return ___linkedEmissionFilterList(this, in, __current);
            }
            case 46:
            {
                return ___linkedExcitationFilterList(this, in, __current);
            }
            case 47:
            {
                // Inherited handler for the proxy operation, listed at position 47 in __all.
                return ___proxy(this, in, __current);
            }
            case 48:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 49:
            {
                return ___reloadEmissionFilterLink(this, in, __current);
            }
            case 50:
            {
                return ___reloadExcitationFilterLink(this, in, __current);
            }
            case 51:
            {
                return ___removeAllFilterAnnotationLinkSet(this, in, __current);
            }
            case 52:
            {
                return ___removeAllFilterSetEmissionFilterLinkSet(this, in, __current);
            }
            case 53:
            {
                return ___removeAllFilterSetExcitationFilterLinkSet(this, in, __current);
            }
            case 54:
            {
                return ___removeFilterAnnotationLink(this, in, __current);
            }
            case 55:
            {
                return ___removeFilterAnnotationLinkFromBoth(this, in, __current);
            }
            case 56:
            {
                return ___removeFilterSetEmissionFilterLink(this, in, __current);
            }
            case 57:
            {
                return ___removeFilterSetEmissionFilterLinkFromBoth(this, in, __current);
            }
            case 58:
            {
                return ___removeFilterSetExcitationFilterLink(this, in, __current);
            }
            case 59:
            {
                return ___removeFilterSetExcitationFilterLinkFromBoth(this, in, __current);
            }
            case 60:
            {
                return ___setFilterWheel(this, in, __current);
            }
            case 61:
            {
                return ___setId(this, in, __current);
            }
            case 62:
            {
                return ___setInstrument(this, in, __current);
            }
            case 63:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 64:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 65:
            {
                return ___setModel(this, in, __current);
            }
            case 66:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 67:
            {
                return ___setTransmittanceRange(this, in, __current);
            }
            case 68:
            {
                return ___setType(this, in, __current);
            }
            case 69:
            {
                return ___setVersion(this, in, __current);
            }
            case 70:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 71:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 72:
            {
                return ___sizeOfEmissionFilterLink(this, in, __current);
            }
            case 73:
            {
                return ___sizeOfExcitationFilterLink(this, in, __current);
            }
            case 74:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 75:
            {
                return ___unlinkEmissionFilter(this, in, __current);
            }
            case 76:
            {
                return ___unlinkExcitationFilter(this, in, __current);
            }
            case 77:
            {
                return ___unload(this, in, __current);
            }
            case 78:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 79:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 80:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 81:
            {
                return ___unloadEmissionFilterLink(this, in, __current);
            }
            case 82:
            {
                return ___unloadExcitationFilterLink(this, in, __current);
            }
        }

        // Reached only if a valid position had no case. The throw gives the method a return path
        // when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, labelled with ice_staticId, then lets IObject write its own
     * slice. -1 means no compact type id, and false marks that another slice follows. The field
     * order here is the wire format: __readImpl must consume exactly the same sequence.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The nine class-typed fields go out as references; their instances are emitted later when
        // the stream's pending objects are written.
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(lotNumber);
        __os.writeObject(serialNumber);
        __os.writeObject(filterWheel);
        __os.writeObject(type);
        __os.writeObject(transmittanceRange);
        __os.writeObject(instrument);
        // Each collection goes out as three items in a fixed order: the list, its boolean flag,
        // then its count map. A null list or map is written as empty by the helpers.
        FilterExcitationFilterLinkSeqHelper.write(__os, excitationFilterLinkSeq);
        __os.writeBool(excitationFilterLinkLoaded);
        belrivia.sys.CountMapHelper.write(__os, excitationFilterLinkCountPerOwner);
        FilterEmissionFilterLinkSeqHelper.write(__os, emissionFilterLinkSeq);
        __os.writeBool(emissionFilterLinkLoaded);
        belrivia.sys.CountMapHelper.write(__os, emissionFilterLinkCountPerOwner);
        FilterAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // The slice is closed before super writes, so the IObject fields form a separate slice
        // after this one.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the slice written by __writeImpl in the same order, then hands the stream to IObject
     * for the next slice. Fields read through patchers may be assigned only when the caller later
     * reads pending objects, not during this method.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher indices 0 to 8 must follow the write order of version through instrument. The
        // index chooses which field the patch assigns, so a swapped index would put a value into
        // the wrong field or fail the type check.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        // List fields are assigned immediately, but their elements start as null and are filled by
        // the sequence helpers' own patchers.
        excitationFilterLinkSeq = FilterExcitationFilterLinkSeqHelper.read(__is);
        // Booleans are read inline between each list and its count map, matching the write order
        // exactly.
        excitationFilterLinkLoaded = __is.readBool();
        excitationFilterLinkCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        emissionFilterLinkSeq = FilterEmissionFilterLinkSeqHelper.read(__is);
        emissionFilterLinkLoaded = __is.readBool();
        emissionFilterLinkCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        annotationLinksSeq = FilterAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The superclass reads its slice only after this slice has been closed.
        super.__readImpl(__is);
    }

    /**
     * Assigns one class-typed field once the stream resolves its reference. Each instance is bound
     * to a field index at construction, so nine patchers cover the nine fields.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * member selects the case in patch: 0 is version, 1 to 5 are the five RString fields, 6 is
         * type, 7 is transmittanceRange and 8 is instrument.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Accepts null or an instance of the field's declared type. Anything else throws via
         * throwUOE, and the field keeps its previous value.
         */
        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // The expected id is recorded before the check, so type() gives "::belrivia::RInt"
                // to throwUOE if the check fails.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // For example, an RString arriving at index 0 fails the instanceof RInt test
                    // and throws, naming the expected RInt type.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                // Indices 1 to 5 share the RString check and differ only in which field they
                // assign.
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
                    // Index 4 fills serialNumber; an RInt arriving here would fail the RString
                    // check and throw.
                    serialNumber = (belrivia.RString)v;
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
                    filterWheel = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                // From here the expected ids name belrivia::model types rather than the belrivia
                // ones used above.
                __typeId = "::belrivia::model::FilterType";
                if(v == null || v instanceof FilterType)
                {
                    type = (FilterType)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::model::TransmittanceRange";
                if(v == null || v instanceof TransmittanceRange)
                {
                    transmittanceRange = (TransmittanceRange)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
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

        /**
         * Reports the id stored by the most recent patch call on this patcher; before any patch it
         * is null.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Index of the target field, fixed when the patcher is made.
         */
        private int
        __member;
        /**
         * Expected type id, set inside patch before the type check.
         */
        private String
        __typeId;
    };

    /**
     * Class-typed fields travel by reference and are set through Patcher during unmarshalling; a
     * null value is allowed for each.
     */
    protected belrivia.RInt version;
    protected belrivia.RString manufacturer;
    protected belrivia.RString model;
    protected belrivia.RString lotNumber;
    protected belrivia.RString serialNumber;
    protected belrivia.RString filterWheel;
    protected FilterType type;
    protected TransmittanceRange transmittanceRange;
    protected Instrument instrument;
    /**
     * The excitation links, the flag beside them and their count map are written and read together
     * as one group.
     */
    protected java.util.List<FilterSetExcitationFilterLink> excitationFilterLinkSeq;
    /**
     * Marshalled right after excitationFilterLinkSeq; it is a separate value, not derived from the
     * list here.
     */
    protected boolean excitationFilterLinkLoaded;
    /**
     * Long-to-Long map marshalled with CountMapHelper right after the flag.
     */
    protected java.util.Map<Long, Long> excitationFilterLinkCountPerOwner;
    /**
     * Emission group: list, flag and count map, in the same layout as the excitation group.
     */
    protected java.util.List<FilterSetEmissionFilterLink> emissionFilterLinkSeq;
    protected boolean emissionFilterLinkLoaded;
    protected java.util.Map<Long, Long> emissionFilterLinkCountPerOwner;
    /**
     * Annotation group, the last three items of this class's slice.
     */
    protected java.util.List<FilterAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Fixed serial version for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
