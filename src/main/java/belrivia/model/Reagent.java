/*
 * Serves a Reagent as an Ice class: it holds the Reagent state and routes remote requests to the
 * operation methods that a concrete subclass supplies. A request enters at __dispatch, which looks
 * up the operation name in a sorted table and calls a static handler; the handler checks the call
 * mode, decodes the arguments, calls the object method with the request's Current, and encodes the
 * reply. Each public final no-Current method forwards to its Current counterpart with null, so
 * local code reaches the same code without a request. __writeImpl and __readImpl marshal the
 * fields as one slice, in the same order, before the IObject slice, and a private Patcher fills
 * the class-typed fields once their instances are decoded.
 */
package belrivia.model;

/**
 * Abstract because the operation methods that take a Current, declared by the two implemented
 * interfaces, are not defined here; a subclass supplies them.
 */
public abstract class Reagent extends IObject
    implements _ReagentOperations, _ReagentOperationsNC
{
    public Reagent()
    {
    }

    /**
     * Sets every field in one step; the two loaded flags travel with their lists so the receiver
     * knows whether each list was filled.
     */
    public Reagent(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString name, belrivia.RString reagentIdentifier, Screen screen, belrivia.RString description, java.util.List<WellReagentLink> wellLinksSeq, boolean wellLinksLoaded, java.util.Map<Long, Long> wellLinksCountPerOwner, java.util.List<ReagentAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        // The id, details and loaded flag belong to IObject and are set by its constructor before
        // the Reagent fields.
        super(id, details, loaded);
        this.version = version;
        this.name = name;
        this.reagentIdentifier = reagentIdentifier;
        this.screen = screen;
        this.description = description;
        // The lists and maps are stored as the given references, so later changes by the caller
        // are seen by this object.
        this.wellLinksSeq = wellLinksSeq;
        this.wellLinksLoaded = wellLinksLoaded;
        this.wellLinksCountPerOwner = wellLinksCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids from the root down to Reagent; they must stay in sorted order for binarySearch, and
     * here "::Ice::Object" comes first because 'I' sorts before 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Reagent"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative result means s is one of the three ids; any other string gives a negative
        // position and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup; the Current argument is not used.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself.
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
        // Index 2 is "::belrivia::model::Reagent", the most derived id, which is last in sorted
        // order.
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
        // Static form, usable without an instance, for instance in Holder and Patcher type checks.
        return __ids[2];
    }

    public final belrivia.RInt
    getVersion()
    {
        // Passing null as the Current lets local code reach the same subclass method that remote
        // calls reach.
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt version)
    {
        // Local setter; forwards with a null Current.
        setVersion(version, null);
    }

    public final belrivia.RString
    getName()
    {
        // Local getter for name; forwards with a null Current.
        return getName(null);
    }

    public final void
    setName(belrivia.RString name)
    {
        setName(name, null);
    }

    public final belrivia.RString
    getReagentIdentifier()
    {
        // Local getter for reagentIdentifier; forwards with a null Current.
        return getReagentIdentifier(null);
    }

    public final void
    setReagentIdentifier(belrivia.RString reagentIdentifier)
    {
        setReagentIdentifier(reagentIdentifier, null);
    }

    public final Screen
    getScreen()
    {
        // Local getter for the linked Screen; forwards with a null Current.
        return getScreen(null);
    }

    public final void
    setScreen(Screen screen)
    {
        setScreen(screen, null);
    }

    public final void
    unloadWellLinks()
    {
        // The well-link collection wrappers below all forward with a null Current; their behavior
        // is whatever the subclass gives the Current versions.
        unloadWellLinks(null);
    }

    public final int
    sizeOfWellLinks()
    {
        // Returns the int the subclass computes for the well-link collection.
        return sizeOfWellLinks(null);
    }

    public final java.util.List<WellReagentLink>
    copyWellLinks()
    {
        return copyWellLinks(null);
    }

    public final void
    addWellReagentLink(WellReagentLink target)
    {
        // Adds a single link; addAllWellReagentLinkSet below takes a list instead.
        addWellReagentLink(target, null);
    }

    public final void
    addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets)
    {
        addAllWellReagentLinkSet(targets, null);
    }

    public final void
    removeWellReagentLink(WellReagentLink theTarget)
    {
        removeWellReagentLink(theTarget, null);
    }

    public final void
    removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets)
    {
        removeAllWellReagentLinkSet(targets, null);
    }

    public final void
    clearWellLinks()
    {
        clearWellLinks(null);
    }

    public final void
    reloadWellLinks(Reagent toReload)
    {
        // Takes the Reagent to reload from as its argument.
        reloadWellLinks(toReload, null);
    }

    public final java.util.Map<Long, Long>
    getWellLinksCountPerOwner()
    {
        // The result maps Long keys to Long counts, as held in wellLinksCountPerOwner.
        return getWellLinksCountPerOwner(null);
    }

    public final WellReagentLink
    linkWell(Well target)
    {
        // Returns the WellReagentLink the subclass creates for the given well.
        return linkWell(target, null);
    }

    public final void
    addWellReagentLinkToBoth(WellReagentLink link, boolean reciprocalUpdate)
    {
        // The reciprocalUpdate flag is passed through unchanged.
        addWellReagentLinkToBoth(link, reciprocalUpdate, null);
    }

    public final java.util.List<WellReagentLink>
    findWellReagentLink(Well other)
    {
        return findWellReagentLink(other, null);
    }

    public final void
    unlinkWell(Well target)
    {
        unlinkWell(target, null);
    }

    public final void
    removeWellReagentLinkFromBoth(WellReagentLink link, boolean reciprocalUpdate)
    {
        // The reciprocalUpdate flag is passed through unchanged.
        removeWellReagentLinkFromBoth(link, reciprocalUpdate, null);
    }

    public final java.util.List<Well>
    linkedWellList()
    {
        // Returns wells rather than link objects.
        return linkedWellList(null);
    }

    public final void
    unloadAnnotationLinks()
    {
        // The annotation-link wrappers below mirror the well-link ones, forwarding with a null
        // Current.
        unloadAnnotationLinks(null);
    }

    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<ReagentAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addReagentAnnotationLink(ReagentAnnotationLink target)
    {
        addReagentAnnotationLink(target, null);
    }

    public final void
    addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets)
    {
        addAllReagentAnnotationLinkSet(targets, null);
    }

    public final void
    removeReagentAnnotationLink(ReagentAnnotationLink theTarget)
    {
        removeReagentAnnotationLink(theTarget, null);
    }

    public final void
    removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets)
    {
        removeAllReagentAnnotationLinkSet(targets, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    reloadAnnotationLinks(Reagent toReload)
    {
        reloadAnnotationLinks(toReload, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final ReagentAnnotationLink
    linkAnnotation(Annotation target)
    {
        // Returns the ReagentAnnotationLink the subclass creates for the given annotation.
        return linkAnnotation(target, null);
    }

    public final void
    addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean reciprocalUpdate)
    {
        addReagentAnnotationLinkToBoth(link, reciprocalUpdate, null);
    }

    public final java.util.List<ReagentAnnotationLink>
    findReagentAnnotationLink(Annotation other)
    {
        return findReagentAnnotationLink(other, null);
    }

    public final void
    unlinkAnnotation(Annotation target)
    {
        unlinkAnnotation(target, null);
    }

    public final void
    removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink theTarget, boolean unload)
    {
        // Here the boolean is named unload, while the well-link counterpart calls it
        // reciprocalUpdate; both are passed through unchanged.
        removeReagentAnnotationLinkFromBoth(theTarget, unload, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final belrivia.RString
    getDescription()
    {
        // Local getter for description; forwards with a null Current.
        return getDescription(null);
    }

    public final void
    setDescription(belrivia.RString description)
    {
        setDescription(description, null);
    }

    /**
     * Server handler for getVersion; __dispatch calls it with this object, the incoming request
     * and its Current.
     */
    public static Ice.DispatchStatus
    ___getVersion(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Each handler in this class first checks that the request was sent in Normal mode, the
        // mode these operations are declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getVersion takes no arguments, so the request body must be empty.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // Opens the reply body in the default format before the result is written.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An RInt is a class instance, so it is written by reference.
        __os.writeObject(__ret);
        // Encodes the class instances referenced so far; without it the reply would hold
        // references with no data behind them.
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Server handler for setVersion: decodes one RInt and passes it to the object.
     */
    public static Ice.DispatchStatus
    ___setVersion(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A class-typed argument is filled by patching, so it is read into a holder rather than
        // returned by readObject.
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        // Class instances are decoded here, so the holder's value is only set once this call has
        // returned.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The value is used only after endReadParams, when the whole argument has been decoded.
        __obj.setVersion(version.value, __current);
        // A setter has no result, so an empty reply is sent.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same pattern as ___getVersion, returning the RString name.
     */
    public static Ice.DispatchStatus
    ___getName(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same pattern as ___setVersion, with an RString holder for name.
     */
    public static Ice.DispatchStatus
    ___setName(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder name = new belrivia.RStringHolder();
        __is.readObject(name);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(name.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns reagentIdentifier as an RString, written by reference like the other class values.
     */
    public static Ice.DispatchStatus
    ___getReagentIdentifier(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getReagentIdentifier(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes reagentIdentifier through an RString holder, then calls the setter.
     */
    public static Ice.DispatchStatus
    ___setReagentIdentifier(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder reagentIdentifier = new belrivia.RStringHolder();
        __is.readObject(reagentIdentifier);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setReagentIdentifier(reagentIdentifier.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Screen result is a class instance, so it is followed by writePendingObjects like the
     * RInt and RString results.
     */
    public static Ice.DispatchStatus
    ___getScreen(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Screen __ret = __obj.getScreen(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses a ScreenHolder so the decoded Screen can be patched in before setScreen is called.
     */
    public static Ice.DispatchStatus
    ___setScreen(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ScreenHolder screen = new ScreenHolder();
        __is.readObject(screen);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setScreen(screen.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result: an empty body is read and an empty reply is written around the
     * call.
     */
    public static Ice.DispatchStatus
    ___unloadWellLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadWellLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the well-link count as a plain int.
     */
    public static Ice.DispatchStatus
    ___sizeOfWellLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfWellLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An int holds no class instances, so no writePendingObjects call is needed before the
        // reply ends.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is encoded with its sequence helper; its link objects are class instances, so
     * pending objects are then written.
     */
    public static Ice.DispatchStatus
    ___copyWellLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<WellReagentLink> __ret = __obj.copyWellLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ReagentWellLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one WellReagentLink through a holder and passes it on after all instances are read.
     */
    public static Ice.DispatchStatus
    ___addWellReagentLink(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellReagentLinkHolder target = new WellReagentLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellReagentLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a list of links with the sequence helper; the elements are class instances completed
     * by readPendingObjects, so the list is passed on only after that call.
     */
    public static Ice.DispatchStatus
    ___addAllWellReagentLinkSet(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<WellReagentLink> targets;
        targets = ReagentWellLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllWellReagentLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one link through a holder, as ___addWellReagentLink does, then removes it.
     */
    public static Ice.DispatchStatus
    ___removeWellReagentLink(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellReagentLinkHolder theTarget = new WellReagentLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellReagentLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a list of links, as ___addAllWellReagentLinkSet does, then removes them.
     */
    public static Ice.DispatchStatus
    ___removeAllWellReagentLinkSet(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<WellReagentLink> targets;
        targets = ReagentWellLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllWellReagentLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing; the clearing itself is left to the subclass.
     */
    public static Ice.DispatchStatus
    ___clearWellLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearWellLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is another Reagent, decoded through a ReagentHolder.
     */
    public static Ice.DispatchStatus
    ___reloadWellLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ReagentHolder toReload = new ReagentHolder();
        __is.readObject(toReload);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadWellLinks(toReload.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only Long keys and values, so it is written without a pending-object
     * step.
     */
    public static Ice.DispatchStatus
    ___getWellLinksCountPerOwner(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getWellLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has both a class-typed argument and a class-typed result: the Well is patched in first, and
     * the returned link is then written by reference.
     */
    public static Ice.DispatchStatus
    ___linkWell(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellHolder target = new WellHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        WellReagentLink __ret = __obj.linkWell(target.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Argument order on the wire is the link reference and then the boolean, so the bool is read
     * before pending objects are resolved.
     */
    public static Ice.DispatchStatus
    ___addWellReagentLinkToBoth(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellReagentLinkHolder link = new WellReagentLinkHolder();
        __is.readObject(link);
        boolean reciprocalUpdate;
        reciprocalUpdate = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        // link.value is read only here, after readPendingObjects and endReadParams, when the link
        // has been patched in.
        __obj.addWellReagentLinkToBoth(link.value, reciprocalUpdate, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a Well and returns the matching links as a sequence, followed by their pending
     * instances.
     */
    public static Ice.DispatchStatus
    ___findWellReagentLink(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellHolder other = new WellHolder();
        __is.readObject(other);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<WellReagentLink> __ret = __obj.findWellReagentLink(other.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ReagentWellLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the Well to unlink through a holder and returns nothing.
     */
    public static Ice.DispatchStatus
    ___unlinkWell(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellHolder target = new WellHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkWell(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___addWellReagentLinkToBoth: one link reference, then a boolean.
     */
    public static Ice.DispatchStatus
    ___removeWellReagentLinkFromBoth(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellReagentLinkHolder link = new WellReagentLinkHolder();
        __is.readObject(link);
        boolean reciprocalUpdate;
        reciprocalUpdate = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellReagentLinkFromBoth(link.value, reciprocalUpdate, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a list of Well instances, written with its own sequence helper and then its
     * pending objects.
     */
    public static Ice.DispatchStatus
    ___linkedWellList(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Well> __ret = __obj.linkedWellList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ReagentLinkedWellSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation counterpart of ___unloadWellLinks, with no arguments and no result.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation counterpart of ___sizeOfWellLinks; the int result needs no pending objects.
     */
    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Encodes the annotation-link list with ReagentAnnotationLinksSeqHelper and then its pending
     * instances.
     */
    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<ReagentAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ReagentAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one ReagentAnnotationLink through a holder before adding it.
     */
    public static Ice.DispatchStatus
    ___addReagentAnnotationLink(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ReagentAnnotationLinkHolder target = new ReagentAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addReagentAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the whole link list, resolves its instances, then passes it on.
     */
    public static Ice.DispatchStatus
    ___addAllReagentAnnotationLinkSet(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ReagentAnnotationLink> targets;
        targets = ReagentAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllReagentAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one annotation link through a holder before removing it.
     */
    public static Ice.DispatchStatus
    ___removeReagentAnnotationLink(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ReagentAnnotationLinkHolder theTarget = new ReagentAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeReagentAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a list of annotation links and removes them once their instances are resolved.
     */
    public static Ice.DispatchStatus
    ___removeAllReagentAnnotationLinkSet(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ReagentAnnotationLink> targets;
        targets = ReagentAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllReagentAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result.
     */
    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the Reagent to reload from through a ReagentHolder.
     */
    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ReagentHolder toReload = new ReagentHolder();
        __is.readObject(toReload);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toReload.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the annotation count map with the same helper used for well links.
     */
    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Decodes the Annotation through a holder and returns the created link by reference.
     */
    public static Ice.DispatchStatus
    ___linkAnnotation(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder target = new AnnotationHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        ReagentAnnotationLink __ret = __obj.linkAnnotation(target.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link reference, then the boolean, then resolves the link instance before the call.
     */
    public static Ice.DispatchStatus
    ___addReagentAnnotationLinkToBoth(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ReagentAnnotationLinkHolder link = new ReagentAnnotationLinkHolder();
        __is.readObject(link);
        boolean reciprocalUpdate;
        reciprocalUpdate = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addReagentAnnotationLinkToBoth(link.value, reciprocalUpdate, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an Annotation and replies with the matching link sequence.
     */
    public static Ice.DispatchStatus
    ___findReagentAnnotationLink(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder other = new AnnotationHolder();
        __is.readObject(other);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<ReagentAnnotationLink> __ret = __obj.findReagentAnnotationLink(other.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ReagentAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the Annotation to unlink and returns nothing.
     */
    public static Ice.DispatchStatus
    ___unlinkAnnotation(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder target = new AnnotationHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire layout is one link reference followed by the unload boolean.
     */
    public static Ice.DispatchStatus
    ___removeReagentAnnotationLinkFromBoth(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ReagentAnnotationLinkHolder theTarget = new ReagentAnnotationLinkHolder();
        __is.readObject(theTarget);
        boolean unload;
        unload = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeReagentAnnotationLinkFromBoth(theTarget.value, unload, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the linked annotations as a sequence, followed by their pending instances.
     */
    public static Ice.DispatchStatus
    ___linkedAnnotationList(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ReagentLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns description as an RString, written by reference.
     */
    public static Ice.DispatchStatus
    ___getDescription(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes description through an RString holder before calling the setter.
     */
    public static Ice.DispatchStatus
    ___setDescription(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder description = new belrivia.RStringHolder();
        __is.readObject(description);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(description.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order so __dispatch can binary search them; each position must
     * match the case of the same number in its switch, so adding a name shifts every case after
     * it.
     */
    private static final String[] __all =
    {
        "addAllReagentAnnotationLinkSet",
        "addAllWellReagentLinkSet",
        "addReagentAnnotationLink",
        "addReagentAnnotationLinkToBoth",
        "addWellReagentLink",
        "addWellReagentLinkToBoth",
        "clearAnnotationLinks",
        "clearWellLinks",
        "copyAnnotationLinks",
        "copyWellLinks",
        "findReagentAnnotationLink",
        "findWellReagentLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getName",
        "getReagentIdentifier",
        "getScreen",
        "getVersion",
        "getWellLinksCountPerOwner",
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
        "linkWell",
        "linkedAnnotationList",
        "linkedWellList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadWellLinks",
        "removeAllReagentAnnotationLinkSet",
        "removeAllWellReagentLinkSet",
        "removeReagentAnnotationLink",
        "removeReagentAnnotationLinkFromBoth",
        "removeWellReagentLink",
        "removeWellReagentLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setReagentIdentifier",
        "setScreen",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfWellLinks",
        "unlinkAnnotation",
        "unlinkWell",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadWellLinks"
    };

    /**
     * Routes one incoming request by operation name to its static handler.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch compares by character code, so upper case sorts before lower case;
        // "linkWell" lands at 31, before "linkedAnnotationList" at 32.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name not in the table is reported back to the caller as a missing operation for
            // this id and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Example: "getId" is found at position 15, so case 15 runs ___getId.
        switch(pos)
        {
            case 0:
            {
                return ___addAllReagentAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllWellReagentLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addReagentAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addReagentAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addWellReagentLink(this, in, __current);
            }
            case 5:
            {
                return ___addWellReagentLinkToBoth(this, in, __current);
            }
            case 6:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 7:
            {
                return ___clearWellLinks(this, in, __current);
            }
            case 8:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___copyWellLinks(this, in, __current);
            }
            case 10:
            {
                return ___findReagentAnnotationLink(this, in, __current);
            }
            case 11:
            {
                return ___findWellReagentLink(this, in, __current);
            }
            case 12:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 13:
            {
                return ___getDescription(this, in, __current);
            }
            case 14:
            {
                // ___getDetails, ___getId and other handlers not defined in this class come from a
                // superclass and serve the IObject operations.
                return ___getDetails(this, in, __current);
            }
            case 15:
            {
                return ___getId(this, in, __current);
            }
            case 16:
            {
                return ___getName(this, in, __current);
            }
            case 17:
            {
                return ___getReagentIdentifier(this, in, __current);
            }
            case 18:
            {
                return ___getScreen(this, in, __current);
            }
            case 19:
            {
                return ___getVersion(this, in, __current);
            }
            case 20:
            {
                return ___getWellLinksCountPerOwner(this, in, __current);
            }
            case 21:
            {
                // The four ice_ operations are the standard Ice object calls, handled like the
                // rest through this table.
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
            case 25:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 26:
            {
                return ___isGlobal(this, in, __current);
            }
            case 27:
            {
                return ___isLink(this, in, __current);
            }
            case 28:
            {
                return ___isLoaded(this, in, __current);
            }
            case 29:
            {
                return ___isMutable(this, in, __current);
            }
            case 30:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 31:
            {
                return ___linkWell(this, in, __current);
            }
            case 32:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 33:
            {
                return ___linkedWellList(this, in, __current);
            }
            case 34:
            {
                return ___proxy(this, in, __current);
            }
            case 35:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 36:
            {
                return ___reloadWellLinks(this, in, __current);
            }
            case 37:
            {
                return ___removeAllReagentAnnotationLinkSet(this, in, __current);
            }
            case 38:
            {
                return ___removeAllWellReagentLinkSet(this, in, __current);
            }
            case 39:
            {
                return ___removeReagentAnnotationLink(this, in, __current);
            }
            case 40:
            {
                return ___removeReagentAnnotationLinkFromBoth(this, in, __current);
            }
            case 41:
            {
                return ___removeWellReagentLink(this, in, __current);
            }
            case 42:
            {
                return ___removeWellReagentLinkFromBoth(this, in, __current);
            }
            case 43:
            {
                return ___setDescription(this, in, __current);
            }
            case 44:
            {
                return ___setId(this, in, __current);
            }
            case 45:
            {
                return ___setName(this, in, __current);
            }
            case 46:
            {
                return ___setReagentIdentifier(this, in, __current);
            }
            case 47:
            {
                return ___setScreen(this, in, __current);
            }
            case 48:
            {
                return ___setVersion(this, in, __current);
            }
            case 49:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 50:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___sizeOfWellLinks(this, in, __current);
            }
            case 52:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 53:
            {
                return ___unlinkWell(this, in, __current);
            }
            case 54:
            {
                return ___unload(this, in, __current);
            }
            case 55:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 56:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 57:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 58:
            {
                return ___unloadWellLinks(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step; with assertions off the caller
        // still gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the Reagent slice first and then the IObject slice, so __readImpl must read in the
     * same order.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks this as not the last slice, since the
        // IObject slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The five class-typed fields go out as references; their instances are encoded later as
        // pending objects.
        __os.writeObject(version);
        __os.writeObject(name);
        __os.writeObject(reagentIdentifier);
        __os.writeObject(screen);
        __os.writeObject(description);
        // Each list is written before its loaded flag and then its count map, the order __readImpl
        // expects.
        ReagentWellLinksSeqHelper.write(__os, wellLinksSeq);
        __os.writeBool(wellLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, wellLinksCountPerOwner);
        ReagentAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The superclass writes its own slice after this one.
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl field by field; any change in one order must be made in the other.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher indexes 0 to 4 follow the write order: version, name, reagentIdentifier, screen,
        // description.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        // Sequences, booleans and maps are assigned directly because they are read by value.
        wellLinksSeq = ReagentWellLinksSeqHelper.read(__is);
        wellLinksLoaded = __is.readBool();
        wellLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        annotationLinksSeq = ReagentAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The superclass slice is read last, matching where __writeImpl wrote it.
        super.__readImpl(__is);
    }

    /**
     * Receives decoded class instances for the five reference fields; the stream may call patch
     * after readObject has returned, so the field is set here rather than at the read.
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
            // The member index chosen in __readImpl selects which field receives the instance.
            switch(__member)
            {
            case 0:
                // The expected type id is stored before the type check, so type() reports it if
                // the check fails.
                __typeId = "::belrivia::RInt";
                // null is accepted, so a field written as a null reference reads back as null.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // A value of the wrong class raises an error naming the expected type from
                    // __typeId.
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
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    reagentIdentifier = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                // The Screen check uses the Screen class, so any subclass instance is also
                // accepted.
                __typeId = "::belrivia::model::Screen";
                if(v == null || v instanceof Screen)
                {
                    screen = (Screen)v;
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
            // Returns the id set by the last patch call; it is null until patch has run.
            return __typeId;
        }

        /**
         * Fixed at construction; a value outside 0 to 4 matches no case, so patch then sets
         * nothing.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * The reference fields are filled through the Patcher when read from a stream.
     */
    protected belrivia.RInt version;
    protected belrivia.RString name;
    protected belrivia.RString reagentIdentifier;
    protected Screen screen;
    protected belrivia.RString description;
    protected java.util.List<WellReagentLink> wellLinksSeq;
    /**
     * Says whether wellLinksSeq holds the loaded collection; it is marshalled right after the
     * list.
     */
    protected boolean wellLinksLoaded;
    /**
     * Maps Long keys to Long counts for the well links and is marshalled with CountMapHelper.
     */
    protected java.util.Map<Long, Long> wellLinksCountPerOwner;
    protected java.util.List<ReagentAnnotationLink> annotationLinksSeq;
    /**
     * Loaded flag for annotationLinksSeq, marshalled right after that list.
     */
    protected boolean annotationLinksLoaded;
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Fixed serialization id for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
