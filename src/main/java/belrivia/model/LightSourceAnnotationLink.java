/*
 * Abstract Ice servant base for a link record that ties a LightSource parent to an Annotation
 * child and carries a version. An incoming request goes to __dispatch, which looks up the
 * operation name in the sorted __all table and hands off to a static ___ helper. Each helper reads
 * the arguments from the Incoming stream, calls the Current-taking overload (not defined in this
 * class) and writes the reply. For marshalling, __writeImpl and __readImpl handle version, parent
 * and child in the same fixed order, and the Patcher inner class assigns the fields once the
 * referenced instances are unmarshalled. The no-Current convenience methods delegate with a null
 * Current.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import java.util.Arrays;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;

/**
 * Base class for all LightSourceAnnotationLinks.
 */
public abstract class LightSourceAnnotationLink extends IObject
        implements _LightSourceAnnotationLinkOperations,
        _LightSourceAnnotationLinkOperationsNC {

    /**
     * Leaves version, parent and child null until a setter, link or __readImpl fills them.
     */
    public LightSourceAnnotationLink() {
    }

    /**
     * Full constructor which allows all fields to be set.
     */
    public LightSourceAnnotationLink(RLong id, Details details, boolean loaded,
            RInt version, LightSource parent, Annotation child) {
        super(id, details, loaded);
        // The three values are stored as given, with no null checks.
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    // ~ ICE object methods
    // =========================================================================

    public final static String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::LightSourceAnnotationLink" };

    /**
     * Binary search only works because __ids is kept sorted ("::Ice::Object" sorts before the
     * "::belrivia" entries); a new id must be placed in sorted order.
     */
    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument is ignored, so the answer matches the one-argument form.
     */
    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        // Index 2 is the most-derived type id, the last entry of the sorted __ids.
        return __ids[2];
    }

    public String ice_id(Current __current) {
        return __ids[2];
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    // ~ Field getters/setters
    // =========================================================================

    public final Annotation getChild() {
        // Like every no-Current accessor below, this passes a null Current to the overload that
        // does the work.
        return getChild(null);
    }

    public final LightSource getParent() {
        return getParent(null);
    }

    /** get the version property value. */
    public final RInt getVersion() {
        return getVersion(null);
    }

    public final void link(LightSource theParent, Annotation theChild) {
        // Sets parent and child in a single operation instead of two separate setter calls.
        link(theParent, theChild, null);
    }

    public final void setChild(Annotation theChild) {
        setChild(theChild, null);
    }

    public final void setParent(LightSource theParent) {
        setParent(theParent, null);
    }

    public final void setVersion(RInt theVersion) {
        setVersion(theVersion, null);
    }

    // Static helper delegates.
    // =========================================================================

    public static DispatchStatus ___getVersion(
            LightSourceAnnotationLink __obj, Incoming __inS,
            Current __current) {
        // Checks the request's declared operation mode against Normal before any parameters are
        // read.
        __checkMode(OperationMode.Normal, __current.mode);
        // The getter takes no arguments, but the empty parameter encapsulation must still be
        // consumed.
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);

        BasicStream __os = __inS.__startWriteParams(
                FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // writeObject only queues the class instance; writePendingObjects emits the queued
        // instances before the parameters are closed.
        __os.writePendingObjects();
        // true marks a normal reply rather than a user-exception reply.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(
            LightSourceAnnotationLink __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // A holder is needed because readObject delivers the instance through a callback rather
        // than returning it.
        RIntHolder theVersionHolder = new RIntHolder();
        __is.readObject(theVersionHolder);
        // Must run before endReadParams and before holder.value is used; until then the holder may
        // still be empty.
        __is.readPendingObjects();
        __inS.endReadParams();

        __obj.setVersion(theVersionHolder.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getParent(
            LightSourceAnnotationLink __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        LightSource __ret = __obj.getParent(__current);

        BasicStream __os = __inS.__startWriteParams(
                FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setParent(
            LightSourceAnnotationLink __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        LightSourceHolder theParentHolder = new LightSourceHolder();
        __is.readObject(theParentHolder);
        __is.readPendingObjects();
        __inS.endReadParams();

        __obj.setParent(theParentHolder.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getChild(
            LightSourceAnnotationLink __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Annotation __ret = __obj.getChild(__current);

        BasicStream __os = __inS.__startWriteParams(
                FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setChild(
            LightSourceAnnotationLink __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder theChildHolder = new AnnotationHolder();
        __is.readObject(theChildHolder);
        __is.readPendingObjects();
        __inS.endReadParams();

        __obj.setChild(theChildHolder.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___link(
            LightSourceAnnotationLink __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        LightSourceHolder theParentHolder = new LightSourceHolder();
        AnnotationHolder theChildHolder = new AnnotationHolder();
        // Parent is read before child, which must match the order the caller wrote them in.
        __is.readObject(theParentHolder);
        __is.readObject(theChildHolder);
        __is.readPendingObjects();
        __inS.endReadParams();

        __obj.link(theParentHolder.value, theChildHolder.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    // ~ Dispatch
    // ===============================================================

    // Operation names, sorted for the binary search in __dispatch
    private final static String[] __all = {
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
            "unloadDetails" };

    public DispatchStatus __dispatch(Incoming in,
            Current __current) {
        // For example, "link" is found at index 14 and reaches ___link; a name missing from __all
        // yields a negative pos and an OperationNotExistException.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new OperationNotExistException(__current.id,
                    __current.facet, __current.operation);
        }

        // Case numbers are tied to positions in __all, so inserting an operation shifts every
        // later index and each following case must be renumbered to match.
        switch (pos) {
        case 0: {
            return ___getChild(this, in, __current);
        }
        case 1: {
            return ___getDetails(this, in, __current);
        }
        case 2: {
            return ___getId(this, in, __current);
        }
        case 3: {
            return ___getParent(this, in, __current);
        }
        case 4: {
            return ___getVersion(this, in, __current);
        }
        case 5: {
            return ___ice_id(this, in, __current);
        }
        case 6: {
            return ___ice_ids(this, in, __current);
        }
        case 7: {
            return ___ice_isA(this, in, __current);
        }
        case 8: {
            return ___ice_ping(this, in, __current);
        }
        case 9: {
            return ___isAnnotated(this, in, __current);
        }
        case 10: {
            return ___isGlobal(this, in, __current);
        }
        case 11: {
            return ___isLink(this, in, __current);
        }
        case 12: {
            return ___isLoaded(this, in, __current);
        }
        case 13: {
            return ___isMutable(this, in, __current);
        }
        case 14: {
            return ___link(this, in, __current);
        }
        case 15: {
            return ___proxy(this, in, __current);
        }
        case 16: {
            return ___setChild(this, in, __current);
        }
        case 17: {
            return ___setId(this, in, __current);
        }
        case 18: {
            return ___setParent(this, in, __current);
        }
        case 19: {
            return ___setVersion(this, in, __current);
        }
        case 20: {
            return ___shallowCopy(this, in, __current);
        }
        case 21: {
            return ___unload(this, in, __current);
        }
        case 22: {
            return ___unloadCollections(this, in, __current);
        }
        case 23: {
            return ___unloadDetails(this, in, __current);
        }
        default: {
            // Not reachable while __all and the cases agree, since a non-negative pos is always 0
            // to 23.
            assert (false);
            throw new OperationNotExistException(__current.id,
                    __current.facet, __current.operation);
        }
        }
    }

    /**
     * Writes this class's slice, then the IObject slice.
     */
    protected void __writeImpl(BasicStream __os) {
        // -1 means no compact type id; false marks this slice as not the last, because the IObject
        // slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The write order version, parent, child must match the Patcher reads in __readImpl.
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads this class's slice, then the IObject slice.
     */
    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        // Each Patcher records which field to fill; the assignment can happen after this method
        // returns, once the referenced instance is unmarshalled.
        __is.readObject(new Patcher(__Version_idx));
        __is.readObject(new Patcher(__Parent_idx));
        __is.readObject(new Patcher(__Child_idx));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    // ~ Members
    // =========================================================================

    /** Patcher index for version. */
    private static final int __Version_idx = 2;

    /**
     * Indices 0 and 1 in Patcher belong to the inherited id and details fields, so this class's
     * members start at 2.
     */
    protected RInt version;

    /** Patcher index for parent. */
    private static final int __Parent_idx = 3;

    protected LightSource parent;

    /** Patcher index for child. */
    private static final int __Child_idx = 4;

    protected Annotation child;

    /** Serialization version identifier */
    public static final long serialVersionUID = 2781860377987061442L;

    /**
     * Maps a member index to one field and checks the decoded instance's type before assigning it.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            switch (__member) {

            // id
            case 0:
                // The expected type id is recorded before the check so that type() can report it
                // if Ex.throwUOE is raised.
                __typeId = "::belrivia::RLong";
                // A null instance is accepted and clears the field; an instance of the wrong type
                // is rejected.
                if (v == null || v instanceof RLong) {
                    id = (RLong) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;

            // details
            case 1:
                // Cases 0 and 1 assign the inherited id and details fields rather than members
                // declared in this class.
                __typeId = "::belrivia::model::Details";
                if (v == null || v instanceof Details) {
                    details = (Details) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;

            case __Version_idx:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof RInt) {
                    version = (RInt) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;

            case __Parent_idx:
                __typeId = "::belrivia::model::LightSource";
                // Any subclass of LightSource passes the instanceof check and is accepted as the
                // parent.
                if (v == null || v instanceof LightSource) {
                    parent = (LightSource) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;

            case __Child_idx:
                __typeId = "::belrivia::model::Annotation";
                if (v == null || v instanceof Annotation) {
                    child = (Annotation) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;

            }
        }

        /**
         * Returns null until patch has run at least once, since __typeId is only set inside patch.
         */
        public String type() {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    };
}
