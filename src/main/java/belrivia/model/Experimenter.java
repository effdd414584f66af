/*
 * Abstract Ice class for an experimenter record. It holds seven profile fields (six RString and
 * one RBool ldap), an RInt version, an ExperimenterAnnotationLink list with a loaded flag and a
 * per-owner count map, and a GroupExperimenterMap list with its own loaded flag. __dispatch looks
 * up an incoming operation name in the sorted __all table and calls the matching static ___
 * handler. That handler checks the mode, unmarshals arguments, calls the abstract two-argument
 * operation and marshals the reply. __writeImpl and __readImpl stream the fields in one fixed
 * order ahead of the IObject slice, and the Patcher assigns the eight object-typed fields.
 */
package belrivia.model;

public abstract class Experimenter extends IObject
    implements _ExperimenterOperations, _ExperimenterOperationsNC
{
    public Experimenter()
    {
    }

    /**
     * Stores each argument as given: the two lists and the count map are kept by reference rather
     * than copied, and id, details and loaded go to the IObject constructor.
     */
    public Experimenter(belrivia.RLong id, Details details, boolean loaded, belrivia.RString email, belrivia.RString firstName, belrivia.RString institution, belrivia.RString lastName, belrivia.RBool ldap, belrivia.RString middleName, belrivia.RString omeName, belrivia.RInt version, java.util.List<ExperimenterAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, java.util.List<GroupExperimenterMap> groupExperimenterMapSeq, boolean groupExperimenterMapLoaded)
    {
        super(id, details, loaded);
        this.email = email;
        this.firstName = firstName;
        this.institution = institution;
        this.lastName = lastName;
        this.ldap = ldap;
        this.middleName = middleName;
        this.omeName = omeName;
        this.version = version;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.groupExperimenterMapSeq = groupExperimenterMapSeq;
        this.groupExperimenterMapLoaded = groupExperimenterMapLoaded;
    }

    /**
     * Kept in sorted order for the binary search in ice_isA; that order places this class's id at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Experimenter",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // For example "::belrivia::model::Experimenter" is found at index 1 and gives true, while
        // a misspelt id gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself rather than a copy, so callers must not modify it.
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

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each convenience overload below is final and passes a null Current to the abstract
     * two-argument operation. Local callers therefore skip Ice entirely, and implementations must
     * accept a null Current.
     */
    public final java.util.List<ExperimenterAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<GroupExperimenterMap>
    copyGroupExperimenterMap()
    {
        return copyGroupExperimenterMap(null);
    }

    public final java.util.List<ExperimenterAnnotationLink>
    findExperimenterAnnotationLink(Annotation removal)
    {
        return findExperimenterAnnotationLink(removal, null);
    }

    public final java.util.List<GroupExperimenterMap>
    findGroupExperimenterMap(ExperimenterGroup removal)
    {
        return findGroupExperimenterMap(removal, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RString
    getEmail()
    {
        return getEmail(null);
    }

    public final belrivia.RString
    getFirstName()
    {
        return getFirstName(null);
    }

    public final GroupExperimenterMap
    getGroupExperimenterMap(int index)
    {
        return getGroupExperimenterMap(index, null);
    }

    public final belrivia.RString
    getInstitution()
    {
        return getInstitution(null);
    }

    public final belrivia.RString
    getLastName()
    {
        return getLastName(null);
    }

    public final belrivia.RBool
    getLdap()
    {
        return getLdap(null);
    }

    public final belrivia.RString
    getMiddleName()
    {
        return getMiddleName(null);
    }

    public final belrivia.RString
    getOmeName()
    {
        return getOmeName(null);
    }

    public final GroupExperimenterMap
    getPrimaryGroupExperimenterMap()
    {
        return getPrimaryGroupExperimenterMap(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * linkAnnotation returns an ExperimenterAnnotationLink and linkExperimenterGroup returns a
     * GroupExperimenterMap, while the find methods return lists of these.
     */
    public final ExperimenterAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final GroupExperimenterMap
    linkExperimenterGroup(ExperimenterGroup addition)
    {
        return linkExperimenterGroup(addition, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<ExperimenterGroup>
    linkedExperimenterGroupList()
    {
        return linkedExperimenterGroupList(null);
    }

    public final GroupExperimenterMap
    setGroupExperimenterMap(int index, GroupExperimenterMap element)
    {
        return setGroupExperimenterMap(index, element, null);
    }

    public final GroupExperimenterMap
    setPrimaryGroupExperimenterMap(GroupExperimenterMap thePrimaryGroupExperimenterMap)
    {
        return setPrimaryGroupExperimenterMap(thePrimaryGroupExperimenterMap, null);
    }

    /**
     * The sizeOf wrappers return primitive ints, so there is no null result to handle.
     */
    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int
    sizeOfGroupExperimenterMap()
    {
        return sizeOfGroupExperimenterMap(null);
    }

    /**
     * Setters take the wrapped R types, and a null argument is forwarded as null.
     */
    public final void
    setEmail(belrivia.RString theEmail)
    {
        setEmail(theEmail, null);
    }

    public final void
    setFirstName(belrivia.RString theFirstName)
    {
        setFirstName(theFirstName, null);
    }

    public final void
    setInstitution(belrivia.RString theInstitution)
    {
        setInstitution(theInstitution, null);
    }

    public final void
    setLastName(belrivia.RString theLastName)
    {
        setLastName(theLastName, null);
    }

    public final void
    setLdap(belrivia.RBool theLdap)
    {
        setLdap(theLdap, null);
    }

    public final void
    setMiddleName(belrivia.RString theMiddleName)
    {
        setMiddleName(theMiddleName, null);
    }

    public final void
    setOmeName(belrivia.RString theOmeName)
    {
        setOmeName(theOmeName, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every handler starts by checking that the request's operation mode is Normal;
        // readEmptyParams here consumes the empty argument block of a no-argument call.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<ExperimenterAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The list goes out through its sequence helper, writePendingObjects then writes the
        // referenced objects, and __endWriteParams(true) marks the reply as a normal result.
        ExperimenterAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same steps as ___copyAnnotationLinks (no arguments, one list result flushed with
        // writePendingObjects), but written with the group-map sequence helper.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<GroupExperimenterMap> __ret = __obj.copyGroupExperimenterMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterGroupExperimenterMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findExperimenterAnnotationLink(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The Annotation argument arrives as an object reference, so it is read into a holder
        // whose value is filled by patching.
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        // readPendingObjects must run before removal.value is used; until then the holder may
        // still be unpatched.
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<ExperimenterAnnotationLink> __ret = __obj.findExperimenterAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same flow as ___findExperimenterAnnotationLink but with an ExperimenterGroup holder, and
        // the result list uses the GroupExperimenterMap sequence helper.
        ExperimenterGroupHolder removal = new ExperimenterGroupHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<GroupExperimenterMap> __ret = __obj.findGroupExperimenterMap(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterGroupExperimenterMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count map holds only Long keys and values, so it contains no object references and
        // no writePendingObjects call is made before the reply ends.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEmail(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The RString result is sent as an object reference, which may be null;
        // writePendingObjects follows to emit its contents.
        belrivia.RString __ret = __obj.getEmail(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFirstName(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getFirstName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        // The int index is read directly from the argument stream; with no object arguments, no
        // readPendingObjects is needed before endReadParams.
        index = __is.readInt();
        __inS.endReadParams();
        // The index is passed to the implementation unchanged, and this handler does no range
        // check.
        GroupExperimenterMap __ret = __obj.getGroupExperimenterMap(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getInstitution(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getInstitution(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLastName(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getLastName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLdap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // ldap is the only boolean profile field and travels as an RBool object, not a primitive
        // bool.
        belrivia.RBool __ret = __obj.getLdap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMiddleName(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getMiddleName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getOmeName(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getOmeName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPrimaryGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        GroupExperimenterMap __ret = __obj.getPrimaryGroupExperimenterMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The version is an RInt object here, unlike the int counts returned by the sizeOf
        // handlers.
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // startReadParams opens the argument block, and endReadParams closes it; endReadParams
        // must come after readPendingObjects so that every reference inside has been resolved.
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        ExperimenterAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkExperimenterGroup(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder addition = new ExperimenterGroupHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        GroupExperimenterMap __ret = __obj.linkExperimenterGroup(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Returns the linked Annotation objects themselves, not the link objects that
        // copyAnnotationLinks returns.
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedExperimenterGroupList(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Likewise returns ExperimenterGroup objects, written through
        // ExperimenterLinkedExperimenterGroupSeqHelper.
        java.util.List<ExperimenterGroup> __ret = __obj.linkedExperimenterGroupList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterLinkedExperimenterGroupSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        // Arguments are read in declaration order, the int index first and then the element
        // reference, so the client must marshal them in that same order.
        index = __is.readInt();
        GroupExperimenterMapHolder element = new GroupExperimenterMapHolder();
        __is.readObject(element);
        // The element holder is patched only once pending objects are read, so the setter call
        // must come after this line.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The handler writes back whatever GroupExperimenterMap the implementation returns for the
        // replacement.
        GroupExperimenterMap __ret = __obj.setGroupExperimenterMap(index, element.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPrimaryGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        GroupExperimenterMapHolder thePrimaryGroupExperimenterMap = new GroupExperimenterMapHolder();
        // The proposed primary map is unmarshalled like the element in ___setGroupExperimenterMap,
        // but with no index before it.
        __is.readObject(thePrimaryGroupExperimenterMap);
        __is.readPendingObjects();
        __inS.endReadParams();
        GroupExperimenterMap __ret = __obj.setPrimaryGroupExperimenterMap(thePrimaryGroupExperimenterMap.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An int result is written inline with writeInt; with no object references there is
        // nothing pending to flush.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Only the count of the group-map list crosses the wire, so a client learns its size
        // without the elements being sent.
        int __ret = __obj.sizeOfGroupExperimenterMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setEmail(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Setter handlers read one object argument, pass it to the implementation, and answer with
        // an empty result.
        belrivia.RStringHolder theEmail = new belrivia.RStringHolder();
        __is.readObject(theEmail);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setEmail(theEmail.value, __current);
        // __writeEmptyParams sends a reply with no return value, so the client's end_ call only
        // reports success or failure.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setFirstName(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theFirstName = new belrivia.RStringHolder();
        __is.readObject(theFirstName);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Each string setter repeats this pattern with its own RStringHolder and implementation
        // call.
        __obj.setFirstName(theFirstName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setInstitution(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theInstitution = new belrivia.RStringHolder();
        __is.readObject(theInstitution);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInstitution(theInstitution.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLastName(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theLastName = new belrivia.RStringHolder();
        __is.readObject(theLastName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLastName(theLastName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLdap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Unlike the other profile setters, this one reads an RBoolHolder.
        belrivia.RBoolHolder theLdap = new belrivia.RBoolHolder();
        __is.readObject(theLdap);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLdap(theLdap.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMiddleName(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theMiddleName = new belrivia.RStringHolder();
        __is.readObject(theMiddleName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMiddleName(theMiddleName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setOmeName(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theOmeName = new belrivia.RStringHolder();
        __is.readObject(theOmeName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOmeName(theOmeName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The new version is read as an RInt object and passed through unchanged.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order, 48 entries. Arrays.binarySearch uses String ordering, in
     * which uppercase sorts before lowercase, so "linkAnnotation" precedes "linkedAnnotationList".
     * An entry's index is its case label in __dispatch, so an added operation must be inserted in
     * sort order and every later case renumbered.
     */
    private static final String[] __all =
    {
        "copyAnnotationLinks",
        "copyGroupExperimenterMap",
        "findExperimenterAnnotationLink",
        "findGroupExperimenterMap",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getEmail",
        "getFirstName",
        "getGroupExperimenterMap",
        "getId",
        "getInstitution",
        "getLastName",
        "getLdap",
        "getMiddleName",
        "getOmeName",
        "getPrimaryGroupExperimenterMap",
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
        "linkExperimenterGroup",
        "linkedAnnotationList",
        "linkedExperimenterGroupList",
        "proxy",
        "setEmail",
        "setFirstName",
        "setGroupExperimenterMap",
        "setId",
        "setInstitution",
        "setLastName",
        "setLdap",
        "setMiddleName",
        "setOmeName",
        "setPrimaryGroupExperimenterMap",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfGroupExperimenterMap",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "getLdap" is found at index 12 and reaches ___getLdap, while a name not in
        // the table gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported to the caller with the target identity, facet and
            // operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 1:
            {
                return ___copyGroupExperimenterMap(this, in, __current);
            }
            case 2:
            {
                return ___findExperimenterAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___findGroupExperimenterMap(this, in, __current);
            }
            case 4:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 5:
            {
                return ___getDetails(this, in, __current);
            }
            case 6:
            {
                return ___getEmail(this, in, __current);
            }
            case 7:
            {
                return ___getFirstName(this, in, __current);
            }
            case 8:
            {
                return ___getGroupExperimenterMap(this, in, __current);
            }
            case 9:
            {
                return ___getId(this, in, __current);
            }
            case 10:
            {
                return ___getInstitution(this, in, __current);
            }
            case 11:
            {
                return ___getLastName(this, in, __current);
            }
            case 12:
            {
                return ___getLdap(this, in, __current);
            }
            case 13:
            {
                return ___getMiddleName(this, in, __current);
            }
            case 14:
            {
                return ___getOmeName(this, in, __current);
            }
            case 15:
            {
                return ___getPrimaryGroupExperimenterMap(this, in, __current);
            }
            case 16:
            {
                return ___getVersion(this, in, __current);
            }
            case 17:
            {
                return ___ice_id(this, in, __current);
            }
            case 18:
            {
                return ___ice_ids(this, in, __current);
            }
            case 19:
            {
                return ___ice_isA(this, in, __current);
            }
            case 20:
            {
                return ___ice_ping(this, in, __current);
            }
            case 21:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 22:
            {
                return ___isGlobal(this, in, __current);
            }
            case 23:
            {
                return ___isLink(this, in, __current);
            }
            case 24:
            {
                return ___isLoaded(this, in, __current);
            }
            case 25:
            {
                return ___isMutable(this, in, __current);
            }
            case 26:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 27:
            {
                return ___linkExperimenterGroup(this, in, __current);
            }
            case 28:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 29:
            {
                return ___linkedExperimenterGroupList(this, in, __current);
            }
            case 30:
            {
                return ___proxy(this, in, __current);
            }
            case 31:
            {
                return ___setEmail(this, in, __current);
            }
            case 32:
            {
                return ___setFirstName(this, in, __current);
            }
            case 33:
            {
                return ___setGroupExperimenterMap(this, in, __current);
            }
            case 34:
            {
                return ___setId(this, in, __current);
            }
            case 35:
            {
                return ___setInstitution(this, in, __current);
            }
            case 36:
            {
                return ___setLastName(this, in, __current);
            }
            case 37:
            {
                return ___setLdap(this, in, __current);
            }
            case 38:
            {
                return ___setMiddleName(this, in, __current);
            }
            case 39:
            {
                return ___setOmeName(this, in, __current);
            }
            case 40:
            {
                return ___setPrimaryGroupExperimenterMap(this, in, __current);
            }
            case 41:
            {
                return ___setVersion(this, in, __current);
            }
            case 42:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 43:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 44:
            {
                return ___sizeOfGroupExperimenterMap(this, in, __current);
            }
            case 45:
            {
                return ___unload(this, in, __current);
            }
            case 46:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 47:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step: the assert signals this when
        // assertions are enabled, and the throw still answers the caller.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this slice and then the IObject slice from super; the field order here is the
        // wire layout and must match __readImpl exactly.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(email);
        __os.writeObject(firstName);
        __os.writeObject(institution);
        __os.writeObject(lastName);
        __os.writeObject(ldap);
        __os.writeObject(middleName);
        __os.writeObject(omeName);
        __os.writeObject(version);
        // Each collection is followed by its loaded flag, and the count map sits between the
        // annotation-link flag and the group-map list.
        ExperimenterAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        ExperimenterGroupExperimenterMapSeqHelper.write(__os, groupExperimenterMapSeq);
        __os.writeBool(groupExperimenterMapLoaded);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patchers 0 to 7 stand for email, firstName, institution, lastName, ldap, middleName,
        // omeName and version, the order in which __writeImpl writes them. Their fields may be
        // assigned after this method returns, when the stream resolves the references.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        // Unlike the eight object fields above, the lists, flags and count map are assigned
        // directly here by the helpers and readBool.
        annotationLinksSeq = ExperimenterAnnotationLinksSeqHelper.read(__is);
        // Each boolean must be read at the same position it was written, directly after its list;
        // reading out of order would misread every later field.
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        groupExperimenterMapSeq = ExperimenterGroupExperimenterMapSeqHelper.read(__is);
        groupExperimenterMapLoaded = __is.readBool();
        __is.endReadSlice();
        // super.__readImpl reads the IObject slice last, matching super.__writeImpl being called
        // last in __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * An inner class, so each patch writes into the enclosing Experimenter's fields; one instance
     * is created per field, with that field's member number.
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
            switch(__member)
            {
            case 0:
                // Sets the expected type id before the check, so that type() names RString in the
                // error when a different class arrives.
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    email = (belrivia.RString)v;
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
                    firstName = (belrivia.RString)v;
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
                    institution = (belrivia.RString)v;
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
                    lastName = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                // The ldap patcher expects an RBool, so it checks a different class from the
                // string fields.
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    ldap = (belrivia.RBool)v;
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
                    middleName = (belrivia.RString)v;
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
                    omeName = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                // version is the only RInt field.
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
            }
        }

        public String
        type()
        {
            // Returns null until patch has run, since __typeId is assigned only inside patch.
            return __typeId;
        }

        private int
        __member;
        private String
        __typeId;
    };

    protected belrivia.RString email;
    protected belrivia.RString firstName;
    protected belrivia.RString institution;
    protected belrivia.RString lastName;
    protected belrivia.RBool ldap;
    protected belrivia.RString middleName;
    protected belrivia.RString omeName;
    protected belrivia.RInt version;
    /**
     * Both lists and the count map are assigned wholesale by the constructor and by __readImpl.
     */
    protected java.util.List<ExperimenterAnnotationLink> annotationLinksSeq;
    /**
     * The loaded flags travel next to their lists and are plain booleans, not RBool objects.
     */
    protected boolean annotationLinksLoaded;
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;
    protected java.util.List<GroupExperimenterMap> groupExperimenterMapSeq;
    protected boolean groupExperimenterMapLoaded;

    public static final long serialVersionUID = 0L;
}
