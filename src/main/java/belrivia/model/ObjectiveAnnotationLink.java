/*
 * Server-side base class for an object that ties one Objective, the parent, to one Annotation, the
 * child, and carries an RInt version. Its one-argument get, set and link methods forward to
 * overloads that take an Ice.Current, passing null. Incoming requests reach __dispatch, which
 * finds the operation name in a sorted table and calls a static ___ helper. That helper unmarshals
 * the arguments, invokes the matching method with the request's Current, and marshals the reply.
 * __writeImpl and __readImpl move the version, parent and child fields to and from their own
 * stream slice before handing over to IObject.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;

/**
 *
 * Links an Objective (the parent) to an Annotation (the child).
 * 
 **/
public abstract class ObjectiveAnnotationLink extends IObject
    implements _ObjectiveAnnotationLinkOperations, _ObjectiveAnnotationLinkOperationsNC
{
    /**
     * Leaves version, parent and child null until they are set or read from a stream.
     */
    public ObjectiveAnnotationLink()
    {
    }

    /**
     * Passes id, details and loaded up to IObject, then stores the three link fields exactly as
     * given, with no checks.
     */
    public ObjectiveAnnotationLink(RLong id, Details details, boolean loaded, RInt version, Objective parent, Annotation child)
    {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Must stay in ascending string order because the ice_isA methods search it with binarySearch.
     * "::Ice::Object" sorts first because 'I' precedes 'b', and "...IObject" sorts before
     * "...ObjectiveAnnotationLink" because 'I' precedes 'O'. Index 2 is this class's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ObjectiveAnnotationLink"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // A non-negative index means s is one of the three ids, so the answer is true for the base
        // types as well as for this type.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Reads index 2 of __ids, so reordering that array would change the type id this object
        // reports.
        return __ids[2];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final Annotation getChild()
    {
        // Forwards with a null Ice.Current, for local use where there is no incoming request.
        return getChild(null);
    }

    public final Objective getParent()
    {
        return getParent(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final void link(Objective theParent, Annotation theChild)
    {
        // Sets parent and child in one call through the Current-taking link overload.
        link(theParent, theChild, null);
    }

    public final void setChild(Annotation theChild)
    {
        setChild(theChild, null);
    }

    public final void setParent(Objective theParent)
    {
        setParent(theParent, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Handles a remote getVersion. It checks the caller's operation mode against Normal, expects
     * no arguments, calls getVersion with the request's Current, and writes the RInt as a class
     * instance.
     */
    public static Ice.DispatchStatus ___getVersion(ObjectiveAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Class instances are written by reference, so the pending instances have to be written
        // before the reply is closed, or the receiver cannot resolve them.
        __os.writePendingObjects();
        // The true argument marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVersion(ObjectiveAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // readObject may fill the holder only once the instance data is decoded. That is why
        // theVersion.value is used only after readPendingObjects.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getParent(ObjectiveAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Objective __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setParent(ObjectiveAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same holder pattern as in ___setVersion: the Objective is taken from the holder only
        // after pending objects are read.
        belrivia.model.ObjectiveHolder theParent = new belrivia.model.ObjectiveHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getChild(ObjectiveAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Annotation __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setChild(ObjectiveAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The Annotation is read into a holder for the same reason, and only then passed to
        // setChild.
        belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the parent, then the child, which must match the order in which the caller wrote the
     * two arguments. Both holders are read only after readPendingObjects has resolved them.
     */
    public static Ice.DispatchStatus ___link(ObjectiveAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ObjectiveHolder theParent = new belrivia.model.ObjectiveHolder();
        belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order. __dispatch uses each name's binarySearch position as its
     * switch case, so inserting a name shifts every later case number and the switch must be
     * renumbered to match.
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

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "link" is found at position 14 and reaches ___link. An unknown name such as
        // "delete" gives a negative position and raises OperationNotExistException.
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

        // Reached only if pos fell outside 0 to 23, which the table size rules out. The throw
        // keeps every path returning when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's slice first, tagged with its type id, no compact id (-1) and false
        // for not being the last slice, so the IObject slice written by super follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The version, parent, child order here is the order __readImpl reads back with Patcher
        // members 2, 3 and 4.
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives each decoded class instance and stores it in the field chosen by the member index:
     * 0 id, 1 details, 2 version, 3 parent, 4 child. null is accepted for any member. An instance
     * of another type is rejected through throwUOE, which reports the expected type id.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    // __typeId is set before the type check so that type() can name the expected
                    // type if throwUOE reports a mismatch.
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        id = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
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
                }
                case 2:
                {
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
                case 3:
                {
                    __typeId = "::belrivia::model::Objective";
                    if(v == null || v instanceof belrivia.model.Objective)
                    {
                        parent = (belrivia.model.Objective)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::model::Annotation";
                    if(v == null || v instanceof belrivia.model.Annotation)
                    {
                        child = (belrivia.model.Annotation)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the slice in the order __writeImpl wrote it. The patchers can run when the
        // referenced instances are resolved, so the fields may not be set yet at this point. super
        // then reads the IObject slice.
        __is.startReadSlice();
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * May be null, since the constructor stores it unchecked and Patcher accepts null.
     */
    protected RInt version;

    /**
     * The Objective this link hangs from. It is filled by Patcher member 3 when read from a
     * stream.
     */
    protected Objective parent;

    /**
     * The Annotation attached to the parent. It is filled by Patcher member 4.
     */
    protected Annotation child;

    /**
     * Java serialization compares this value, so changing it stops previously serialized instances
     * from deserializing.
     */
    public static final long serialVersionUID = -5906359267353122866L;
}
