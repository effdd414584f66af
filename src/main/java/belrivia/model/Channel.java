/*
 * Abstract server-side base for a Channel object under the Ice runtime: it reports the type IDs it
 * answers to, routes each incoming operation name to a static helper that unmarshals the
 * arguments, calls the object and marshals the reply, and streams its own fields in and out. The
 * public convenience methods that take no Ice.Current forward to the Current-taking operations
 * from the implemented interfaces with a null Current, so a concrete subclass supplies the real
 * behavior. __dispatch binary-searches the sorted __all table and relies on the switch cases
 * following that table's order. __writeImpl and __readImpl must keep the same field order, and
 * class-typed fields are assigned after reading through Patcher callbacks.
 */
package belrivia.model;

public abstract class Channel extends IObject
    implements _ChannelOperations, _ChannelOperationsNC
{
    /**
     * Leaves every field at its Java default (null, or false for the flag) until a setter or
     * __readImpl fills it.
     */
    public Channel()
    {
    }

    /**
     * Sets all state at once: id, details and loaded go to the IObject superclass, and the rest
     * are assigned directly. The list and map are stored by reference, not copied, so later
     * changes the caller makes to them show through in this object.
     */
    public Channel(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, StatsInfo statsInfo, belrivia.RInt red, belrivia.RInt green, belrivia.RInt blue, belrivia.RInt alpha, belrivia.RString lookupTable, LogicalChannel logicalChannel, Pixels pixels, java.util.List<ChannelAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.statsInfo = statsInfo;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.lookupTable = lookupTable;
        this.logicalChannel = logicalChannel;
        this.pixels = pixels;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Kept in ascending String order because ice_isA binary-searches it ("::Ice::Object" sorts
     * first since 'I' precedes 'b'). ice_id and ice_staticId read index 1, so a new ID that sorts
     * before the Channel entry would change what they return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Channel",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so
        // "::belrivia::model::IObject" yields true while an unlisted ID gives a negative insertion
        // point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored; the answer is the same as in the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself rather than a copy, so callers must not write
        // into it.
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
        // Index 1 is the Channel entry of the sorted __ids array.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static form, usable without an instance; __writeImpl uses it as the type ID of this
        // class's slice.
        return __ids[1];
    }

    /**
     * Forwards to the Current-taking operation with a null Current. Every convenience method down
     * to linkedAnnotationList works the same way, returning whatever that operation returns.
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

    public final StatsInfo
    getStatsInfo()
    {
        return getStatsInfo(null);
    }

    public final void
    setStatsInfo(StatsInfo statsInfo)
    {
        setStatsInfo(statsInfo, null);
    }

    public final belrivia.RInt
    getRed()
    {
        return getRed(null);
    }

    public final void
    setRed(belrivia.RInt red)
    {
        setRed(red, null);
    }

    public final belrivia.RInt
    getGreen()
    {
        return getGreen(null);
    }

    public final void
    setGreen(belrivia.RInt green)
    {
        setGreen(green, null);
    }

    public final belrivia.RInt
    getBlue()
    {
        return getBlue(null);
    }

    public final void
    setBlue(belrivia.RInt blue)
    {
        setBlue(blue, null);
    }

    public final belrivia.RInt
    getAlpha()
    {
        return getAlpha(null);
    }

    public final void
    setAlpha(belrivia.RInt alpha)
    {
        setAlpha(alpha, null);
    }

    public final belrivia.RString
    getLookupTable()
    {
        return getLookupTable(null);
    }

    public final void
    setLookupTable(belrivia.RString lookupTable)
    {
        setLookupTable(lookupTable, null);
    }

    public final LogicalChannel
    getLogicalChannel()
    {
        return getLogicalChannel(null);
    }

    public final void
    setLogicalChannel(LogicalChannel logicalChannel)
    {
        setLogicalChannel(logicalChannel, null);
    }

    public final Pixels
    getPixels()
    {
        return getPixels(null);
    }

    public final void
    setPixels(Pixels pixel)
    {
        setPixels(pixel, null);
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

    public final java.util.List<ChannelAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addChannelAnnotationLink(ChannelAnnotationLink target)
    {
        addChannelAnnotationLink(target, null);
    }

    public final void
    addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets)
    {
        addAllChannelAnnotationLinkSet(targets, null);
    }

    public final void
    removeChannelAnnotationLink(ChannelAnnotationLink theTarget)
    {
        removeChannelAnnotationLink(theTarget, null);
    }

    public final void
    removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> theTargets)
    {
        removeAllChannelAnnotationLinkSet(theTargets, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * The Channel argument is handed to the underlying operation unchanged.
     */
    public final void
    reloadAnnotationLinks(Channel proxy)
    {
        reloadAnnotationLinks(proxy, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final ChannelAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    /**
     * The outwards flag is passed through untouched; its meaning lies in the implementing
     * subclass.
     */
    public final void
    addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean outwards)
    {
        addChannelAnnotationLinkToBoth(link, outwards, null);
    }

    public final java.util.List<ChannelAnnotationLink>
    findChannelAnnotationLink(Annotation existing)
    {
        return findChannelAnnotationLink(existing, null);
    }

    public final void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void
    removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink target, boolean outwards)
    {
        removeChannelAnnotationLinkFromBoth(target, outwards, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public static Ice.DispatchStatus
    ___getVersion(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the declared Normal mode with the mode the request arrived with; on a mismatch
        // the runtime raises an error instead of running the getter.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The getter has no in-parameters, but the empty parameter encapsulation must still be
        // consumed before a reply is written.
        __inS.readEmptyParams();
        // Passes the request's Current, unlike the convenience getter, which passes null.
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject only queues the instance as a reference; writePendingObjects then marshals
        // the queued instances, so it must run before the parameters are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Class-typed parameters are read into a holder, because the instance is assigned to the
        // holder's value only once pending objects are resolved.
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        // Until this call, version.value may still be unset, so the setter must not be called
        // before it.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(version.value, __current);
        // The operation has no out-parameters, so the reply is an empty encapsulation.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getStatsInfo(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same shape as ___getVersion: no arguments, one class-typed result.
        StatsInfo __ret = __obj.getStatsInfo(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setStatsInfo(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same holder-then-readPendingObjects sequence as ___setVersion.
        StatsInfoHolder statsInfo = new StatsInfoHolder();
        __is.readObject(statsInfo);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStatsInfo(statsInfo.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRed(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Colour component getters and setters for red, green, blue and alpha follow the
        // ___getVersion and ___setVersion shapes exactly.
        belrivia.RInt __ret = __obj.getRed(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setRed(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder red = new belrivia.RIntHolder();
        __is.readObject(red);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRed(red.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getGreen(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getGreen(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setGreen(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder green = new belrivia.RIntHolder();
        __is.readObject(green);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGreen(green.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBlue(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getBlue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setBlue(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder blue = new belrivia.RIntHolder();
        __is.readObject(blue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setBlue(blue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAlpha(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getAlpha(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setAlpha(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder alpha = new belrivia.RIntHolder();
        __is.readObject(alpha);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAlpha(alpha.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLookupTable(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The lookup table travels as an RString class instance, so it also needs the
        // pending-object flush.
        belrivia.RString __ret = __obj.getLookupTable(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLookupTable(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder lookupTable = new belrivia.RStringHolder();
        __is.readObject(lookupTable);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLookupTable(lookupTable.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLogicalChannel(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        LogicalChannel __ret = __obj.getLogicalChannel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLogicalChannel(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder type must match the field's class; the value is checked and cast while
        // pending objects are read.
        LogicalChannelHolder logicalChannel = new LogicalChannelHolder();
        __is.readObject(logicalChannel);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLogicalChannel(logicalChannel.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPixels(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___setPixels(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder is named pixel but fills the pixels field through setPixels.
        PixelsHolder pixel = new PixelsHolder();
        __is.readObject(pixel);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPixels(pixel.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Takes and returns nothing beyond the empty encapsulations on both sides.
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An int is a plain value written inline, so no pending-object flush is needed here,
        // unlike the class-typed getters.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<ChannelAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The list goes through its sequence helper; because its elements are class instances,
        // writePendingObjects still follows.
        ChannelAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addChannelAnnotationLink(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ChannelAnnotationLinkHolder target = new ChannelAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addChannelAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllChannelAnnotationLinkSet(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ChannelAnnotationLink> targets;
        // The list is read by its helper rather than a holder; readPendingObjects next completes
        // the link instances it refers to.
        targets = ChannelAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllChannelAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeChannelAnnotationLink(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ChannelAnnotationLinkHolder theTarget = new ChannelAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Single-link removal reads one class instance, as in ___addChannelAnnotationLink.
        __obj.removeChannelAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllChannelAnnotationLinkSet(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ChannelAnnotationLink> theTargets;
        // Same list-reading sequence as ___addAllChannelAnnotationLinkSet.
        theTargets = ChannelAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllChannelAnnotationLinkSet(theTargets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // No arguments and no result; only the mode check and empty encapsulations surround the
        // call.
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is itself a Channel, read into a ChannelHolder like any other class-typed
        // parameter.
        ChannelHolder proxy = new ChannelHolder();
        __is.readObject(proxy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(proxy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count map holds only Long keys and values, so it is written without a pending-object
        // flush.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Reads one class argument and returns a class result, so both directions need the
        // pending-object step.
        ChannelAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addChannelAnnotationLinkToBoth(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ChannelAnnotationLinkHolder link = new ChannelAnnotationLinkHolder();
        __is.readObject(link);
        boolean outwards;
        // The bool is read after the object reference, so clients must marshal the link first and
        // the flag second; any other order misreads the stream.
        outwards = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addChannelAnnotationLinkToBoth(link.value, outwards, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findChannelAnnotationLink(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder existing = new AnnotationHolder();
        __is.readObject(existing);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Returns a list of links, written with the same sequence helper as
        // ___copyAnnotationLinks.
        java.util.List<ChannelAnnotationLink> __ret = __obj.findChannelAnnotationLink(existing.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ChannelAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeChannelAnnotationLinkFromBoth(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ChannelAnnotationLinkHolder target = new ChannelAnnotationLinkHolder();
        __is.readObject(target);
        boolean outwards;
        // Same reference-then-bool order as ___addChannelAnnotationLinkToBoth.
        outwards = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeChannelAnnotationLinkFromBoth(target.value, outwards, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(Channel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Annotations use their own sequence helper, distinct from the one for link lists.
        ChannelLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this object answers, including those served by inherited helpers such
     * as getId and unload. It is sorted in String.compareTo order (uppercase before lowercase, a
     * prefix before its extensions, as "ice_id" before "ice_ids"), and position i must match case
     * i in __dispatch, so adding a name shifts every later case number.
     */
    private static final String[] __all =
    {
        "addAllChannelAnnotationLinkSet",
        "addChannelAnnotationLink",
        "addChannelAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findChannelAnnotationLink",
        "getAlpha",
        "getAnnotationLinksCountPerOwner",
        "getBlue",
        "getDetails",
        "getGreen",
        "getId",
        "getLogicalChannel",
        "getLookupTable",
        "getPixels",
        "getRed",
        "getStatsInfo",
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
        "removeAllChannelAnnotationLinkSet",
        "removeChannelAnnotationLink",
        "removeChannelAnnotationLinkFromBoth",
        "setAlpha",
        "setBlue",
        "setGreen",
        "setId",
        "setLogicalChannel",
        "setLookupTable",
        "setPixels",
        "setRed",
        "setStatsInfo",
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
        // Example: "getPixels" is at index 14, so binarySearch returns 14 and case 14 calls
        // ___getPixels. A name not in the table returns a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Reports the target identity, facet and operation name of the unknown request.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllChannelAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addChannelAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addChannelAnnotationLinkToBoth(this, in, __current);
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
                return ___findChannelAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAlpha(this, in, __current);
            }
            case 7:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 8:
            {
                return ___getBlue(this, in, __current);
            }
            case 9:
            {
                // getDetails, getId, the ice_ operations, the is... queries, proxy, setId,
                // shallowCopy and the unload, unloadCollections and unloadDetails operations go to
                // inherited helpers not defined in this class.
                return ___getDetails(this, in, __current);
            }
            case 10:
            {
                return ___getGreen(this, in, __current);
            }
            case 11:
            {
                return ___getId(this, in, __current);
            }
            case 12:
            {
                return ___getLogicalChannel(this, in, __current);
            }
            case 13:
            {
                return ___getLookupTable(this, in, __current);
            }
            case 14:
            {
                return ___getPixels(this, in, __current);
            }
            case 15:
            {
                return ___getRed(this, in, __current);
            }
            case 16:
            {
                return ___getStatsInfo(this, in, __current);
            }
            case 17:
            {
                return ___getVersion(this, in, __current);
            }
            case 18:
            {
                return ___ice_id(this, in, __current);
            }
            case 19:
            {
                return ___ice_ids(this, in, __current);
            }
            case 20:
            {
                return ___ice_isA(this, in, __current);
            }
            case 21:
            {
                return ___ice_ping(this, in, __current);
            }
            case 22:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 23:
            {
                return ___isGlobal(this, in, __current);
            }
            case 24:
            {
                return ___isLink(this, in, __current);
            }
            case 25:
            {
                return ___isLoaded(this, in, __current);
            }
            case 26:
            {
                return ___isMutable(this, in, __current);
            }
            case 27:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 28:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 29:
            {
                return ___proxy(this, in, __current);
            }
            case 30:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 31:
            {
                return ___removeAllChannelAnnotationLinkSet(this, in, __current);
            }
            case 32:
            {
                return ___removeChannelAnnotationLink(this, in, __current);
            }
            case 33:
            {
                return ___removeChannelAnnotationLinkFromBoth(this, in, __current);
            }
            case 34:
            {
                return ___setAlpha(this, in, __current);
            }
            case 35:
            {
                return ___setBlue(this, in, __current);
            }
            case 36:
            {
                return ___setGreen(this, in, __current);
            }
            case 37:
            {
                return ___setId(this, in, __current);
            }
            case 38:
            {
                return ___setLogicalChannel(this, in, __current);
            }
            case 39:
            {
                return ___setLookupTable(this, in, __current);
            }
            case 40:
            {
                return ___setPixels(this, in, __current);
            }
            case 41:
            {
                return ___setRed(this, in, __current);
            }
            case 42:
            {
                return ___setStatsInfo(this, in, __current);
            }
            case 43:
            {
                return ___setVersion(this, in, __current);
            }
            case 44:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 45:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 46:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 47:
            {
                return ___unload(this, in, __current);
            }
            case 48:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 49:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 50:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all holds a name without a matching case; the throw still ends the
        // call when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice is written first and the superclass slice last, so the stream runs
        // from the most-derived type to the base.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The nine class-typed fields are written as references in this exact order; Patcher
        // indices 0 to 8 in __readImpl depend on it.
        __os.writeObject(version);
        __os.writeObject(statsInfo);
        __os.writeObject(red);
        __os.writeObject(green);
        __os.writeObject(blue);
        __os.writeObject(alpha);
        __os.writeObject(lookupTable);
        __os.writeObject(logicalChannel);
        __os.writeObject(pixels);
        // Value data follows the references: the link list, its loaded flag, then the per-owner
        // count map, in the order __readImpl reads them.
        ChannelAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // Must stay after endWriteSlice so the IObject slice follows this one.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads in the same order __writeImpl wrote, then hands over to the superclass for the
        // base slice.
        __is.startReadSlice();
        // Class-typed fields are not assigned here, because an instance may only be available
        // later in the stream. Each Patcher carries the field index, from 0 for version to 8 for
        // pixels, and patch sets that field once the instance arrives.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        // List, flag and map are plain data and are assigned immediately.
        annotationLinksSeq = ChannelAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Callback the stream invokes with an unmarshalled instance. The member index picks both the
     * field to assign and the type it must have.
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
            // Each case records the expected type ID before checking, so that type() can name it
            // in the error.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RInt";
                // A null reference is accepted and stored. An instance of any other class is
                // rejected, so a Pixels object arriving for index 2 fails because red expects
                // ::belrivia::RInt.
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
                // Index 1 accepts only a StatsInfo or null.
                __typeId = "::belrivia::model::StatsInfo";
                if(v == null || v instanceof StatsInfo)
                {
                    statsInfo = (StatsInfo)v;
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
                    red = (belrivia.RInt)v;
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
                    green = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    blue = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    alpha = (belrivia.RInt)v;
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
                    lookupTable = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                // Index 7 accepts only a LogicalChannel, and index 8 only a Pixels, each allowing
                // null.
                __typeId = "::belrivia::model::LogicalChannel";
                if(v == null || v instanceof LogicalChannel)
                {
                    logicalChannel = (LogicalChannel)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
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
            }
        }

        public String
        type()
        {
            // Returns null until patch has run, because __typeId is set only inside patch.
            return __typeId;
        }

        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Object state shared by subclass accessors and by __writeImpl and __readImpl; reference
     * fields stay null until set.
     */
    protected belrivia.RInt version;
    protected StatsInfo statsInfo;
    protected belrivia.RInt red;
    protected belrivia.RInt green;
    protected belrivia.RInt blue;
    protected belrivia.RInt alpha;
    protected belrivia.RString lookupTable;
    protected LogicalChannel logicalChannel;
    protected Pixels pixels;
    /**
     * The link list, its loaded flag and the per-owner counts are written and read together, right
     * after the class references.
     */
    protected java.util.List<ChannelAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Fixed Java serialization version constant for this class.
     */
    public static final long serialVersionUID = 0L;
}
