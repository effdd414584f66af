/*
 * Ice servant base for a read-only record of six class references, exposed as six remote getters
 * with no setters. __dispatch looks the requested operation up in the sorted __all table and
 * forwards it to a static ___ handler, which reads the empty parameters, calls the abstract
 * Current-taking getter and writes its result. __writeImpl and __readImpl marshal the six fields
 * as one slice in a fixed order, and a Patcher per field fills each reference once the stream
 * resolves it.
 */
package belrivia.model;

public abstract class Details extends Ice.ObjectImpl implements _DetailsOperations, _DetailsOperationsNC
{
    /**
     * Kept sorted because ice_isA binary-searches this array. "::Ice::Object" sorts first since
     * 'I' precedes 'b', which leaves this type's own id at index 1, the index that ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Details"
    };

    public boolean
    ice_isA(String s)
    {
        // True for either id in __ids; any other string gives a negative search result and so
        // false.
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
     * Local convenience getter that forwards with a null Current, so an implementation reached
     * this way gets no request data.
     */
    public final belrivia.model.Experimenter
    getOwner()
    {
        return getOwner(null);
    }

    public final belrivia.model.ExperimenterGroup
    getGroup()
    {
        return getGroup(null);
    }

    public final belrivia.model.Event
    getCreationEvent()
    {
        return getCreationEvent(null);
    }

    public final belrivia.model.Event
    getUpdateEvent()
    {
        return getUpdateEvent(null);
    }

    public final Permissions
    getPermissions()
    {
        return getPermissions(null);
    }

    public final ExternalInfo
    getExternalInfo()
    {
        return getExternalInfo(null);
    }

    /**
     * Remote handler for getOwner, and the same shape as the other five. It rejects a request
     * whose mode is not Normal, consumes the empty parameter block, calls the getter and writes
     * the result as a class reference. writePendingObjects has to run before __endWriteParams,
     * because writeObject only queues the instance. The true argument marks a normal reply rather
     * than a user exception.
     */
    public static Ice.DispatchStatus
    ___getOwner(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Experimenter __ret = __obj.getOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getGroup(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.ExperimenterGroup __ret = __obj.getGroup(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCreationEvent(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Event __ret = __obj.getCreationEvent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUpdateEvent(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Event __ret = __obj.getUpdateEvent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPermissions(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Permissions __ret = __obj.getPermissions(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getExternalInfo(Details __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ExternalInfo __ret = __obj.getExternalInfo(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order. __dispatch binary-searches this table and switches on the
     * index, so a new name has to go at its sorted place and every later case number has to shift
     * with it. For example "getGroup" is found at 2.
     */
    private static final String[] __all =
    {
        "getCreationEvent",
        "getExternalInfo",
        "getGroup",
        "getOwner",
        "getPermissions",
        "getUpdateEvent",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative index and is rejected with OperationNotExistException,
        // which carries the target id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getCreationEvent(this, in, __current);
            }
            case 1:
            {
                return ___getExternalInfo(this, in, __current);
            }
            case 2:
            {
                return ___getGroup(this, in, __current);
            }
            case 3:
            {
                return ___getOwner(this, in, __current);
            }
            case 4:
            {
                return ___getPermissions(this, in, __current);
            }
            case 5:
            {
                return ___getUpdateEvent(this, in, __current);
            }
            // Indices 6 to 9 route to the standard handlers inherited from Ice.ObjectImpl.
            case 6:
            {
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree. The assertion flags that when assertions
        // are enabled, and the throw covers the case when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // A single slice tagged with this type's id holds all six fields. true marks it as the
        // last slice, since Details derives directly from Ice.ObjectImpl. The write order here is
        // the order that the Patcher indexes 0 to 5 in __readImpl assume.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeObject(owner);
        __os.writeObject(group);
        __os.writeObject(creationEvent);
        __os.writeObject(updateEvent);
        __os.writeObject(permissions);
        __os.writeObject(externalInfo);
        __os.endWriteSlice();
    }

    /**
     * Per-field callback for readObject: the stream calls patch once the referenced instance is
     * decoded, and __member selects the field to fill. Null is stored as is, and an instance of
     * the wrong class raises an error through throwUOE.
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
                    // The expected type id is recorded before the check so that type(), which
                    // throwUOE uses, names it in the error.
                    __typeId = "::belrivia::model::Experimenter";
                    if(v == null || v instanceof belrivia.model.Experimenter)
                    {
                        owner = (belrivia.model.Experimenter)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::model::ExperimenterGroup";
                    if(v == null || v instanceof belrivia.model.ExperimenterGroup)
                    {
                        group = (belrivia.model.ExperimenterGroup)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 2:
                    __typeId = "::belrivia::model::Event";
                    if(v == null || v instanceof belrivia.model.Event)
                    {
                        creationEvent = (belrivia.model.Event)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 3:
                    __typeId = "::belrivia::model::Event";
                    if(v == null || v instanceof belrivia.model.Event)
                    {
                        updateEvent = (belrivia.model.Event)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 4:
                    __typeId = "::belrivia::model::Permissions";
                    if(v == null || v instanceof belrivia.model.Permissions)
                    {
                        permissions = (belrivia.model.Permissions)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 5:
                    __typeId = "::belrivia::model::ExternalInfo";
                    if(v == null || v instanceof belrivia.model.ExternalInfo)
                    {
                        externalInfo = (belrivia.model.ExternalInfo)v;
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

        private int __member;
        private String __typeId;
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher indexes follow the write order of __writeImpl: owner 0, group 1, creationEvent
        // 2, updateEvent 3, permissions 4, externalInfo 5. A field is set when the stream patches
        // it, which can happen after this method returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
    }

    /**
     * Details declares no setters, so these fields are filled by the patchers of __readImpl or by
     * subclass code such as DetailsI.copyObject.
     */
    protected belrivia.model.Experimenter owner;

    protected belrivia.model.ExperimenterGroup group;

    protected belrivia.model.Event creationEvent;

    protected belrivia.model.Event updateEvent;

    protected belrivia.model.Permissions permissions;

    protected belrivia.model.ExternalInfo externalInfo;

    public static final long serialVersionUID = 0L;
}
