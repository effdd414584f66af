/*
 * Server-side Ice servant base for a link object that holds a child Annotation, a parent PlaneInfo
 * and an RInt version. Each incoming request enters __dispatch, which binary-searches the
 * operation name in the sorted __all table and passes the request to the matching static ___
 * helper. Each helper checks the call mode, unmarshals any arguments, calls the per-request
 * accessor that takes an Ice.Current, and marshals the result. The accessors without a Current
 * forward to those overloads with a null Current. __writeImpl and __readImpl marshal the three
 * fields as one slice ahead of the base slice, and reads are assigned through the inner Patcher.
 */
package belrivia.model;

public abstract class PlaneInfoAnnotationLink extends IObject
    implements _PlaneInfoAnnotationLinkOperations, _PlaneInfoAnnotationLinkOperationsNC
{
    public PlaneInfoAnnotationLink()
    {
    }

    /**
     * Full constructor: the base receives the id, details and loaded flag, and the three link
     * fields are assigned directly without the unloaded check the setters use.
     */
    public PlaneInfoAnnotationLink(belrivia.RLong id, Details details, boolean loaded, Annotation child, PlaneInfo parent, belrivia.RInt version)
    {
        super(id, details, loaded);
        this.child = child;
        this.parent = parent;
        this.version = version;
    }

    /**
     * Type ids run from most general to this type. The array must stay sorted because ice_isA uses
     * binary search, and ice_id and ice_staticId expect this type's own id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneInfoAnnotationLink"
    };

    /**
     * Returns true only for one of the three ids in __ids; any other id gives a negative search
     * result and therefore false.
     */
    public boolean
    ice_isA(String s)
    {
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

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Convenience form that passes a null Current, so every implementation of the Current overload
     * must accept null.
     */
    public final Annotation
    getChild()
    {
        return getChild(null);
    }

    public final PlaneInfo
    getParent()
    {
        return getParent(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    link(PlaneInfo theParent, Annotation theChild)
    {
        link(theParent, theChild, null);
    }

    public final void
    setChild(Annotation theChild)
    {
        setChild(theChild, null);
    }

    public final void
    setParent(PlaneInfo theParent)
    {
        setParent(theParent, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Dispatch helper for getChild: the operation takes no arguments, so the empty parameter
     * encapsulation is consumed before the call, and the returned Annotation is written as a class
     * instance.
     */
    public static Ice.DispatchStatus
    ___getChild(PlaneInfoAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Annotation __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Flushes the class instances queued by writeObject into the reply before the
        // encapsulation is closed.
        __os.writePendingObjects();
        // true reports a normal reply rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getParent(PlaneInfoAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        PlaneInfo __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(PlaneInfoAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads the parent before the child, in the order the client marshals them for link(theParent,
     * theChild); swapping the two reads would bind each value to the wrong holder.
     */
    public static Ice.DispatchStatus
    ___link(PlaneInfoAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlaneInfoHolder theParent = new PlaneInfoHolder();
        __is.readObject(theParent);
        AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theChild);
        // The holders are filled only once the pending instances are read here, so theParent.value
        // and theChild.value are used only after this call.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setChild(PlaneInfoAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setParent(PlaneInfoAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlaneInfoHolder theParent = new PlaneInfoHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(PlaneInfoAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order, where each position is a case label in __dispatch. Adding
     * or renaming an operation means re-sorting this table and renumbering the switch. Example:
     * "link" sits at index 14 and reaches ___link.
     */
    private static final String[] __all =
    {
        "getChild",
        "getDetails",
        "getId",
        "getParent",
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
        "link",
        "proxy",
        "setChild",
        "setId",
        "setParent",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative insertion point, which is reported as
        // OperationNotExistException with the target identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getChild(this, in, __current);
            }
            case 1:
            {
                return ___getDetails(this, in, __current);
            }
            case 2:
            {
                return ___getId(this, in, __current);
            }
            case 3:
            {
                return ___getParent(this, in, __current);
            }
            case 4:
            {
                return ___getVersion(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 10:
            {
                return ___isGlobal(this, in, __current);
            }
            case 11:
            {
                return ___isLink(this, in, __current);
            }
            case 12:
            {
                return ___isLoaded(this, in, __current);
            }
            case 13:
            {
                return ___isMutable(this, in, __current);
            }
            case 14:
            {
                return ___link(this, in, __current);
            }
            case 15:
            {
                return ___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setChild(this, in, __current);
            }
            case 17:
            {
                return ___setId(this, in, __current);
            }
            case 18:
            {
                return ___setParent(this, in, __current);
            }
            case 19:
            {
                return ___setVersion(this, in, __current);
            }
            case 20:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 21:
            {
                return ___unload(this, in, __current);
            }
            case 22:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 23:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if the switch misses an index of __all; the throw keeps every path
        // returning when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice, tagged with its static id and holding child, parent and version in
     * that order, then lets the base write its own slice after it.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks this as not the last slice, because the
        // base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(child);
        __os.writeObject(parent);
        __os.writeObject(version);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl in the same order. The three references are assigned later through
     * Patchers with indices 0, 1 and 2, which correspond to child, parent and version.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Assigns one field of the enclosing object once its instance is decoded; __member selects the
     * field and __typeId records the expected type for error reports.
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
            // Each case sets __typeId first so that type(), which throwUOE uses, names the
            // expected type. A null value is accepted and clears the field, while an instance of
            // any other class raises an unexpected-object error.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::model::Annotation";
                if(v == null || v instanceof Annotation)
                {
                    child = (Annotation)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::PlaneInfo";
                if(v == null || v instanceof PlaneInfo)
                {
                    parent = (PlaneInfo)v;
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
            }
        }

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
     * Link state shared with subclasses, set by the full constructor, the setters and the Patcher
     * during unmarshalling.
     */
    protected Annotation child;
    protected PlaneInfo parent;
    protected belrivia.RInt version;

    public static final long serialVersionUID = 0L;
}
