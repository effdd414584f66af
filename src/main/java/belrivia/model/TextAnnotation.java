/*
 * Declares the abstract text-valued annotation as a servant class for the Ice remoting library,
 * adding one remote string member, textValue, to the inherited annotation state. Incoming requests
 * reach __dispatch, which finds the operation name by binary search and hands off to a static ___
 * helper that unmarshals arguments, calls the abstract two-argument operation and marshals the
 * reply. Marshaling writes this class's slice before delegating to the superclass, and
 * unmarshaling reads in that same order. Object-valued members are filled in later through
 * Patcher, so a field may still be unset until the stream resolves pending objects.
 */
package belrivia.model;

/**
 * Text which has been attached to another entity. TextAnnotations can also be
 * attached to other TextAnnotations. <br>
 */
public
abstract class TextAnnotation extends belrivia.model.Annotation
    implements _TextAnnotationOperations, _TextAnnotationOperationsNC
{
    public TextAnnotation()
    {
    }

    /**
     * Hands every inherited member to the superclass constructor unchanged and only assigns
     * textValue here; the two boolean flags travel alongside details and annotationLinksSeq and
     * are not inspected at this level.
     */
    public TextAnnotation(belrivia.RLong id, belrivia.model.Details details, boolean l_details, belrivia.RInt version, belrivia.RString ns, belrivia.RString name, belrivia.RString description, java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq, boolean l_annotationLinksSeq, java.util.Map<Long, Long> annotationLinksCountPerOwner, belrivia.RString textValue)
    {
        super(id, details, l_details, version, ns, name, description, annotationLinksSeq, l_annotationLinksSeq, annotationLinksCountPerOwner);
        this.textValue = textValue;
    }

    /**
     * Type ids of this class and its ancestors, used by ice_isA's binary search and so kept in
     * ascending string order; "::Ice::Object" sorts first because an upper-case 'I' precedes
     * lower-case 'b'. Index 3 is this class's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TextAnnotation"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative index means the id was found, for example "::belrivia::model::IObject" at
        // index 2; any id missing from the array returns a negative insertion point, giving false.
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
        // Returns the shared static array itself, so a caller that writes into it changes what
        // every instance reports.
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
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    public final belrivia.RString
    getTextValue()
    {
        // Passes a null current to the abstract two-argument operation, which marks a local call
        // rather than one arriving over the wire.
        return getTextValue(null);
    }

    public final void
    setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    /**
     * Server-side handler for a remote getTextValue call: it rejects mismatched operation modes,
     * consumes the empty parameter block, asks the servant for the value, then marshals it as the
     * reply.
     */
    public static Ice.DispatchStatus
    ___getTextValue(TextAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getTextValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Class instances are written as references with their bodies emitted afterwards, so the
        // pending objects must be flushed before the parameter block is closed or the reply would
        // lack the string's contents.
        __os.writePendingObjects();
        // The true argument marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setTextValue(TextAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theTextValue = new belrivia.RStringHolder();
        // The holder receives the decoded value only once the reference is resolved, so
        // theTextValue.value must not be read before readPendingObjects has run.
        __is.readObject(theTextValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue(theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this servant answers, in ascending order so __dispatch can binary-search
     * them; each index must equal its case label in the switch, so adding a name means inserting
     * it in order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "addAllAnnotationAnnotationLinkSet",
        "addAnnotationAnnotationLink",
        "addAnnotationAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findAnnotationAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getName",
        "getNs",
        "getTextValue",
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
        "removeAllAnnotationAnnotationLinkSet",
        "removeAnnotationAnnotationLink",
        "removeAnnotationAnnotationLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setNs",
        "setTextValue",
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
        // For example "getTextValue" is found at index 12 and reaches case 12; a name absent from
        // the table yields a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    
        switch(pos)
        {
            case 0:
            {
                return ___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addAnnotationAnnotationLinkToBoth(this, in, __current);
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
                return ___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDescription(this, in, __current);
            }
            case 8:
            {
                return ___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getId(this, in, __current);
            }
            case 10:
            {
                return ___getName(this, in, __current);
            }
            case 11:
            {
                return ___getNs(this, in, __current);
            }
            case 12:
            {
                return ___getTextValue(this, in, __current);
            }
            case 13:
            {
                return ___getVersion(this, in, __current);
            }
            case 14:
            {
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
            case 18:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 19:
            {
                return ___isGlobal(this, in, __current);
            }
            case 20:
            {
                return ___isLink(this, in, __current);
            }
            case 21:
            {
                return ___isLoaded(this, in, __current);
            }
            case 22:
            {
                return ___isMutable(this, in, __current);
            }
            case 23:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 24:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 25:
            {
                return ___proxy(this, in, __current);
            }
            case 26:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 27:
            {
                return ___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 28:
            {
                return ___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 29:
            {
                return ___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 30:
            {
                return ___setDescription(this, in, __current);
            }
            case 31:
            {
                return ___setId(this, in, __current);
            }
            case 32:
            {
                return ___setName(this, in, __current);
            }
            case 33:
            {
                return ___setNs(this, in, __current);
            }
            case 34:
            {
                return ___setTextValue(this, in, __current);
            }
            case 35:
            {
                return ___setVersion(this, in, __current);
            }
            case 36:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 37:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 38:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 39:
            {
                return ___unload(this, in, __current);
            }
            case 40:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 41:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 42:
            {
                return ___unloadDetails(this, in, __current);
            }
        }
    
        // The table has 43 entries and the switch covers positions 0 through 42, so this point is
        // reached only if the two drift apart.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's own slice first, tagged with its type id; -1 means no compact id,
        // and false marks it as not the last slice because the superclass slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        // The superclass slices go after this one, matching the order __readImpl uses when it
        // reads them back.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Member 6 routes the decoded object into textValue once the stream resolves it, which may
        // happen after this method returns.
        __is.readObject(new Patcher(6));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Bridges deferred object decoding to a field: the member index picks which field receives the
     * decoded value, checks its type and records the expected type id for error reporting.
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
            switch (__member)
            {
                case 0:
                    __typeId = "::belrivia::RLong";
                    // A null reference is accepted and stored as-is; any other class triggers
                    // IceInternal.Ex.throwUOE, which names the expected type through type().
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        id = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof belrivia.model.Details)
                    {
                        details = (belrivia.model.Details)v;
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
                        version = (belrivia.RInt)v;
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
                        ns = (belrivia.RString)v;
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
                        name = (belrivia.RString)v;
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
                        description = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 6:
                    // The type id is recorded before the type check so that type() can report the
                    // expected type if the check fails.
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        textValue = (belrivia.RString)v;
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
            // Holds null until patch has run for some member, since __typeId is set only inside
            // the switch.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected belrivia.RString textValue;

    public static final long serialVersionUID = 5347933811540819709L;
}
