/*
 * Serves a permissions object over Ice: incoming requests reach __dispatch, which binary-searches
 * the operation name in a sorted table and hands off to a static ___ method for that operation.
 * Each ___ method checks the call mode, unmarshals any argument, calls the abstract operation that
 * takes a Current, and marshals the result or an empty reply. The no-Current overloads are final
 * and forward to those same abstract operations with a null Current, so local and remote calls
 * reach one implementation. The object's state is a boolean array, a list of strings and one long;
 * __writeImpl and __readImpl send and receive these three fields as one slice, in a fixed order.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;
import java.util.List;

import belrivia.api.BoolArrayHelper;
import belrivia.api.StringSetHelper;

/**
 * Server-side skeleton for the Permissions object: dispatches incoming
 * operations and marshals the restrictions and the encoded permission flags.
 */
abstract public class Permissions extends ObjectImpl implements _PermissionsOperations, _PermissionsOperationsNC
{
    /**
     * Leaves restrictions and extendedRestrictions null and perm1 at zero. The Ice runtime can
     * create the object this way and then fill its fields through __readImpl.
     */
    public Permissions()
    {
    }

    /**
     * Stores the array and the list by reference, so later changes the caller makes to them show
     * through this object, and the reverse.
     */
    public Permissions(boolean[] restrictions, List<String> extendedRestrictions, long perm1)
    {
        // A null array here is kept as null until the fields are marshalled by __writeImpl.
        this.restrictions = restrictions;
        this.extendedRestrictions = extendedRestrictions;
        this.perm1 = perm1;
    }

    /**
     * The type ids must stay sorted in ascending order, because ice_isA binary-searches them.
     * "::Ice::Object" sorts first because 'I' comes before 'b', so the most-derived id sits at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Permissions"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // The result is true only for the two listed ids. "::belrivia::model::Permissions" is
        // found at index 1 and gives true; any other string gives a negative insertion point and
        // so false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        // Has the same result as the single-argument form; the Current is not consulted.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that changes its elements changes it
        // for every instance and can break the sort that ice_isA relies on.
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 1 is the most-derived type id, and it stays correct only while __ids keeps its
        // sorted order.
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Marks the slice that __writeImpl writes, and it can be looked up without an instance.
        return __ids[1];
    }

    @Override
    public final boolean canAnnotate()
    {
        // Passes null as the Current; the subclass implementation must accept a null Current when
        // called locally, because no request context exists here.
        return canAnnotate(null);
    }

    @Override
    public final boolean canDelete()
    {
        return canDelete(null);
    }

    @Override
    public final boolean canEdit()
    {
        return canEdit(null);
    }

    @Override
    public final boolean canLink()
    {
        return canLink(null);
    }

    @Override
    public final long getPerm1()
    {
        // Like the other final overloads, this forwards to the Current-taking version, so a
        // subclass overrides only that one.
        return getPerm1(null);
    }

    @Override
    public final boolean isDisallow(int restriction)
    {
        // The int passed here reaches the implementation unchanged; this layer does no range check
        // against restrictions.
        return isDisallow(restriction, null);
    }

    @Override
    public final boolean isGroupAnnotate()
    {
        return isGroupAnnotate(null);
    }

    @Override
    public final boolean isGroupRead()
    {
        return isGroupRead(null);
    }

    @Override
    public final boolean isGroupWrite()
    {
        return isGroupWrite(null);
    }

    @Override
    public final boolean isRestricted(String restriction)
    {
        // A null restriction string is forwarded as is.
        return isRestricted(restriction, null);
    }

    @Override
    public final boolean isUserAnnotate()
    {
        return isUserAnnotate(null);
    }

    @Override
    public final boolean isUserRead()
    {
        return isUserRead(null);
    }

    @Override
    public final boolean isUserWrite()
    {
        return isUserWrite(null);
    }

    @Override
    public final boolean isWorldAnnotate()
    {
        return isWorldAnnotate(null);
    }

    @Override
    public final boolean isWorldRead()
    {
        return isWorldRead(null);
    }

    @Override
    public final boolean isWorldWrite()
    {
        return isWorldWrite(null);
    }

    @Override
    public final void setGroupAnnotate(boolean value)
    {
        // Setters also forward with a null Current; any state change happens only in the subclass
        // implementation.
        setGroupAnnotate(value, null);
    }

    @Override
    public final void setGroupRead(boolean value)
    {
        setGroupRead(value, null);
    }

    @Override
    public final void setGroupWrite(boolean value)
    {
        setGroupWrite(value, null);
    }

    @Override
    public final void setPerm1(long value)
    {
        // Passes the whole encoded value through; splitting it into separate flags is left to the
        // implementation.
        setPerm1(value, null);
    }

    @Override
    public final void setUserAnnotate(boolean value)
    {
        setUserAnnotate(value, null);
    }

    @Override
    public final void setUserRead(boolean value)
    {
        setUserRead(value, null);
    }

    @Override
    public final void setUserWrite(boolean value)
    {
        setUserWrite(value, null);
    }

    @Override
    public final void setWorldAnnotate(boolean value)
    {
        setWorldAnnotate(value, null);
    }

    @Override
    public final void setWorldRead(boolean value)
    {
        setWorldRead(value, null);
    }

    @Override
    public final void setWorldWrite(boolean value)
    {
        setWorldWrite(value, null);
    }

    public static DispatchStatus ___getPerm1(Permissions __obj, Incoming __inS, Current __current)
    {
        // Rejects the request if the caller's declared mode differs from Normal, before any
        // parameter is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // Consumes the empty in-parameter payload, since getPerm1 takes no arguments.
        __inS.readEmptyParams();
        long __ret = __obj.getPerm1(__current);
        // The reply is opened only after the operation has returned, so an exception thrown by
        // getPerm1 leaves no partial reply.
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeLong(__ret);
        // The true flag marks a normal reply rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPerm1(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Reading the argument and calling endReadParams before the call makes sure the whole
        // payload is used up before the implementation runs.
        BasicStream __is = __inS.startReadParams();
        long value;
        value = __is.readLong();
        __inS.endReadParams();
        // The Current of the request is passed through, so the implementation can see the caller's
        // identity and context.
        __obj.setPerm1(value, __current);
        // Sends a reply with no result, because setPerm1 returns void.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isDisallow(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int restriction;
        // The 32-bit int is read exactly as sent; negative values are not filtered here.
        restriction = __is.readInt();
        __inS.endReadParams();
        boolean __ret = __obj.isDisallow(restriction, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isRestricted(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String restriction;
        // The string is decoded from the stream and handed straight to isRestricted.
        restriction = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.isRestricted(restriction, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * This and the other no-argument boolean handlers share one shape: mode check, empty params,
     * call, then write one bool. Only the operation they call differs.
     */
    public static DispatchStatus ___canAnnotate(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canAnnotate(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___canEdit(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canEdit(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___canLink(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canLink(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___canDelete(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canDelete(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isUserRead(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Reads nothing, calls isUserRead with the request's Current, and writes the single
        // boolean result.
        boolean __ret = __obj.isUserRead(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isUserAnnotate(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isUserAnnotate(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isUserWrite(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isUserWrite(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isGroupRead(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGroupRead(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isGroupAnnotate(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGroupAnnotate(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isGroupWrite(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGroupWrite(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isWorldRead(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isWorldRead(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isWorldAnnotate(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isWorldAnnotate(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isWorldWrite(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isWorldWrite(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The boolean setter handlers share one shape: mode check, read one bool, close the input,
     * call the setter, then send an empty reply.
     */
    public static DispatchStatus ___setUserRead(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean value;
        // The value is read before endReadParams, so a malformed or missing bool raises an error
        // from the stream before the setter is called.
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setUserRead(value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setUserAnnotate(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setUserAnnotate(value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setUserWrite(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setUserWrite(value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setGroupRead(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setGroupRead(value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setGroupAnnotate(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setGroupAnnotate(value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setGroupWrite(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setGroupWrite(value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setWorldRead(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setWorldRead(value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setWorldAnnotate(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setWorldAnnotate(value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setWorldWrite(Permissions __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setWorldWrite(value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    // Sorted, so that __dispatch can binary-search the operation name.
    private static final String[] __all =
    {
        "canAnnotate",
        "canDelete",
        "canEdit",
        "canLink",
        "getPerm1",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isDisallow",
        "isGroupAnnotate",
        "isGroupRead",
        "isGroupWrite",
        "isRestricted",
        "isUserAnnotate",
        "isUserRead",
        "isUserWrite",
        "isWorldAnnotate",
        "isWorldRead",
        "isWorldWrite",
        "setGroupAnnotate",
        "setGroupRead",
        "setGroupWrite",
        "setPerm1",
        "setUserAnnotate",
        "setUserRead",
        "setUserWrite",
        "setWorldAnnotate",
        "setWorldRead",
        "setWorldWrite"
    };

    /**
     * Maps the operation name to its handler, so every remote call on this object goes through
     * here.
     */
    @Override
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // The position found in the sorted __all table is the case label used below. For example,
        // "isDisallow" sits at index 9, so case 9 calls ___isDisallow. Adding, removing or
        // renaming an operation moves the indices of every name after it, so the table and the
        // cases must change together.
        int pos = Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table.
        if(pos < 0)
        {
            // Reports the object id, facet and operation name of the rejected request back to the
            // caller.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___canAnnotate(this, in, __current);
            }
            case 1:
            {
                return ___canDelete(this, in, __current);
            }
            case 2:
            {
                return ___canEdit(this, in, __current);
            }
            case 3:
            {
                return ___canLink(this, in, __current);
            }
            case 4:
            {
                return ___getPerm1(this, in, __current);
            }
            case 5:
            {
                // The four ice_ operations use the handlers inherited from ObjectImpl, which call
                // the ice_id, ice_ids, ice_isA and ice_ping methods of this object.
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
                // Only the isDisallow and isRestricted query handlers, of all the ones reached
                // here, read an argument.
                return ___isDisallow(this, in, __current);
            }
            case 10:
            {
                return ___isGroupAnnotate(this, in, __current);
            }
            case 11:
            {
                return ___isGroupRead(this, in, __current);
            }
            case 12:
            {
                return ___isGroupWrite(this, in, __current);
            }
            case 13:
            {
                return ___isRestricted(this, in, __current);
            }
            case 14:
            {
                return ___isUserAnnotate(this, in, __current);
            }
            case 15:
            {
                return ___isUserRead(this, in, __current);
            }
            case 16:
            {
                return ___isUserWrite(this, in, __current);
            }
            case 17:
            {
                return ___isWorldAnnotate(this, in, __current);
            }
            case 18:
            {
                return ___isWorldRead(this, in, __current);
            }
            case 19:
            {
                return ___isWorldWrite(this, in, __current);
            }
            case 20:
            {
                return ___setGroupAnnotate(this, in, __current);
            }
            case 21:
            {
                return ___setGroupRead(this, in, __current);
            }
            case 22:
            {
                return ___setGroupWrite(this, in, __current);
            }
            case 23:
            {
                // The setPerm1 handler reads a long; every other set handler reads one bool.
                return ___setPerm1(this, in, __current);
            }
            case 24:
            {
                return ___setUserAnnotate(this, in, __current);
            }
            case 25:
            {
                return ___setUserRead(this, in, __current);
            }
            case 26:
            {
                return ___setUserWrite(this, in, __current);
            }
            case 27:
            {
                return ___setWorldAnnotate(this, in, __current);
            }
            case 28:
            {
                return ___setWorldRead(this, in, __current);
            }
            case 29:
            {
                return ___setWorldWrite(this, in, __current);
            }
        }

        // Reached only if __all and the case labels disagree; with asserts disabled the throw
        // still gives the caller an error.
        assert(false);
        // The throw also gives the method an ending statement on every path after the switch.
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Starts a slice tagged with the static type id; -1 means no compact id, and true marks
        // this as the last slice of the object.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The write order (the boolean array, the string list, then the long) must match the read
        // order in __readImpl exactly, or the fields decode into the wrong types.
        BoolArrayHelper.write(__os, this.restrictions);
        StringSetHelper.write(__os, this.extendedRestrictions);
        // The long is written as the last value of the slice.
        __os.writeLong(perm1);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Opens the slice written by __writeImpl and then reads the three fields in the same
        // order.
        __is.startReadSlice();
        // Replaces the current array and list with new values from the stream rather than merging
        // into them.
        this.restrictions = BoolArrayHelper.read(__is);
        this.extendedRestrictions = StringSetHelper.read(__is);
        // The last value read is the long, to match the write side.
        perm1 = __is.readLong();
        __is.endReadSlice();
    }

    /**
     * Passed as a whole to the constructor and marshalled with BoolArrayHelper; this class never
     * indexes into it.
     */
    protected boolean[] restrictions;

    /**
     * Marshalled with StringSetHelper, and replaced as a whole by __readImpl.
     */
    protected List<String> extendedRestrictions;

    /**
     * Encoded permission flags.
     **/
    protected long perm1;

    /**
     * Fixes the Java serialization version of this class, so a changed field layout with the same
     * value can fail to deserialize older data correctly.
     */
    public static final long serialVersionUID = 3520806921619299399L;
}
