/*
 * Plate is an abstract Ice servant base for a plate record. It holds twelve optional scalar or
 * length-valued properties and four child collections; the screen-link and annotation-link
 * collections also keep per-owner counts. Local callers use the final accessors, which forward to
 * the Current-taking overloads with a null context. Remote calls enter through __dispatch, which
 * binary-searches the sorted operation table and hands the request to a static ___ helper; that
 * helper unmarshals the arguments, calls the same overload and marshals the reply. State lives in
 * protected fields, which __writeImpl and __readImpl stream as one slice in a fixed order that the
 * Patcher indices mirror, ahead of the base-class slice.
 */
package belrivia.model;

/**
 * The class is abstract because none of the Current-taking accessor and collection overloads are
 * defined here. A concrete subclass, or a base type, must provide them before an instance can
 * serve local or remote calls.
 */
public abstract class Plate extends IObject
    implements _PlateOperations, _PlateOperationsNC
{
    /**
     * The no-argument constructor leaves every reference field null and every loaded flag false.
     * This gives unmarshaling code an empty instance whose fields __readImpl and the Patcher then
     * overwrite.
     */
    public Plate()
    {
    }

    /**
     * The full constructor hands id, details and loaded to IObject and stores every other argument
     * by plain assignment. The lists and maps are therefore the caller's own objects, so later
     * changes made through either side show up in both. No argument is checked, so nulls are
     * stored as given.
     */
    public Plate(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RInt defaultSample, belrivia.RString columnNamingConvention, belrivia.RString rowNamingConvention, Length wellOriginX, Length wellOriginY, belrivia.RInt rows, belrivia.RInt columns, belrivia.RString status, belrivia.RString externalIdentifier, belrivia.RString name, belrivia.RString description, java.util.List<ScreenPlateLink> screenLinksSeq, boolean screenLinksLoaded, java.util.Map<Long, Long> screenLinksCountPerOwner, java.util.List<Well> wellsSeq, boolean wellsLoaded, java.util.List<PlateAcquisition> plateAcquisitionsSeq, boolean plateAcquisitionsLoaded, java.util.List<PlateAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        // Java requires the base constructor to run first, so IObject's state is in place before
        // any Plate field is assigned.
        super(id, details, loaded);
        this.version = version;
        this.defaultSample = defaultSample;
        this.columnNamingConvention = columnNamingConvention;
        this.rowNamingConvention = rowNamingConvention;
        this.wellOriginX = wellOriginX;
        this.wellOriginY = wellOriginY;
        this.rows = rows;
        this.columns = columns;
        this.status = status;
        this.externalIdentifier = externalIdentifier;
        this.name = name;
        this.description = description;
        // Each collection is stored next to its own loaded flag. The constructor does not compare
        // the two, so a list and its flag keep whatever combination the caller supplied.
        this.screenLinksSeq = screenLinksSeq;
        this.screenLinksLoaded = screenLinksLoaded;
        // The per-owner count maps map one Long to another and are kept only for screen links and
        // annotation links; wells and plate acquisitions have none.
        this.screenLinksCountPerOwner = screenLinksCountPerOwner;
        this.wellsSeq = wellsSeq;
        this.wellsLoaded = wellsLoaded;
        this.plateAcquisitionsSeq = plateAcquisitionsSeq;
        this.plateAcquisitionsLoaded = plateAcquisitionsLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * ice_isA binary-searches these type ids, so they must stay in ascending string order. "::Ice"
     * sorts before "::belrivia" because 'I' is below 'b', and "IObject" sorts before "Plate". The
     * most-derived id must remain at index 2, which ice_id and ice_staticId read directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Plate"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::belrivia::model::IObject" yields 1 and so true, while any id absent from the array
        // yields a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // This overload ignores the call context and gives the same answer as the local form, so
        // remote and local type checks agree.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // The static array itself is returned rather than a copy, so every caller sees the same
        // instance.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        // This remote-facing form returns the same shared array as the local ice_ids.
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 holds "::belrivia::model::Plate", the most-derived id, so this method and the
        // two id methods below all report the Plate type.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // The context is unused here; the result matches ice_id() and ice_staticId().
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // This static form needs no instance; __writeImpl uses it to label the Plate slice.
        return __ids[2];
    }

    public final belrivia.RInt
    getVersion()
    {
        // Passing a null Current routes local code into the same overload that remote dispatch
        // reaches, just without request context. Because this method is final, a subclass can only
        // change behaviour by overriding that overload, which keeps the local and remote paths
        // alike.
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt _version)
    {
        // This is the local setter for version. Whatever the overload does with the value, such as
        // storing it into the protected field, applies equally to remote setVersion calls.
        setVersion(_version, null);
    }

    public final belrivia.RInt
    getDefaultSample()
    {
        // defaultSample is an RInt wrapper, so the overload can return null as well as a wrapped
        // integer, and callers must allow for both.
        return getDefaultSample(null);
    }

    public final void
    setDefaultSample(belrivia.RInt _defaultSample)
    {
        // The wrapper object is passed on as the same reference, without unwrapping, to the
        // two-argument overload.
        setDefaultSample(_defaultSample, null);
    }

    public final belrivia.RString
    getColumnNamingConvention()
    {
        // The column and row naming conventions are RString wrappers with the same null-or-wrapped
        // shape as name and description.
        return getColumnNamingConvention(null);
    }

    public final void
    setColumnNamingConvention(belrivia.RString _columnNamingConvention)
    {
        // This forwards the column naming convention to the Current-taking setter with no context.
        setColumnNamingConvention(_columnNamingConvention, null);
    }

    public final belrivia.RString
    getRowNamingConvention()
    {
        // Like the column form, this reads through the context-taking overload with a null
        // Current.
        return getRowNamingConvention(null);
    }

    public final void
    setRowNamingConvention(belrivia.RString _rowNamingConvention)
    {
        // This local setter for rowNamingConvention carries no request context.
        setRowNamingConvention(_rowNamingConvention, null);
    }

    public final Length
    getWellOriginX()
    {
        // wellOriginX is a Length class instance rather than an R-wrapper, so it is streamed under
        // its own type id, as the Patcher shows.
        return getWellOriginX(null);
    }

    public final void
    setWellOriginX(Length _wellOriginX)
    {
        // This hands the Length reference unchanged to the overload that stores or validates it.
        setWellOriginX(_wellOriginX, null);
    }

    public final Length
    getWellOriginY()
    {
        // wellOriginY pairs with wellOriginX and shares its Length type and null handling.
        return getWellOriginY(null);
    }

    public final void
    setWellOriginY(Length _wellOriginY)
    {
        // This local setter for the Y origin forwards with a null Current.
        setWellOriginY(_wellOriginY, null);
    }

    public final belrivia.RInt
    getRows()
    {
        // rows and columns are RInt wrappers read through the overloads. Nothing in this class
        // ties them to the number of wells held in wellsSeq.
        return getRows(null);
    }

    public final void
    setRows(belrivia.RInt _rows)
    {
        // This forwards the row count wrapper with no context; no range check is done at this
        // layer.
        setRows(_rows, null);
    }

    public final belrivia.RInt
    getColumns()
    {
        // This reads the column count through the same null-context route as getRows.
        return getColumns(null);
    }

    public final void
    setColumns(belrivia.RInt _columns)
    {
        // Like setRows, this passes the wrapper on as given, including null.
        setColumns(_columns, null);
    }

    public final belrivia.RString
    getStatus()
    {
        // status is an RString wrapper reached through the context-taking overload.
        return getStatus(null);
    }

    public final void
    setStatus(belrivia.RString _status)
    {
        // This local setter for status forwards with a null Current.
        setStatus(_status, null);
    }

    public final belrivia.RString
    getExternalIdentifier()
    {
        // externalIdentifier follows the same RString pattern as name and status.
        return getExternalIdentifier(null);
    }

    public final void
    setExternalIdentifier(belrivia.RString _externalIdentifier)
    {
        // This forwards the external identifier wrapper to the two-argument setter.
        setExternalIdentifier(_externalIdentifier, null);
    }

    public final void
    unloadScreenLinks()
    {
        // The screen-link collection methods start here. Each one is a null-Current forwarder, so
        // what unload, clear or add does to screenLinksSeq and screenLinksLoaded is decided
        // entirely by the overloads.
        unloadScreenLinks(null);
    }

    public final int
    sizeOfScreenLinks()
    {
        // This returns the int the overload computes. Remotely, the same value travels as a plain
        // int in ___sizeOfScreenLinks.
        return sizeOfScreenLinks(null);
    }

    public final java.util.List<ScreenPlateLink>
    copyScreenLinks()
    {
        // This returns the list the overload builds. Whether that list is separate from
        // screenLinksSeq is up to the overload.
        return copyScreenLinks(null);
    }

    public final void
    addScreenPlateLink(ScreenPlateLink target)
    {
        // This adds one link through the overload; the local form has no return value.
        addScreenPlateLink(target, null);
    }

    public final void
    addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets)
    {
        // This bulk variant takes a whole list of links at once and forwards it as given.
        addAllScreenPlateLinkSet(targets, null);
    }

    public final void
    removeScreenPlateLink(ScreenPlateLink theTarget)
    {
        // This removes a single link identified by the ScreenPlateLink passed in.
        removeScreenPlateLink(theTarget, null);
    }

    public final void
    removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> toRemove)
    {
        // This is the bulk counterpart of removeScreenPlateLink, taking a list of links to drop.
        removeAllScreenPlateLinkSet(toRemove, null);
    }

    public final void
    clearScreenLinks()
    {
        // This clears the screen-link collection through the overload, with no context.
        clearScreenLinks(null);
    }

    public final void
    reloadScreenLinks(Plate toBeReloaded)
    {
        // This takes another Plate as its source; the overload decides what is taken from
        // toBeReloaded.
        reloadScreenLinks(toBeReloaded, null);
    }

    public final java.util.Map<Long, Long>
    getScreenLinksCountPerOwner()
    {
        // This returns the per-owner count map for screen links, whose keys and values are both
        // Long.
        return getScreenLinksCountPerOwner(null);
    }

    public final ScreenPlateLink
    linkScreen(Screen dest)
    {
        // Unlike addScreenPlateLink, this takes the Screen end and returns the ScreenPlateLink the
        // overload produces for it.
        return linkScreen(dest, null);
    }

    public final void
    addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bidirectional)
    {
        // The bidirectional flag is passed straight through. Remotely it travels after the link
        // object, in that order.
        addScreenPlateLinkToBoth(link, bidirectional, null);
    }

    public final java.util.List<ScreenPlateLink>
    findScreenPlateLink(Screen dest)
    {
        // This returns a list because the overload may report several links to the same Screen.
        return findScreenPlateLink(dest, null);
    }

    public final void
    unlinkScreen(Screen dest)
    {
        // This is the Screen-keyed counterpart of removeScreenPlateLink and forwards with a null
        // Current.
        unlinkScreen(dest, null);
    }

    public final void
    removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bidirectional)
    {
        // This mirrors addScreenPlateLinkToBoth for removal and carries the same bidirectional
        // flag.
        removeScreenPlateLinkFromBoth(link, bidirectional, null);
    }

    public final java.util.List<Screen>
    linkedScreenList()
    {
        // This returns Screen objects rather than link objects, as produced by the overload.
        return linkedScreenList(null);
    }

    public final void
    unloadWells()
    {
        // The well collection has no count map and no link, find or unlink methods, unlike screen
        // and annotation links; it is managed only through add, remove, clear, reload and unload.
        unloadWells(null);
    }

    public final int
    sizeOfWells()
    {
        // This returns the well count reported by the Current-taking overload.
        return sizeOfWells(null);
    }

    public final java.util.List<Well>
    copyWells()
    {
        // This returns the list built by copyWells(Current).
        return copyWells(null);
    }

    public final void
    addWell(Well target)
    {
        // This adds a single Well through the overload.
        addWell(target, null);
    }

    public final void
    addAllWellSet(java.util.List<Well> targets)
    {
        // This bulk form hands a list of wells on without iterating it here.
        addAllWellSet(targets, null);
    }

    public final void
    removeWell(Well theTarget)
    {
        // This removes one Well, as matched by the overload.
        removeWell(theTarget, null);
    }

    public final void
    removeAllWellSet(java.util.List<Well> toRemove)
    {
        // This removes a list of wells in one call.
        removeAllWellSet(toRemove, null);
    }

    public final void
    clearWells()
    {
        // This clears all wells through the overload.
        clearWells(null);
    }

    public final void
    reloadWells(Plate toBeReloaded)
    {
        // The source of the reload is another Plate, passed unchanged.
        reloadWells(toBeReloaded, null);
    }

    public final void
    unloadPlateAcquisitions()
    {
        // The plate-acquisition methods mirror the well group exactly, with no count map or link
        // helpers.
        unloadPlateAcquisitions(null);
    }

    public final int
    sizeOfPlateAcquisitions()
    {
        // This returns the acquisition count from the overload.
        return sizeOfPlateAcquisitions(null);
    }

    public final java.util.List<PlateAcquisition>
    copyPlateAcquisitions()
    {
        // This returns the acquisition list produced by the overload.
        return copyPlateAcquisitions(null);
    }

    public final void
    addPlateAcquisition(PlateAcquisition target)
    {
        // This adds one PlateAcquisition.
        addPlateAcquisition(target, null);
    }

    public final void
    addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets)
    {
        // This adds a list of acquisitions in one call.
        addAllPlateAcquisitionSet(targets, null);
    }

    public final void
    removePlateAcquisition(PlateAcquisition theTarget)
    {
        // This removes one PlateAcquisition.
        removePlateAcquisition(theTarget, null);
    }

    public final void
    removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> toRemove)
    {
        // This removes a list of acquisitions.
        removeAllPlateAcquisitionSet(toRemove, null);
    }

    public final void
    clearPlateAcquisitions()
    {
        // This clears the acquisition collection.
        clearPlateAcquisitions(null);
    }

    public final void
    reloadPlateAcquisitions(Plate toBeReloaded)
    {
        // This reloads acquisitions using another Plate as the source.
        reloadPlateAcquisitions(toBeReloaded, null);
    }

    public final void
    unloadAnnotationLinks()
    {
        // The annotation-link methods match the screen-link group one for one, with Annotation as
        // the far end and PlateAnnotationLink as the link type.
        unloadAnnotationLinks(null);
    }

    public final int
    sizeOfAnnotationLinks()
    {
        // This returns the annotation-link count from the overload.
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<PlateAnnotationLink>
    copyAnnotationLinks()
    {
        // This returns a list of PlateAnnotationLink objects as built by the overload.
        return copyAnnotationLinks(null);
    }

    public final void
    addPlateAnnotationLink(PlateAnnotationLink target)
    {
        // This adds one annotation link.
        addPlateAnnotationLink(target, null);
    }

    public final void
    addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets)
    {
        // This adds a list of annotation links.
        addAllPlateAnnotationLinkSet(targets, null);
    }

    public final void
    removePlateAnnotationLink(PlateAnnotationLink theTarget)
    {
        // This removes one annotation link.
        removePlateAnnotationLink(theTarget, null);
    }

    public final void
    removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> toRemove)
    {
        // This removes a list of annotation links.
        removeAllPlateAnnotationLinkSet(toRemove, null);
    }

    public final void
    clearAnnotationLinks()
    {
        // This clears the annotation links.
        clearAnnotationLinks(null);
    }

    public final void
    reloadAnnotationLinks(Plate toBeReloaded)
    {
        // This reloads annotation links from another Plate.
        reloadAnnotationLinks(toBeReloaded, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        // This returns the per-owner counts for annotation links, in the same Long-to-Long shape
        // as the screen-link map.
        return getAnnotationLinksCountPerOwner(null);
    }

    public final PlateAnnotationLink
    linkAnnotation(Annotation dest)
    {
        // This takes the Annotation end and returns the link the overload creates.
        return linkAnnotation(dest, null);
    }

    public final void
    addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bidirectional)
    {
        // This forwards the link and its bidirectional flag without interpreting either.
        addPlateAnnotationLinkToBoth(link, bidirectional, null);
    }

    public final java.util.List<PlateAnnotationLink>
    findPlateAnnotationLink(Annotation dest)
    {
        // This can yield several links for one Annotation, hence the list result.
        return findPlateAnnotationLink(dest, null);
    }

    public final void
    unlinkAnnotation(Annotation dest)
    {
        // This removes the links to the given Annotation through the overload.
        unlinkAnnotation(dest, null);
    }

    public final void
    removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bidirectional)
    {
        // This is the removal counterpart of addPlateAnnotationLinkToBoth.
        removePlateAnnotationLinkFromBoth(link, bidirectional, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        // This returns Annotation objects rather than link objects.
        return linkedAnnotationList(null);
    }

    public final belrivia.RString
    getName()
    {
        // name is an RString wrapper read through the context-taking overload.
        return getName(null);
    }

    public final void
    setName(belrivia.RString _name)
    {
        // This local setter for name forwards with a null Current.
        setName(_name, null);
    }

    public final belrivia.RString
    getDescription()
    {
        // description follows the same RString pattern as name.
        return getDescription(null);
    }

    public final void
    setDescription(belrivia.RString _description)
    {
        // This forwards the description wrapper unchanged.
        setDescription(_description, null);
    }

    /**
     * Every getter dispatcher below follows this shape. It checks the mode, consumes the empty
     * request parameters, calls the Current-taking overload with the real context, and writes the
     * result as a class reference followed by its pending instances.
     */
    public static Ice.DispatchStatus
    ___getVersion(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request is rejected unless it arrived in Normal mode, which every operation in this
        // class expects.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request carries no arguments, but its empty parameter block must still be consumed
        // before a reply is started.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // The reply's parameter block is opened in the default class format.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RInt is a class type, so only a reference is written here; a null result goes out as a
        // null reference.
        __os.writeObject(__ret);
        // This flushes the instances referenced above into the reply. Without it, the client could
        // not resolve the reference written by writeObject.
        __os.writePendingObjects();
        // The true argument marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The setter dispatchers read one class instance through a holder, call the overload, and send
     * an empty reply.
     */
    public static Ice.DispatchStatus
    ___setVersion(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is needed because class instances are delivered by patching after the reference
        // is read, not returned directly.
        belrivia.RIntHolder _version = new belrivia.RIntHolder();
        // This only registers the holder as the target for the incoming RInt; its value may not be
        // set yet.
        __is.readObject(_version);
        // Reading the pending instances patches the holder, so _version.value is reliable only
        // after this call.
        __is.readPendingObjects();
        // Closing the parameter block before invoking the overload keeps the stream position
        // consistent if the overload throws.
        __inS.endReadParams();
        // The context from the request reaches the overload here, unlike the null Current used by
        // the local forwarders.
        __obj.setVersion(_version.value, __current);
        // The setter returns nothing, so an empty parameter block forms the reply.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This matches ___getVersion, but for the defaultSample RInt.
     */
    public static Ice.DispatchStatus
    ___getDefaultSample(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getDefaultSample(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A null defaultSample from the overload is written as a null reference and arrives as
        // null on the client.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This reads a new defaultSample wrapper and applies it with the request context.
     */
    public static Ice.DispatchStatus
    ___setDefaultSample(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder _defaultSample = new belrivia.RIntHolder();
        __is.readObject(_defaultSample);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The holder was filled by readPendingObjects, so its value is read only after that call
        // and after endReadParams.
        __obj.setDefaultSample(_defaultSample.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This dispatches the column-naming read and returns an RString reference.
     */
    public static Ice.DispatchStatus
    ___getColumnNamingConvention(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getColumnNamingConvention(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RString is also a class type, so it needs the same pending-object flush as the RInt
        // replies.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This reads an RString through RStringHolder before calling the column-naming setter.
     */
    public static Ice.DispatchStatus
    ___setColumnNamingConvention(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _columnNamingConvention = new belrivia.RStringHolder();
        __is.readObject(_columnNamingConvention);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The patched RString, which may be null, is passed on to the overload.
        __obj.setColumnNamingConvention(_columnNamingConvention.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This is the row-naming counterpart of ___getColumnNamingConvention.
     */
    public static Ice.DispatchStatus
    ___getRowNamingConvention(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getRowNamingConvention(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This reads the row naming convention and stores it through the overload.
     */
    public static Ice.DispatchStatus
    ___setRowNamingConvention(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _rowNamingConvention = new belrivia.RStringHolder();
        __is.readObject(_rowNamingConvention);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRowNamingConvention(_rowNamingConvention.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This returns the Length instance for the X origin, written as a class reference.
     */
    public static Ice.DispatchStatus
    ___getWellOriginX(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getWellOriginX(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * LengthHolder receives the incoming Length once pending instances are read.
     */
    public static Ice.DispatchStatus
    ___setWellOriginX(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder _wellOriginX = new LengthHolder();
        __is.readObject(_wellOriginX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWellOriginX(_wellOriginX.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This is the Y-origin read, identical in form to the X-origin one.
     */
    public static Ice.DispatchStatus
    ___getWellOriginY(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getWellOriginY(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This reads a Length for the Y origin and forwards it with context.
     */
    public static Ice.DispatchStatus
    ___setWellOriginY(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder _wellOriginY = new LengthHolder();
        __is.readObject(_wellOriginY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWellOriginY(_wellOriginY.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This returns the rows RInt.
     */
    public static Ice.DispatchStatus
    ___getRows(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getRows(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This applies an incoming rows RInt through the overload; no range check is made here.
     */
    public static Ice.DispatchStatus
    ___setRows(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder _rows = new belrivia.RIntHolder();
        __is.readObject(_rows);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRows(_rows.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This returns the columns RInt.
     */
    public static Ice.DispatchStatus
    ___getColumns(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getColumns(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This applies an incoming columns RInt.
     */
    public static Ice.DispatchStatus
    ___setColumns(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder _columns = new belrivia.RIntHolder();
        __is.readObject(_columns);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setColumns(_columns.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This returns the status RString.
     */
    public static Ice.DispatchStatus
    ___getStatus(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getStatus(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This applies an incoming status RString.
     */
    public static Ice.DispatchStatus
    ___setStatus(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _status = new belrivia.RStringHolder();
        __is.readObject(_status);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStatus(_status.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This returns the externalIdentifier RString.
     */
    public static Ice.DispatchStatus
    ___getExternalIdentifier(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getExternalIdentifier(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This applies an incoming externalIdentifier RString.
     */
    public static Ice.DispatchStatus
    ___setExternalIdentifier(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _externalIdentifier = new belrivia.RStringHolder();
        __is.readObject(_externalIdentifier);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExternalIdentifier(_externalIdentifier.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operations with neither arguments nor results read and write only empty parameter blocks
     * around the call.
     */
    public static Ice.DispatchStatus
    ___unloadScreenLinks(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadScreenLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A size reply carries only a primitive, so it takes a different write path from the getters
     * above.
     */
    public static Ice.DispatchStatus
    ___sizeOfScreenLinks(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfScreenLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An int is written inline, and no class instances are involved, so this reply has no
        // pending-object step.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This returns a whole sequence of link objects.
     */
    public static Ice.DispatchStatus
    ___copyScreenLinks(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<ScreenPlateLink> __ret = __obj.copyScreenLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The sequence helper writes a count and then one class reference per element.
        PlateScreenLinksSeqHelper.write(__os, __ret);
        // The referenced ScreenPlateLink instances are flushed after the sequence so the client
        // can resolve each element.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addScreenPlateLink(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The single link to add arrives as a class reference and is patched into the holder.
        ScreenPlateLinkHolder target = new ScreenPlateLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addScreenPlateLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllScreenPlateLinkSet(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ScreenPlateLink> targets;
        // The sequence helper returns the list at once, but its elements are patched in only
        // during readPendingObjects.
        targets = PlateScreenLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllScreenPlateLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeScreenPlateLink(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The link to remove is read the same way as in ___addScreenPlateLink.
        ScreenPlateLinkHolder theTarget = new ScreenPlateLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeScreenPlateLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllScreenPlateLinkSet(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ScreenPlateLink> toRemove;
        // The list of links to remove is read through the same sequence helper used for copy and
        // find.
        toRemove = PlateScreenLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllScreenPlateLinkSet(toRemove, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearScreenLinks(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // This clears the screen links with the request context and sends an empty reply.
        __obj.clearScreenLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadScreenLinks(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is itself a Plate, so it arrives through PlateHolder like any other class
        // instance.
        PlateHolder toBeReloaded = new PlateHolder();
        __is.readObject(toBeReloaded);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadScreenLinks(toBeReloaded.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getScreenLinksCountPerOwner(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The count map holds only Long keys and values.
        java.util.Map<Long, Long> __ret = __obj.getScreenLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // CountMapHelper writes plain longs, so, as with the size replies, no pending-object flush
        // follows.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkScreen(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The Screen argument comes in through ScreenHolder.
        ScreenHolder dest = new ScreenHolder();
        __is.readObject(dest);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The ScreenPlateLink returned by the overload is sent back as a class reference.
        ScreenPlateLink __ret = __obj.linkScreen(dest.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addScreenPlateLinkToBoth(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ScreenPlateLinkHolder link = new ScreenPlateLinkHolder();
        // Arguments must be read in the order the client wrote them: the link reference first,
        // then the bool.
        __is.readObject(link);
        boolean bidirectional;
        // The bool is available immediately, while the link reference is resolved only by the
        // later readPendingObjects.
        bidirectional = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addScreenPlateLinkToBoth(link.value, bidirectional, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findScreenPlateLink(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The Screen to look up is read before the overload runs.
        ScreenHolder dest = new ScreenHolder();
        __is.readObject(dest);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<ScreenPlateLink> __ret = __obj.findScreenPlateLink(dest.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The matches go back through the same sequence helper copyScreenLinks uses.
        PlateScreenLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkScreen(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The Screen whose links should be removed is read here.
        ScreenHolder dest = new ScreenHolder();
        __is.readObject(dest);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkScreen(dest.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeScreenPlateLinkFromBoth(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ScreenPlateLinkHolder link = new ScreenPlateLinkHolder();
        __is.readObject(link);
        boolean bidirectional;
        // As in ___addScreenPlateLinkToBoth, the flag follows the link object on the wire.
        bidirectional = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeScreenPlateLinkFromBoth(link.value, bidirectional, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedScreenList(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Screen> __ret = __obj.linkedScreenList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A separate helper writes the Screen list, because it holds Screen objects, not
        // ScreenPlateLink objects.
        PlateLinkedScreenSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This is the well-unload dispatcher, with no arguments or result.
     */
    public static Ice.DispatchStatus
    ___unloadWells(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadWells(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfWells(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfWells(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The well count is sent as a plain int.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyWells(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Well> __ret = __obj.copyWells(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The well list is written with PlateWellsSeqHelper and then flushed.
        PlateWellsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addWell(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A single Well arrives through WellHolder.
        WellHolder target = new WellHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWell(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllWellSet(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Well> targets;
        // Multiple wells are read as one sequence.
        targets = PlateWellsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllWellSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeWell(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The Well to remove is patched into its holder before the call.
        WellHolder theTarget = new WellHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWell(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllWellSet(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Well> toRemove;
        // The wells to remove are read as one sequence.
        toRemove = PlateWellsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllWellSet(toRemove, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearWells(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // This clears the wells through the overload with context.
        __obj.clearWells(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadWells(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The source Plate for the well reload is read here.
        PlateHolder toBeReloaded = new PlateHolder();
        __is.readObject(toBeReloaded);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadWells(toBeReloaded.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadPlateAcquisitions(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // This unloads the plate acquisitions and sends an empty reply.
        __obj.unloadPlateAcquisitions(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfPlateAcquisitions(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfPlateAcquisitions(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The acquisition count is sent as a plain int.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyPlateAcquisitions(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<PlateAcquisition> __ret = __obj.copyPlateAcquisitions(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The acquisition list uses its own sequence helper.
        PlatePlateAcquisitionsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addPlateAcquisition(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // One PlateAcquisition is read through its holder.
        PlateAcquisitionHolder target = new PlateAcquisitionHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlateAcquisition(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllPlateAcquisitionSet(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PlateAcquisition> targets;
        // Several acquisitions are read as a sequence.
        targets = PlatePlateAcquisitionsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPlateAcquisitionSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removePlateAcquisition(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The acquisition to remove is read through PlateAcquisitionHolder.
        PlateAcquisitionHolder theTarget = new PlateAcquisitionHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePlateAcquisition(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllPlateAcquisitionSet(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PlateAcquisition> toRemove;
        // The acquisitions to remove are read as a sequence.
        toRemove = PlatePlateAcquisitionsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllPlateAcquisitionSet(toRemove, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearPlateAcquisitions(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // This clears the acquisitions with the request context.
        __obj.clearPlateAcquisitions(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadPlateAcquisitions(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The source Plate for the acquisition reload is read here.
        PlateHolder toBeReloaded = new PlateHolder();
        __is.readObject(toBeReloaded);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadPlateAcquisitions(toBeReloaded.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // This unloads the annotation links.
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The annotation-link count is sent as a plain int.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<PlateAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The annotation links go out through PlateAnnotationLinksSeqHelper.
        PlateAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addPlateAnnotationLink(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // One annotation link is read through its holder.
        PlateAnnotationLinkHolder target = new PlateAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlateAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllPlateAnnotationLinkSet(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PlateAnnotationLink> targets;
        // Several annotation links are read as a sequence.
        targets = PlateAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPlateAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removePlateAnnotationLink(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The annotation link to remove is read here.
        PlateAnnotationLinkHolder theTarget = new PlateAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePlateAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllPlateAnnotationLinkSet(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PlateAnnotationLink> toRemove;
        // The annotation links to remove are read as a sequence.
        toRemove = PlateAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllPlateAnnotationLinkSet(toRemove, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // This clears the annotation links with context.
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The source Plate for the annotation-link reload is read here.
        PlateHolder toBeReloaded = new PlateHolder();
        __is.readObject(toBeReloaded);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toBeReloaded.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // This is the annotation-side count map, written without a pending-object step.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The Annotation argument arrives through AnnotationHolder.
        AnnotationHolder dest = new AnnotationHolder();
        __is.readObject(dest);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The new PlateAnnotationLink from the overload is written back as a reference.
        PlateAnnotationLink __ret = __obj.linkAnnotation(dest.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addPlateAnnotationLinkToBoth(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlateAnnotationLinkHolder link = new PlateAnnotationLinkHolder();
        // The link reference is read first and the bidirectional flag second, matching the
        // client's order.
        __is.readObject(link);
        boolean bidirectional;
        bidirectional = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlateAnnotationLinkToBoth(link.value, bidirectional, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findPlateAnnotationLink(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The Annotation whose links are wanted is read here.
        AnnotationHolder dest = new AnnotationHolder();
        __is.readObject(dest);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<PlateAnnotationLink> __ret = __obj.findPlateAnnotationLink(dest.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PlateAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The Annotation whose links are to be removed is read here.
        AnnotationHolder dest = new AnnotationHolder();
        __is.readObject(dest);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(dest.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removePlateAnnotationLinkFromBoth(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlateAnnotationLinkHolder link = new PlateAnnotationLinkHolder();
        __is.readObject(link);
        boolean bidirectional;
        // The flag follows the link object, as in the add variant.
        bidirectional = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePlateAnnotationLinkFromBoth(link.value, bidirectional, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The Annotation list uses its own helper, separate from the link-sequence helper.
        PlateLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getName(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // This returns the name RString.
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setName(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // An incoming name RString is patched into the holder before the setter runs.
        belrivia.RStringHolder _name = new belrivia.RStringHolder();
        __is.readObject(_name);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(_name.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDescription(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // This returns the description RString.
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDescription(Plate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // An incoming description RString is read the same way as name.
        belrivia.RStringHolder _description = new belrivia.RStringHolder();
        __is.readObject(_description);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(_description.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This lists all 91 operation names, including the base-type ones such as getId, unload and
     * ice_ping, in strict ascending string order. __dispatch binary-searches this array and uses
     * the index as its switch label, so inserting a name shifts every later case number. For
     * example, "getDetails" sits at 24+1=25 because "getDes" sorts before "getDet".
     */
    private static final String[] __all =
    {
        "addAllPlateAcquisitionSet",
        "addAllPlateAnnotationLinkSet",
        "addAllScreenPlateLinkSet",
        "addAllWellSet",
        "addPlateAcquisition",
        "addPlateAnnotationLink",
        "addPlateAnnotationLinkToBoth",
        "addScreenPlateLink",
        "addScreenPlateLinkToBoth",
        "addWell",
        "clearAnnotationLinks",
        "clearPlateAcquisitions",
        "clearScreenLinks",
        "clearWells",
        "copyAnnotationLinks",
        "copyPlateAcquisitions",
        "copyScreenLinks",
        "copyWells",
        "findPlateAnnotationLink",
        "findScreenPlateLink",
        "getAnnotationLinksCountPerOwner",
        "getColumnNamingConvention",
        "getColumns",
        "getDefaultSample",
        "getDescription",
        "getDetails",
        "getExternalIdentifier",
        "getId",
        "getName",
        "getRowNamingConvention",
        "getRows",
        "getScreenLinksCountPerOwner",
        "getStatus",
        "getVersion",
        "getWellOriginX",
        "getWellOriginY",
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
        "linkScreen",
        "linkedAnnotationList",
        "linkedScreenList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadPlateAcquisitions",
        "reloadScreenLinks",
        "reloadWells",
        "removeAllPlateAcquisitionSet",
        "removeAllPlateAnnotationLinkSet",
        "removeAllScreenPlateLinkSet",
        "removeAllWellSet",
        "removePlateAcquisition",
        "removePlateAnnotationLink",
        "removePlateAnnotationLinkFromBoth",
        "removeScreenPlateLink",
        "removeScreenPlateLinkFromBoth",
        "removeWell",
        "setColumnNamingConvention",
        "setColumns",
        "setDefaultSample",
        "setDescription",
        "setExternalIdentifier",
        "setId",
        "setName",
        "setRowNamingConvention",
        "setRows",
        "setStatus",
        "setVersion",
        "setWellOriginX",
        "setWellOriginY",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfPlateAcquisitions",
        "sizeOfScreenLinks",
        "sizeOfWells",
        "unlinkAnnotation",
        "unlinkScreen",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadPlateAcquisitions",
        "unloadScreenLinks",
        "unloadWells"
    };

    /**
     * Each incoming request is routed by operation name. The instance passes itself as the target,
     * so all ___ helpers act on this servant.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is absent from __all. For example, "getRows" yields 30
        // and reaches case 30, which calls ___getRows.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported with the target's identity, facet and operation
            // name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers must equal the positions in __all; a mismatch would silently run the wrong
        // handler.
        switch(pos)
        {
            case 0:
            {
                return ___addAllPlateAcquisitionSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllPlateAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllScreenPlateLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addAllWellSet(this, in, __current);
            }
            case 4:
            {
                return ___addPlateAcquisition(this, in, __current);
            }
            case 5:
            {
                return ___addPlateAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___addPlateAnnotationLinkToBoth(this, in, __current);
            }
            case 7:
            {
                return ___addScreenPlateLink(this, in, __current);
            }
            case 8:
            {
                return ___addScreenPlateLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___addWell(this, in, __current);
            }
            case 10:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 11:
            {
                return ___clearPlateAcquisitions(this, in, __current);
            }
            case 12:
            {
                return ___clearScreenLinks(this, in, __current);
            }
            case 13:
            {
                return ___clearWells(this, in, __current);
            }
            case 14:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 15:
            {
                return ___copyPlateAcquisitions(this, in, __current);
            }
            case 16:
            {
                return ___copyScreenLinks(this, in, __current);
            }
            case 17:
            {
                return ___copyWells(this, in, __current);
            }
            case 18:
            {
                return ___findPlateAnnotationLink(this, in, __current);
            }
            case 19:
            {
                return ___findScreenPlateLink(this, in, __current);
            }
            case 20:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 21:
            {
                return ___getColumnNamingConvention(this, in, __current);
            }
            case 22:
            {
                return ___getColumns(this, in, __current);
            }
            case 23:
            {
                return ___getDefaultSample(this, in, __current);
            }
            case 24:
            {
                return ___getDescription(this, in, __current);
            }
            case 25:
            {
                // getDetails has no helper in this class, so its dispatcher is inherited from a
                // base type.
                return ___getDetails(this, in, __current);
            }
            case 26:
            {
                return ___getExternalIdentifier(this, in, __current);
            }
            case 27:
            {
                // getId is routed to an inherited dispatcher as well.
                return ___getId(this, in, __current);
            }
            case 28:
            {
                return ___getName(this, in, __current);
            }
            case 29:
            {
                return ___getRowNamingConvention(this, in, __current);
            }
            case 30:
            {
                return ___getRows(this, in, __current);
            }
            case 31:
            {
                return ___getScreenLinksCountPerOwner(this, in, __current);
            }
            case 32:
            {
                return ___getStatus(this, in, __current);
            }
            case 33:
            {
                return ___getVersion(this, in, __current);
            }
            case 34:
            {
                return ___getWellOriginX(this, in, __current);
            }
            case 35:
            {
                return ___getWellOriginY(this, in, __current);
            }
            case 36:
            {
                // The ice_ helpers for cases 36 to 39 are inherited and answer from the __ids
                // array above.
                return ___ice_id(this, in, __current);
            }
            case 37:
            {
                return ___ice_ids(this, in, __current);
            }
            case 38:
            {
                return ___ice_isA(this, in, __current);
            }
            case 39:
            {
                return ___ice_ping(this, in, __current);
            }
            case 40:
            {
                // The is- queries in cases 40 to 44 come from the base type and have no local
                // helpers.
                return ___isAnnotated(this, in, __current);
            }
            case 41:
            {
                return ___isGlobal(this, in, __current);
            }
            case 42:
            {
                return ___isLink(this, in, __current);
            }
            case 43:
            {
                return ___isLoaded(this, in, __current);
            }
            case 44:
            {
                return ___isMutable(this, in, __current);
            }
            case 45:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 46:
            {
                return ___linkScreen(this, in, __current);
            }
            case 47:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 48:
            {
                return ___linkedScreenList(this, in, __current);
            }
            case 49:
            {
                // proxy is an inherited operation listed here so it stays reachable through this
                // dispatcher.
                return ___proxy(this, in, __current);
            }
            case 50:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___reloadPlateAcquisitions(this, in, __current);
            }
            case 52:
            {
                return ___reloadScreenLinks(this, in, __current);
            }
            case 53:
            {
                return ___reloadWells(this, in, __current);
            }
            case 54:
            {
                return ___removeAllPlateAcquisitionSet(this, in, __current);
            }
            case 55:
            {
                return ___removeAllPlateAnnotationLinkSet(this, in, __current);
            }
            case 56:
            {
                return ___removeAllScreenPlateLinkSet(this, in, __current);
            }
            case 57:
            {
                return ___removeAllWellSet(this, in, __current);
            }
            case 58:
            {
                return ___removePlateAcquisition(this, in, __current);
            }
            case 59:
            {
                return ___removePlateAnnotationLink(this, in, __current);
            }
            case 60:
            {
                return ___removePlateAnnotationLinkFromBoth(this, in, __current);
            }
            case 61:
            {
                return ___removeScreenPlateLink(this, in, __current);
            }
            case 62:
            {
                return ___removeScreenPlateLinkFromBoth(this, in, __current);
            }
            case 63:
            {
                return ___removeWell(this, in, __current);
            }
            case 64:
            {
                return ___setColumnNamingConvention(this, in, __current);
            }
            case 65:
            {
                return ___setColumns(this, in, __current);
            }
            case 66:
            {
                return ___setDefaultSample(this, in, __current);
            }
            case 67:
            {
                return ___setDescription(this, in, __current);
            }
            case 68:
            {
                return ___setExternalIdentifier(this, in, __current);
            }
            case 69:
            {
                // setId has no local helper and is routed to the inherited dispatcher.
                return ___setId(this, in, __current);
            }
            case 70:
            {
                return ___setName(this, in, __current);
            }
            case 71:
            {
                return ___setRowNamingConvention(this, in, __current);
            }
            case 72:
            {
                return ___setRows(this, in, __current);
            }
            case 73:
            {
                return ___setStatus(this, in, __current);
            }
            case 74:
            {
                return ___setVersion(this, in, __current);
            }
            case 75:
            {
                return ___setWellOriginX(this, in, __current);
            }
            case 76:
            {
                return ___setWellOriginY(this, in, __current);
            }
            case 77:
            {
                // shallowCopy is dispatched to an inherited helper.
                return ___shallowCopy(this, in, __current);
            }
            case 78:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 79:
            {
                return ___sizeOfPlateAcquisitions(this, in, __current);
            }
            case 80:
            {
                return ___sizeOfScreenLinks(this, in, __current);
            }
            case 81:
            {
                return ___sizeOfWells(this, in, __current);
            }
            case 82:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 83:
            {
                return ___unlinkScreen(this, in, __current);
            }
            case 84:
            {
                // unload, unloadCollections and unloadDetails are inherited base operations
                // interleaved with the local unload methods by sort order.
                return ___unload(this, in, __current);
            }
            case 85:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 86:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 87:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 88:
            {
                return ___unloadPlateAcquisitions(this, in, __current);
            }
            case 89:
            {
                return ___unloadScreenLinks(this, in, __current);
            }
            case 90:
            {
                return ___unloadWells(this, in, __current);
            }
        }

        // Every index from 0 to 90 has a case, so this point is reached only if __all and the
        // switch fall out of step.
        assert(false);
        // With assertions disabled, the same exception as for an unknown name is thrown instead of
        // falling through.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The Plate slice is written first and the base slice after it, most-derived first. The field
     * order below is a wire contract that __readImpl and the Patcher indices must match exactly.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is labelled with the Plate type id. The -1 means no compact id, and false
        // means this is not the last slice, since IObject's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The twelve class-typed fields are written as references in the order version to
        // description, matching Patcher indices 0 to 11.
        __os.writeObject(version);
        __os.writeObject(defaultSample);
        __os.writeObject(columnNamingConvention);
        __os.writeObject(rowNamingConvention);
        __os.writeObject(wellOriginX);
        __os.writeObject(wellOriginY);
        __os.writeObject(rows);
        __os.writeObject(columns);
        __os.writeObject(status);
        __os.writeObject(externalIdentifier);
        __os.writeObject(name);
        __os.writeObject(description);
        // Each collection is written as a sequence followed by its loaded flag; the screen links
        // also add their count map.
        PlateScreenLinksSeqHelper.write(__os, screenLinksSeq);
        __os.writeBool(screenLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, screenLinksCountPerOwner);
        PlateWellsSeqHelper.write(__os, wellsSeq);
        __os.writeBool(wellsLoaded);
        // The acquisition sequence and its flag follow the wells, again in the order __readImpl
        // expects.
        PlatePlateAcquisitionsSeqHelper.write(__os, plateAcquisitionsSeq);
        __os.writeBool(plateAcquisitionsLoaded);
        PlateAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        // The annotation count map is the last Plate field on the wire.
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The base class writes its own slice after this one closes.
        super.__writeImpl(__os);
    }

    /**
     * Reading mirrors __writeImpl step for step. A read out of order would misalign every later
     * field in the slice.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Each class reference is given a Patcher whose index names the field to fill. The field
        // is set when the instance is resolved, which can be later than this call.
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
        // Index 11 is description, the last class-typed field written before the sequences.
        __is.readObject(new Patcher(11));
        // Sequences are returned directly and assigned here, while their element instances are
        // patched in by the helper as they arrive.
        screenLinksSeq = PlateScreenLinksSeqHelper.read(__is);
        // Each loaded flag is read right after its sequence, matching the write order.
        screenLinksLoaded = __is.readBool();
        screenLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        wellsSeq = PlateWellsSeqHelper.read(__is);
        wellsLoaded = __is.readBool();
        plateAcquisitionsSeq = PlatePlateAcquisitionsSeqHelper.read(__is);
        plateAcquisitionsLoaded = __is.readBool();
        annotationLinksSeq = PlateAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        // The annotation count map closes the Plate slice.
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The base class then reads its own slice from the same stream.
        super.__readImpl(__is);
    }

    /**
     * This inner, non-static class writes straight into the enclosing Plate's fields, so each
     * patcher is bound to the instance that created it in __readImpl.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * The member index ties the patcher to one field: 0 for version, through 11 for
         * description.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * The stream calls this once the referenced instance, or null, has been resolved.
         */
        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the check, so type() reports it if the
                // instance has the wrong class.
                __typeId = "::belrivia::RInt";
                // null is accepted and clears the field; any instance that is not an RInt is
                // rejected.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // The patcher throws rather than storing an instance of the wrong type, which
                    // leaves version unchanged.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    defaultSample = (belrivia.RInt)v;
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
                    columnNamingConvention = (belrivia.RString)v;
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
                    rowNamingConvention = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                // Length uses the model namespace id, unlike the RInt and RString fields in the
                // belrivia namespace.
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    // wellOriginX receives the patched Length, or null.
                    wellOriginX = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    wellOriginY = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    // Index 6 is rows, matching the seventh writeObject call in __writeImpl.
                    rows = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    // Index 7 is columns.
                    columns = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    status = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    externalIdentifier = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 10:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    // Index 10 is name.
                    name = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    // Index 11 is description, the last patched field.
                    description = (belrivia.RString)v;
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
            // This returns the type id recorded by the most recent patch call, and null if patch
            // has not run yet.
            return __typeId;
        }

        /**
         * This index selects the switch case in patch and never changes after construction.
         */
        private int
        __member;
        /**
         * The type id is set inside patch, not in the constructor.
         */
        private String
        __typeId;
    };

    /**
     * The protected fields are accessible to subclasses in this package hierarchy and hold the
     * values that __writeImpl sends and __readImpl fills.
     */
    protected belrivia.RInt version;
    protected belrivia.RInt defaultSample;
    protected belrivia.RString columnNamingConvention;
    protected belrivia.RString rowNamingConvention;
    protected Length wellOriginX;
    protected Length wellOriginY;
    protected belrivia.RInt rows;
    protected belrivia.RInt columns;
    protected belrivia.RString status;
    protected belrivia.RString externalIdentifier;
    protected belrivia.RString name;
    protected belrivia.RString description;
    /**
     * This list is held exactly as supplied by the constructor or by __readImpl, and can be null.
     */
    protected java.util.List<ScreenPlateLink> screenLinksSeq;
    /**
     * This flag is streamed next to screenLinksSeq. Nothing in this class reads it to decide
     * behaviour.
     */
    protected boolean screenLinksLoaded;
    /**
     * The per-owner screen-link counts have Long keys and Long values and are streamed by
     * CountMapHelper.
     */
    protected java.util.Map<Long, Long> screenLinksCountPerOwner;
    protected java.util.List<Well> wellsSeq;
    /**
     * This is the loaded flag paired with wellsSeq.
     */
    protected boolean wellsLoaded;
    protected java.util.List<PlateAcquisition> plateAcquisitionsSeq;
    /**
     * This is the loaded flag paired with plateAcquisitionsSeq.
     */
    protected boolean plateAcquisitionsLoaded;
    protected java.util.List<PlateAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    /**
     * The annotation per-owner counts have the same map shape as the screen-link ones.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * This fixed serialization version applies to Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
