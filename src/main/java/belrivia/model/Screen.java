/*
 * Holds a screen entity as an Ice class with eight wrapped scalar fields, three collections (plate
 * links, reagents, annotation links) each with a loaded flag, and two per-owner count maps. Local
 * callers use final overloads without a Current, and these forward to the Current-taking
 * operations with null. Remote calls enter at __dispatch, which binary-searches the operation name
 * in a sorted table and jumps to a static ___ handler; that handler unmarshals the arguments,
 * calls the same operation with the call's Current and marshals the result. __writeImpl and
 * __readImpl move the fields in one fixed order, this class's slice before the superclass slice,
 * and the inner Patcher assigns class-typed fields as the stream resolves them.
 */
package belrivia.model;

public abstract class Screen extends IObject
    implements _ScreenOperations, _ScreenOperationsNC
{
    /**
     * Leaves every field at its Java default: null references and false flags. This is the state
     * __readImpl starts from when an instance is unmarshalled into it.
     */
    public Screen()
    {
    }

    /**
     * Hands id, details and loaded to IObject and stores the rest as given. The lists and maps are
     * not copied, so later changes made through the caller's references show up in this object and
     * in what __writeImpl sends.
     */
    public Screen(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString type, belrivia.RString protocolIdentifier, belrivia.RString protocolDescription, belrivia.RString reagentSetIdentifier, belrivia.RString reagentSetDescription, belrivia.RString name, belrivia.RString description, java.util.List<ScreenPlateLink> plateLinksSeq, boolean plateLinksLoaded, java.util.Map<Long, Long> plateLinksCountPerOwner, java.util.List<Reagent> reagentsSeq, boolean reagentsLoaded, java.util.List<ScreenAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.type = type;
        this.protocolIdentifier = protocolIdentifier;
        this.protocolDescription = protocolDescription;
        this.reagentSetIdentifier = reagentSetIdentifier;
        this.reagentSetDescription = reagentSetDescription;
        this.name = name;
        this.description = description;
        this.plateLinksSeq = plateLinksSeq;
        this.plateLinksLoaded = plateLinksLoaded;
        this.plateLinksCountPerOwner = plateLinksCountPerOwner;
        this.reagentsSeq = reagentsSeq;
        this.reagentsLoaded = reagentsLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Kept in ascending String order because ice_isA looks ids up with Arrays.binarySearch, which
     * gives wrong answers on unsorted input. "::Ice::Object" sorts first since 'I' precedes 'b'.
     * Index 2 is this class's own id, which ice_id and ice_staticId return, so inserting an id
     * before it would change what they report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Screen"
    };

    /**
     * True only for the three ids in __ids. For "::belrivia::model::Plate" binarySearch returns a
     * negative insertion point, so the answer is false.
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
     * Static, so code with no instance at hand can name this type; __writeImpl uses it to label
     * this class's slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Forwards with a null Current, which marks the call as in-process rather than dispatched.
     * Being final, these wrappers cannot be overridden, so any subclass behaviour belongs in the
     * Current-taking overload.
     */
    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Passes the wrapper through unchanged, including null, to the Current-taking setter.
     */
    public final void
    setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final belrivia.RString
    getType()
    {
        return getType(null);
    }

    public final void
    setType(belrivia.RString type)
    {
        setType(type, null);
    }

    public final belrivia.RString
    getProtocolIdentifier()
    {
        return getProtocolIdentifier(null);
    }

    public final void
    setProtocolIdentifier(belrivia.RString protocolIdentifier)
    {
        setProtocolIdentifier(protocolIdentifier, null);
    }

    public final belrivia.RString
    getProtocolDescription()
    {
        return getProtocolDescription(null);
    }

    public final void
    setProtocolDescription(belrivia.RString protocolDescription)
    {
        setProtocolDescription(protocolDescription, null);
    }

    public final belrivia.RString
    getReagentSetIdentifier()
    {
        return getReagentSetIdentifier(null);
    }

    public final void
    setReagentSetIdentifier(belrivia.RString reagentSetIdentifier)
    {
        setReagentSetIdentifier(reagentSetIdentifier, null);
    }

    public final belrivia.RString
    getReagentSetDescription()
    {
        return getReagentSetDescription(null);
    }

    public final void
    setReagentSetDescription(belrivia.RString reagentSetDescription)
    {
        setReagentSetDescription(reagentSetDescription, null);
    }

    /**
     * The plate-link members from here to linkedPlateList, and the reagent and annotation-link
     * groups after them, all share this forwarding shape: each adds a null Current and returns
     * whatever the two-argument form returns. What adding, removing, unloading or reloading does
     * to the collection is decided in those overloads.
     */
    public final void
    unloadPlateLinks()
    {
        unloadPlateLinks(null);
    }

    /**
     * Returns whatever count the Current-taking overload reports; on the wire it travels as a
     * plain int.
     */
    public final int
    sizeOfPlateLinks()
    {
        return sizeOfPlateLinks(null);
    }

    public final java.util.List<ScreenPlateLink>
    copyPlateLinks()
    {
        return copyPlateLinks(null);
    }

    public final void
    addScreenPlateLink(ScreenPlateLink target)
    {
        addScreenPlateLink(target, null);
    }

    public final void
    addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets)
    {
        addAllScreenPlateLinkSet(targets, null);
    }

    public final void
    removeScreenPlateLink(ScreenPlateLink theTarget)
    {
        removeScreenPlateLink(theTarget, null);
    }

    public final void
    removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets)
    {
        removeAllScreenPlateLinkSet(targets, null);
    }

    public final void
    clearPlateLinks()
    {
        clearPlateLinks(null);
    }

    /**
     * Takes another Screen whose plate links the Current-taking overload is meant to draw on; the
     * argument is passed through unchecked.
     */
    public final void
    reloadPlateLinks(Screen toReload)
    {
        reloadPlateLinks(toReload, null);
    }

    public final java.util.Map<Long, Long>
    getPlateLinksCountPerOwner()
    {
        return getPlateLinksCountPerOwner(null);
    }

    /**
     * Unlike the add methods, this one returns a ScreenPlateLink, namely whatever the
     * Current-taking overload produced for the given Plate.
     */
    public final ScreenPlateLink
    linkPlate(Plate target)
    {
        return linkPlate(target, null);
    }

    /**
     * bSwitch is forwarded untouched; this wrapper gives it no meaning of its own.
     */
    public final void
    addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bSwitch)
    {
        addScreenPlateLinkToBoth(link, bSwitch, null);
    }

    public final java.util.List<ScreenPlateLink>
    findScreenPlateLink(Plate target)
    {
        return findScreenPlateLink(target, null);
    }

    public final void
    unlinkPlate(Plate target)
    {
        unlinkPlate(target, null);
    }

    public final void
    removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bSwitch)
    {
        removeScreenPlateLinkFromBoth(link, bSwitch, null);
    }

    /**
     * Returns Plate objects rather than link objects, which is why its dispatcher uses a different
     * sequence helper from copyPlateLinks.
     */
    public final java.util.List<Plate>
    linkedPlateList()
    {
        return linkedPlateList(null);
    }

    /**
     * The reagent group has no per-owner count map and no link, find, unlink, ToBoth or FromBoth
     * operations, only the plain collection operations.
     */
    public final void
    unloadReagents()
    {
        unloadReagents(null);
    }

    public final int
    sizeOfReagents()
    {
        return sizeOfReagents(null);
    }

    public final java.util.List<Reagent>
    copyReagents()
    {
        return copyReagents(null);
    }

    public final void
    addReagent(Reagent target)
    {
        addReagent(target, null);
    }

    public final void
    addAllReagentSet(java.util.List<Reagent> targets)
    {
        addAllReagentSet(targets, null);
    }

    public final void
    removeReagent(Reagent theTarget)
    {
        removeReagent(theTarget, null);
    }

    public final void
    removeAllReagentSet(java.util.List<Reagent> targets)
    {
        removeAllReagentSet(targets, null);
    }

    public final void
    clearReagents()
    {
        clearReagents(null);
    }

    public final void
    reloadReagents(Screen toReload)
    {
        reloadReagents(toReload, null);
    }

    /**
     * The annotation-link group repeats the full plate-link set, including the per-owner count map
     * and the ToBoth and FromBoth pair, with Annotation in place of Plate.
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

    public final java.util.List<ScreenAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addScreenAnnotationLink(ScreenAnnotationLink target)
    {
        addScreenAnnotationLink(target, null);
    }

    public final void
    addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets)
    {
        addAllScreenAnnotationLinkSet(targets, null);
    }

    public final void
    removeScreenAnnotationLink(ScreenAnnotationLink theTarget)
    {
        removeScreenAnnotationLink(theTarget, null);
    }

    public final void
    removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets)
    {
        removeAllScreenAnnotationLinkSet(targets, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    reloadAnnotationLinks(Screen toReload)
    {
        reloadAnnotationLinks(toReload, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final ScreenAnnotationLink
    linkAnnotation(Annotation target)
    {
        return linkAnnotation(target, null);
    }

    public final void
    addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bSwitch)
    {
        addScreenAnnotationLinkToBoth(link, bSwitch, null);
    }

    public final java.util.List<ScreenAnnotationLink>
    findScreenAnnotationLink(Annotation target)
    {
        return findScreenAnnotationLink(target, null);
    }

    public final void
    unlinkAnnotation(Annotation target)
    {
        unlinkAnnotation(target, null);
    }

    public final void
    removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bSwitch)
    {
        removeScreenAnnotationLinkFromBoth(link, bSwitch, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final belrivia.RString
    getName()
    {
        return getName(null);
    }

    public final void
    setName(belrivia.RString name)
    {
        setName(name, null);
    }

    public final belrivia.RString
    getDescription()
    {
        return getDescription(null);
    }

    public final void
    setDescription(belrivia.RString description)
    {
        setDescription(description, null);
    }

    /**
     * Each ___ handler is a static entry reached from __dispatch with the servant passed as __obj,
     * so it can run without virtual dispatch on the operation name.
     */
    public static Ice.DispatchStatus
    ___getVersion(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the call's declared operation mode against Normal before any parameter is
        // touched; every handler in this class begins the same way.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // A getter takes no arguments, but the empty parameter block still has to be consumed
        // before the reply is written.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // Opens the reply block in the default class format; the result is written into the stream
        // this returns.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RInt is a class type, so only a reference is written at this point, and a null result
        // goes out as a null reference.
        __os.writeObject(__ret);
        // Appends the instance data for every reference written so far; without it the client
        // could not resolve the RInt reference.
        __os.writePendingObjects();
        // The true argument marks this as a normal reply rather than a user-exception reply.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder is the target of a deferred patch: readObject records where the RInt should
        // go, and value is set only once the instance is decoded.
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        // Must run before version.value is used. Before this call the holder may still be null
        // even when the client sent a value.
        __is.readPendingObjects();
        // Closes the input block so that the servant runs only after every argument byte has been
        // consumed.
        __inS.endReadParams();
        // A null reference from the client arrives here as a null RInt.
        __obj.setVersion(version.value, __current);
        // Setters still send a reply, just with an empty parameter block.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getVersion with an RString result; this type is the screen's own field and
     * is unrelated to Patcher.type().
     */
    public static Ice.DispatchStatus
    ___getType(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setType(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // RStringHolder rather than RIntHolder, matching the RString field; the deferred patch
        // works exactly as in ___setVersion.
        belrivia.RStringHolder type = new belrivia.RStringHolder();
        __is.readObject(type);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(type.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getProtocolIdentifier(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getProtocolIdentifier(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The four protocol and reagent-set handlers that follow each differ from ___setType only in
     * which setter receives the decoded RString.
     */
    public static Ice.DispatchStatus
    ___setProtocolIdentifier(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder protocolIdentifier = new belrivia.RStringHolder();
        __is.readObject(protocolIdentifier);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setProtocolIdentifier(protocolIdentifier.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getProtocolDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getProtocolDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setProtocolDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder protocolDescription = new belrivia.RStringHolder();
        __is.readObject(protocolDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setProtocolDescription(protocolDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getReagentSetIdentifier(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getReagentSetIdentifier(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setReagentSetIdentifier(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder reagentSetIdentifier = new belrivia.RStringHolder();
        __is.readObject(reagentSetIdentifier);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setReagentSetIdentifier(reagentSetIdentifier.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getReagentSetDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getReagentSetDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setReagentSetDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder reagentSetDescription = new belrivia.RStringHolder();
        __is.readObject(reagentSetDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setReagentSetDescription(reagentSetDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Neither takes arguments nor returns a value, so the call sits between two empty parameter
     * blocks.
     */
    public static Ice.DispatchStatus
    ___unloadPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadPlateLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfPlateLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An int is written inline; no class instances are involved, so there is no
        // writePendingObjects step.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<ScreenPlateLink> __ret = __obj.copyPlateLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The list goes through ScreenPlateLinksSeqHelper, and the link instances it references
        // are flushed by the writePendingObjects call that follows.
        ScreenPlateLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addScreenPlateLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ScreenPlateLinkHolder target = new ScreenPlateLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addScreenPlateLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllScreenPlateLinkSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ScreenPlateLink> targets;
        // The helper yields the list, but readPendingObjects below must still run before the list
        // is handed to the servant, because the class instances in the parameters are decoded
        // there.
        targets = ScreenPlateLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllScreenPlateLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeScreenPlateLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ScreenPlateLinkHolder theTarget = new ScreenPlateLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeScreenPlateLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllScreenPlateLinkSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ScreenPlateLink> targets;
        targets = ScreenPlateLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllScreenPlateLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearPlateLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is itself a Screen, so it arrives through the same deferred patch as the
        // single-value holders.
        ScreenHolder toReload = new ScreenHolder();
        __is.readObject(toReload);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadPlateLinks(toReload.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPlateLinksCountPerOwner(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getPlateLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count map carries only Long keys and values, so, like the size handlers, this writes
        // no pending objects.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles class-typed input and class-typed output: the Plate is read and resolved first, then
     * the returned link is written with its own pending-object flush.
     */
    public static Ice.DispatchStatus
    ___linkPlate(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlateHolder target = new PlateHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        ScreenPlateLink __ret = __obj.linkPlate(target.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addScreenPlateLinkToBoth(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ScreenPlateLinkHolder link = new ScreenPlateLinkHolder();
        __is.readObject(link);
        boolean bSwitch;
        // The bool follows the link reference in the parameter block, so it is read after
        // readObject and before readPendingObjects; reading it in another position would misread
        // the stream.
        bSwitch = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addScreenPlateLinkToBoth(link.value, bSwitch, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a list, possibly holding several links to the same Plate, and marshals it with the
     * same helper as copyPlateLinks.
     */
    public static Ice.DispatchStatus
    ___findScreenPlateLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlateHolder target = new PlateHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<ScreenPlateLink> __ret = __obj.findScreenPlateLink(target.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ScreenPlateLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Plate, not a link: the servant is asked to undo links by target, and nothing is
     * returned.
     */
    public static Ice.DispatchStatus
    ___unlinkPlate(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlateHolder target = new PlateHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkPlate(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___addScreenPlateLinkToBoth: a link reference, then the bool, then pending
     * objects, in that order.
     */
    public static Ice.DispatchStatus
    ___removeScreenPlateLinkFromBoth(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ScreenPlateLinkHolder link = new ScreenPlateLinkHolder();
        __is.readObject(link);
        boolean bSwitch;
        bSwitch = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeScreenPlateLinkFromBoth(link.value, bSwitch, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedPlateList(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Plate> __ret = __obj.linkedPlateList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Uses ScreenLinkedPlateSeqHelper rather than the link helper because the elements are
        // Plate instances.
        ScreenLinkedPlateSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reagent handlers from here to ___reloadReagents mirror the plate-link ones, with
     * ReagentHolder and ScreenReagentsSeqHelper standing in for the link types.
     */
    public static Ice.DispatchStatus
    ___unloadReagents(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadReagents(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfReagents(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfReagents(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Same inline int reply as ___sizeOfPlateLinks.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyReagents(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Reagent> __ret = __obj.copyReagents(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ScreenReagentsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addReagent(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ReagentHolder target = new ReagentHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addReagent(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllReagentSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Reagent> targets;
        targets = ScreenReagentsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllReagentSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeReagent(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ReagentHolder theTarget = new ReagentHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeReagent(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllReagentSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Reagent> targets;
        targets = ScreenReagentsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllReagentSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearReagents(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearReagents(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadReagents(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ScreenHolder toReload = new ScreenHolder();
        __is.readObject(toReload);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadReagents(toReload.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link handlers from here repeat the plate-link set one for one, using
     * ScreenAnnotationLinkHolder, AnnotationHolder and ScreenAnnotationLinksSeqHelper.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<ScreenAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ScreenAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addScreenAnnotationLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ScreenAnnotationLinkHolder target = new ScreenAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addScreenAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllScreenAnnotationLinkSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ScreenAnnotationLink> targets;
        targets = ScreenAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllScreenAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeScreenAnnotationLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ScreenAnnotationLinkHolder theTarget = new ScreenAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeScreenAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllScreenAnnotationLinkSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ScreenAnnotationLink> targets;
        targets = ScreenAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllScreenAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ScreenHolder toReload = new ScreenHolder();
        __is.readObject(toReload);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toReload.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Same count-map encoding as the plate-link counts, again with no pending objects.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder target = new AnnotationHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        ScreenAnnotationLink __ret = __obj.linkAnnotation(target.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addScreenAnnotationLinkToBoth(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ScreenAnnotationLinkHolder link = new ScreenAnnotationLinkHolder();
        __is.readObject(link);
        boolean bSwitch;
        // The bool is read between the link reference and readPendingObjects, matching the order
        // the caller marshals them in.
        bSwitch = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addScreenAnnotationLinkToBoth(link.value, bSwitch, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findScreenAnnotationLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder target = new AnnotationHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<ScreenAnnotationLink> __ret = __obj.findScreenAnnotationLink(target.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ScreenAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___removeScreenAnnotationLinkFromBoth(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ScreenAnnotationLinkHolder link = new ScreenAnnotationLinkHolder();
        __is.readObject(link);
        boolean bSwitch;
        bSwitch = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeScreenAnnotationLinkFromBoth(link.value, bSwitch, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // ScreenLinkedAnnotationSeqHelper carries Annotation instances themselves, not the link
        // objects that copyAnnotationLinks returns.
        ScreenLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Name and description handlers close the list and follow the RString getter and setter
     * pattern of ___getType and ___setType.
     */
    public static Ice.DispatchStatus
    ___getName(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___setName(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___getDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___setDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Every operation name this class answers, in ascending String order, where each name's
     * position is its case number in __dispatch. The comparison is case-sensitive, so "linkPlate"
     * sorts before "linkedAnnotationList" because 'P' precedes 'e'. Inserting a name shifts every
     * later index: a name sorting just after "clearReagents" would take index 11 and push
     * "copyAnnotationLinks" to 12, and every case from there on would need renumbering.
     */
    private static final String[] __all =
    {
        "addAllReagentSet",
        "addAllScreenAnnotationLinkSet",
        "addAllScreenPlateLinkSet",
        "addReagent",
        "addScreenAnnotationLink",
        "addScreenAnnotationLinkToBoth",
        "addScreenPlateLink",
        "addScreenPlateLinkToBoth",
        "clearAnnotationLinks",
        "clearPlateLinks",
        "clearReagents",
        "copyAnnotationLinks",
        "copyPlateLinks",
        "copyReagents",
        "findScreenAnnotationLink",
        "findScreenPlateLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getName",
        "getPlateLinksCountPerOwner",
        "getProtocolDescription",
        "getProtocolIdentifier",
        "getReagentSetDescription",
        "getReagentSetIdentifier",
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
        "linkPlate",
        "linkedAnnotationList",
        "linkedPlateList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadPlateLinks",
        "reloadReagents",
        "removeAllReagentSet",
        "removeAllScreenAnnotationLinkSet",
        "removeAllScreenPlateLinkSet",
        "removeReagent",
        "removeScreenAnnotationLink",
        "removeScreenAnnotationLinkFromBoth",
        "removeScreenPlateLink",
        "removeScreenPlateLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setProtocolDescription",
        "setProtocolIdentifier",
        "setReagentSetDescription",
        "setReagentSetIdentifier",
        "setType",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfPlateLinks",
        "sizeOfReagents",
        "unlinkAnnotation",
        "unlinkPlate",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadPlateLinks",
        "unloadReagents"
    };

    /**
     * Routes an incoming call by name: binarySearch gives the table position and the switch maps
     * that position to a handler.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name not in __all yields a negative insertion point and is reported as
        // OperationNotExistException carrying the target identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case label equals the name's index in __all; for example "getName" is found at 20
        // and runs ___getName.
        switch(pos)
        {
            case 0:
            {
                return ___addAllReagentSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllScreenAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllScreenPlateLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addReagent(this, in, __current);
            }
            case 4:
            {
                return ___addScreenAnnotationLink(this, in, __current);
            }
            case 5:
            {
                return ___addScreenAnnotationLinkToBoth(this, in, __current);
            }
            case 6:
            {
                return ___addScreenPlateLink(this, in, __current);
            }
            case 7:
            {
                return ___addScreenPlateLinkToBoth(this, in, __current);
            }
            case 8:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___clearPlateLinks(this, in, __current);
            }
            case 10:
            {
                return ___clearReagents(this, in, __current);
            }
            case 11:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 12:
            {
                return ___copyPlateLinks(this, in, __current);
            }
            case 13:
            {
                return ___copyReagents(this, in, __current);
            }
            case 14:
            {
                return ___findScreenAnnotationLink(this, in, __current);
            }
            case 15:
            {
                return ___findScreenPlateLink(this, in, __current);
            }
            case 16:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 17:
            {
                return ___getDescription(this, in, __current);
            }
            // The handlers for getDetails, getId, the ice_ operations, isAnnotated to isMutable,
            // proxy, setId, shallowCopy, unload, unloadCollections and unloadDetails are not
            // declared in this class and are resolved from the superclass chain.
            case 18:
            {
                return ___getDetails(this, in, __current);
            }
            case 19:
            {
                return ___getId(this, in, __current);
            }
            case 20:
            {
                return ___getName(this, in, __current);
            }
            case 21:
            {
                return ___getPlateLinksCountPerOwner(this, in, __current);
            }
            case 22:
            {
                return ___getProtocolDescription(this, in, __current);
            }
            case 23:
            {
                return ___getProtocolIdentifier(this, in, __current);
            }
            case 24:
            {
                return ___getReagentSetDescription(this, in, __current);
            }
            case 25:
            {
                return ___getReagentSetIdentifier(this, in, __current);
            }
            case 26:
            {
                return ___getType(this, in, __current);
            }
            case 27:
            {
                return ___getVersion(this, in, __current);
            }
            case 28:
            {
                return ___ice_id(this, in, __current);
            }
            case 29:
            {
                return ___ice_ids(this, in, __current);
            }
            case 30:
            {
                return ___ice_isA(this, in, __current);
            }
            case 31:
            {
                return ___ice_ping(this, in, __current);
            }
            case 32:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 33:
            {
                return ___isGlobal(this, in, __current);
            }
            case 34:
            {
                return ___isLink(this, in, __current);
            }
            case 35:
            {
                return ___isLoaded(this, in, __current);
            }
            case 36:
            {
                return ___isMutable(this, in, __current);
            }
            case 37:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 38:
            {
                return ___linkPlate(this, in, __current);
            }
            case 39:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 40:
            {
                return ___linkedPlateList(this, in, __current);
            }
            case 41:
            {
                return ___proxy(this, in, __current);
            }
            case 42:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 43:
            {
                return ___reloadPlateLinks(this, in, __current);
            }
            case 44:
            {
                return ___reloadReagents(this, in, __current);
            }
            case 45:
            {
                return ___removeAllReagentSet(this, in, __current);
            }
            case 46:
            {
                return ___removeAllScreenAnnotationLinkSet(this, in, __current);
            }
            case 47:
            {
                return ___removeAllScreenPlateLinkSet(this, in, __current);
            }
            case 48:
            {
                return ___removeReagent(this, in, __current);
            }
            case 49:
            {
                return ___removeScreenAnnotationLink(this, in, __current);
            }
            case 50:
            {
                return ___removeScreenAnnotationLinkFromBoth(this, in, __current);
            }
            case 51:
            {
                return ___removeScreenPlateLink(this, in, __current);
            }
            case 52:
            {
                return ___removeScreenPlateLinkFromBoth(this, in, __current);
            }
            case 53:
            {
                return ___setDescription(this, in, __current);
            }
            case 54:
            {
                return ___setId(this, in, __current);
            }
            case 55:
            {
                return ___setName(this, in, __current);
            }
            case 56:
            {
                return ___setProtocolDescription(this, in, __current);
            }
            case 57:
            {
                return ___setProtocolIdentifier(this, in, __current);
            }
            case 58:
            {
                return ___setReagentSetDescription(this, in, __current);
            }
            case 59:
            {
                return ___setReagentSetIdentifier(this, in, __current);
            }
            case 60:
            {
                return ___setType(this, in, __current);
            }
            case 61:
            {
                return ___setVersion(this, in, __current);
            }
            case 62:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 63:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 64:
            {
                return ___sizeOfPlateLinks(this, in, __current);
            }
            case 65:
            {
                return ___sizeOfReagents(this, in, __current);
            }
            case 66:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 67:
            {
                return ___unlinkPlate(this, in, __current);
            }
            case 68:
            {
                return ___unload(this, in, __current);
            }
            case 69:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 70:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 71:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 72:
            {
                return ___unloadPlateLinks(this, in, __current);
            }
            case 73:
            {
                return ___unloadReagents(this, in, __current);
            }
        }

        // Reached only if __all holds an entry with no matching case. The throw after it still
        // ends the method with an error when assertions are disabled, and it satisfies the
        // compiler's need for a result.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice under its static type id; the IObject slice is written
        // afterwards, through super, once this one is closed.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The eight wrappers go out as references in the order version, type, protocolIdentifier,
        // protocolDescription, reagentSetIdentifier, reagentSetDescription, name, description.
        // Patcher member numbers 0 to 7 depend on exactly this order.
        __os.writeObject(version);
        __os.writeObject(type);
        __os.writeObject(protocolIdentifier);
        __os.writeObject(protocolDescription);
        __os.writeObject(reagentSetIdentifier);
        __os.writeObject(reagentSetDescription);
        __os.writeObject(name);
        __os.writeObject(description);
        // Each collection is followed by its loaded flag, and the plate-link and annotation-link
        // groups also by their count map; __readImpl expects this same sequence.
        ScreenPlateLinksSeqHelper.write(__os, plateLinksSeq);
        __os.writeBool(plateLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, plateLinksCountPerOwner);
        ScreenReagentsSeqHelper.write(__os, reagentsSeq);
        __os.writeBool(reagentsLoaded);
        ScreenAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // Derived data precedes base data on the wire, so __readImpl must likewise read its own
        // slice before calling super.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher(n) fills field n of the write order once the referenced instance is decoded,
        // which may happen after this method returns; until then the field keeps whatever value it
        // had.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        // Collections, flags and count maps are read inline in the order __writeImpl wrote them;
        // swapping any two would misread every value after them.
        plateLinksSeq = ScreenPlateLinksSeqHelper.read(__is);
        plateLinksLoaded = __is.readBool();
        plateLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        reagentsSeq = ScreenReagentsSeqHelper.read(__is);
        reagentsLoaded = __is.readBool();
        annotationLinksSeq = ScreenAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Reads the IObject slice last, mirroring super.__writeImpl being called after
        // endWriteSlice.
        super.__readImpl(__is);
    }

    /**
     * Sends a decoded instance to one of the eight wrapper fields, chosen by the member number
     * given at construction. As a non-static inner class it writes the enclosing Screen's fields
     * directly.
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
            // Members outside 0 to 7 match no case, so for them patch assigns nothing and type()
            // stays null.
            switch(__member)
            {
            case 0:
                // The expected id is recorded before the check so that type() can name it when
                // throwUOE reports a mismatched instance. Member 0 expects RInt; members 1 to 7
                // expect RString.
                __typeId = "::belrivia::RInt";
                // A null reference is accepted and stored, so a field sent as null becomes null
                // here rather than raising an error.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // Reports the expected type and the instance actually received; the assignment
                    // above is skipped, so the field keeps its previous value.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    // Inside this inner class, type used as a variable is the enclosing Screen's
                    // field, while type() is Patcher's own method; Java keeps field and method
                    // names in separate namespaces.
                    type = (belrivia.RString)v;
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
                    protocolIdentifier = (belrivia.RString)v;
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
                    protocolDescription = (belrivia.RString)v;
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
                    reagentSetIdentifier = (belrivia.RString)v;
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
                    reagentSetDescription = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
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
            case 7:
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
            // Returns null until patch has run at least once for a member from 0 to 7.
            return __typeId;
        }

        /**
         * Fixed for the life of the patcher; it selects the branch in patch.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Wrapped scalar values; any of them may be null, which Patcher accepts and the constructor
     * does not check.
     */
    protected belrivia.RInt version;
    protected belrivia.RString type;
    protected belrivia.RString protocolIdentifier;
    protected belrivia.RString protocolDescription;
    protected belrivia.RString reagentSetIdentifier;
    protected belrivia.RString reagentSetDescription;
    protected belrivia.RString name;
    protected belrivia.RString description;
    /**
     * Shared by reference with whoever supplied it through the constructor, and replaced outright
     * by __readImpl with the list its helper returns.
     */
    protected java.util.List<ScreenPlateLink> plateLinksSeq;
    /**
     * Marshalled beside its list as an independent bool; nothing in this class ties it to whether
     * plateLinksSeq is null or empty.
     */
    protected boolean plateLinksLoaded;
    /**
     * Per-owner counts keyed and valued by Long, moved only through CountMapHelper in both
     * directions.
     */
    protected java.util.Map<Long, Long> plateLinksCountPerOwner;
    protected java.util.List<Reagent> reagentsSeq;
    /**
     * Like plateLinksLoaded, a bare bool stored and marshalled with no check against reagentsSeq.
     */
    protected boolean reagentsLoaded;
    protected java.util.List<ScreenAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    /**
     * The last value in this class's slice; __readImpl reads it just before endReadSlice.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    public static final long serialVersionUID = 0L;
}
