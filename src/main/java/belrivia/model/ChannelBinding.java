/*
 * Holds one channel's rendering settings in thirteen object-valued fields and serves them as a
 * remote object. Incoming requests enter __dispatch, which looks up the operation name in the
 * sorted __all table and hands off to a static ___ handler. Each handler checks the call mode,
 * unmarshals any argument, calls the abstract Current-taking getter or setter that a subclass
 * supplies, and marshals the reply. The final accessors without a Current route local callers to
 * those same abstract methods with a null Current. For marshalling, __writeImpl writes this
 * class's slice and then the superclass's, and __readImpl reads them in that order, with Patcher
 * objects filling each field once the stream resolves the referenced instance.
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

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * <p>
 * Rendering settings of a single channel: the color it is rendered as,
 * whether it is active, the input intensity window and the mapping
 * family with its coefficient.
 * </p>
 */
public abstract class ChannelBinding extends IObject implements _ChannelBindingOperations, _ChannelBindingOperationsNC {
    /**
     * Leaves every field of this class null; a later __readImpl or the setters fill them in.
     */
    public ChannelBinding() {}

    /**
     * Stores each argument as given, with no copying or range checks, so a caller may pass null
     * for any setting and the instance then shares the passed wrapper objects.
     */
    public ChannelBinding(RLong id, Details details, boolean loaded, RInt version, RenderingDef renderingDef,
            Family family, RDouble coefficient, RDouble inputStart, RDouble inputEnd, RBool active,
            RBool noiseReduction, RInt red, RInt green, RInt blue, RInt alpha, RString lookupTable) {
        // id, details and the loaded flag belong to the superclass, which keeps them; only the
        // remaining twelve settings plus version are stored here.
        super(id, details, loaded);
        this.version = version;
        this.renderingDef = renderingDef;
        this.family = family;
        this.coefficient = coefficient;
        this.inputStart = inputStart;
        this.inputEnd = inputEnd;
        this.active = active;
        this.noiseReduction = noiseReduction;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.lookupTable = lookupTable;
    }

    /**
     * Must stay in ascending string order because ice_isA uses Arrays.binarySearch on it;
     * "::Ice::Object" sorts first since 'I' comes before 'b', and ChannelBinding sorts before
     * IObject since 'C' comes before 'I'. Index 1 is this type's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::model::ChannelBinding", "::belrivia::model::IObject" };

    /**
     * Answers true for any of the three ids in __ids, for example "::belrivia::model::IObject" is
     * found at index 2 and gives true, while any id not in the array gives a negative search
     * result and false.
     */
    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it would change the
     * ids, and the sort order, for every instance.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * Fixed at index 1 of __ids; reordering that array without updating these lookups would make
     * the object report a supertype's id.
     */
    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    /**
     * Static so it can be used without an instance, for example as the slice type id in
     * __writeImpl.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * The local accessors pass a null Current to the abstract operation, so every subclass
     * implementation of these getters and setters must accept a null Current.
     */
    public final RBool getActive() {
        return getActive(null);
    }

    public final RInt getAlpha() {
        return getAlpha(null);
    }

    public final RInt getBlue() {
        return getBlue(null);
    }

    public final RDouble getCoefficient() {
        return getCoefficient(null);
    }

    public final Family getFamily() {
        return getFamily(null);
    }

    public final RInt getGreen() {
        return getGreen(null);
    }

    public final RDouble getInputEnd() {
        return getInputEnd(null);
    }

    public final RDouble getInputStart() {
        return getInputStart(null);
    }

    public final RString getLookupTable() {
        return getLookupTable(null);
    }

    public final RBool getNoiseReduction() {
        return getNoiseReduction(null);
    }

    public final RInt getRed() {
        return getRed(null);
    }

    public final RenderingDef getRenderingDef() {
        return getRenderingDef(null);
    }

    public final RInt getVersion() {
        return getVersion(null);
    }

    /**
     * Like the getters, each setter delegates with a null Current; no value checking happens here,
     * so whatever the subclass does with null or out-of-range wrappers decides the outcome.
     */
    public final void setActive(RBool theActive) {
        setActive(theActive, null);
    }

    public final void setAlpha(RInt theAlpha) {
        setAlpha(theAlpha, null);
    }

    public final void setBlue(RInt theBlue) {
        setBlue(theBlue, null);
    }

    public final void setCoefficient(RDouble theCoefficient) {
        setCoefficient(theCoefficient, null);
    }

    public final void setFamily(Family theFamily) {
        setFamily(theFamily, null);
    }

    public final void setGreen(RInt theGreen) {
        setGreen(theGreen, null);
    }

    public final void setInputEnd(RDouble theInputEnd) {
        setInputEnd(theInputEnd, null);
    }

    public final void setInputStart(RDouble theInputStart) {
        setInputStart(theInputStart, null);
    }

    public final void setLookupTable(RString theLookupTable) {
        setLookupTable(theLookupTable, null);
    }

    public final void setNoiseReduction(RBool theNoiseReduction) {
        setNoiseReduction(theNoiseReduction, null);
    }

    public final void setRed(RInt theRed) {
        setRed(theRed, null);
    }

    public final void setRenderingDef(RenderingDef theRenderingDef) {
        setRenderingDef(theRenderingDef, null);
    }

    public final void setVersion(RInt theVersion) {
        setVersion(theVersion, null);
    }

    /**
     * Handles a remote getVersion request: the mode check rejects calls not declared Normal, the
     * request must carry no parameters, and the returned wrapper is written as a class instance.
     */
    public static DispatchStatus ___getVersion(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        // Consumes the empty parameter encapsulation; a request that carries arguments for this
        // operation fails here before the getter runs.
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Class instances are marshalled after the main parameters, so this flush is needed for
        // the reply to include the object referenced by __ret; null writes as a null reference.
        __os.writePendingObjects();
        // True marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setVersion request: reads one class-typed argument, stores it through the
     * subclass setter, and replies with no return value.
     */
    public static DispatchStatus ___setVersion(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // readObject does not return the instance directly; it fills this holder's value later,
        // when the stream resolves the reference.
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        // Required before using theVersion.value, because referenced instances are decoded only at
        // this point; calling the setter earlier would pass the holder's still-empty value.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The argument may legitimately be null if the caller sent a null reference; it is passed
        // on unchanged.
        __obj.setVersion(theVersion.value, __current);
        // The operation has no result, so only an empty reply encapsulation is written.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read-empty, call, write-object sequence as ___getVersion, here for the linked rendering
     * definition, which is written with its whole reachable object graph by writePendingObjects.
     */
    public static DispatchStatus ___getRenderingDef(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RenderingDef __ret = __obj.getRenderingDef(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setRenderingDef(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // RenderingDefHolder and FamilyHolder are not imported, so they are resolved from this
        // package.
        RenderingDefHolder theRenderingDef = new RenderingDefHolder();
        __is.readObject(theRenderingDef);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRenderingDef(theRenderingDef.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Getter handlers from here on repeat the ___getVersion sequence; only the called accessor and
     * the static type of the result change.
     */
    public static DispatchStatus ___getFamily(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Family __ret = __obj.getFamily(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter handlers from here on repeat the ___setVersion sequence with a holder matching the
     * field's wrapper type, so the pending-object read must still precede the setter call.
     */
    public static DispatchStatus ___setFamily(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FamilyHolder theFamily = new FamilyHolder();
        __is.readObject(theFamily);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFamily(theFamily.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getCoefficient(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getCoefficient(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setCoefficient(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RDoubleHolder theCoefficient = new RDoubleHolder();
        __is.readObject(theCoefficient);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCoefficient(theCoefficient.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Input start and input end travel as two separate operations, so a client updating the
     * intensity window sends two requests and the subclass sees the fields change one at a time.
     */
    public static DispatchStatus ___getInputStart(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getInputStart(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setInputStart(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RDoubleHolder theInputStart = new RDoubleHolder();
        __is.readObject(theInputStart);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInputStart(theInputStart.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getInputEnd(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getInputEnd(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setInputEnd(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RDoubleHolder theInputEnd = new RDoubleHolder();
        __is.readObject(theInputEnd);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInputEnd(theInputEnd.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getActive(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RBool __ret = __obj.getActive(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A boolean setting is still sent as an RBool class instance, so a caller can send a null
     * reference as well as true or false.
     */
    public static DispatchStatus ___setActive(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RBoolHolder theActive = new RBoolHolder();
        __is.readObject(theActive);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setActive(theActive.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getNoiseReduction(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RBool __ret = __obj.getNoiseReduction(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setNoiseReduction(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RBoolHolder theNoiseReduction = new RBoolHolder();
        __is.readObject(theNoiseReduction);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setNoiseReduction(theNoiseReduction.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The four colour components each travel as their own RInt in separate calls; nothing here
     * ties them together or bounds them.
     */
    public static DispatchStatus ___getRed(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getRed(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setRed(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theRed = new RIntHolder();
        __is.readObject(theRed);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRed(theRed.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getGreen(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getGreen(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setGreen(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theGreen = new RIntHolder();
        __is.readObject(theGreen);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGreen(theGreen.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getBlue(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getBlue(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setBlue(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theBlue = new RIntHolder();
        __is.readObject(theBlue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setBlue(theBlue.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAlpha(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getAlpha(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setAlpha(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theAlpha = new RIntHolder();
        __is.readObject(theAlpha);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAlpha(theAlpha.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getLookupTable(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getLookupTable(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the lookup table name as an RString wrapper; as with the other setters, null is passed
     * through to the subclass.
     */
    public static DispatchStatus ___setLookupTable(ChannelBinding __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theLookupTable = new RStringHolder();
        __is.readObject(theLookupTable);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLookupTable(theLookupTable.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must be sorted in ascending order and each entry's index must equal the case that handles it
     * in __dispatch; inserting a name shifts every later index, so the cases after it must be
     * renumbered to match. The table holds 43 names, indices 0 to 42.
     */
    private static final String[] __all = { "getActive", "getAlpha", "getBlue", "getCoefficient", "getDetails",
            "getFamily", "getGreen", "getId", "getInputEnd", "getInputStart", "getLookupTable", "getNoiseReduction",
            "getRed", "getRenderingDef", "getVersion", "ice_id", "ice_ids", "ice_isA", "ice_ping", "isAnnotated",
            "isGlobal", "isLink", "isLoaded", "isMutable", "proxy", "setActive", "setAlpha", "setBlue",
            "setCoefficient", "setFamily", "setGreen", "setId", "setInputEnd", "setInputStart", "setLookupTable",
            "setNoiseReduction", "setRed", "setRenderingDef", "setVersion", "shallowCopy", "unload",
            "unloadCollections", "unloadDetails" };

    /**
     * Turns an operation name into a handler call, for example "setRed" is found at index 36 and
     * runs ___setRed, while "isLoaded" at index 22 runs a handler not declared in this class.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // Binary search relies on __all being sorted; an unsorted table could miss names that are
        // present.
        int pos = Arrays.binarySearch(__all, __current.operation);
        // A negative position means the name is not in the table, so the caller gets an
        // OperationNotExistException naming the target identity, facet and operation.
        if (pos < 0) {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch (pos) {
        case 0: {
            return ___getActive(this, in, __current);
        }
        case 1: {
            return ___getAlpha(this, in, __current);
        }
        case 2: {
            return ___getBlue(this, in, __current);
        }
        case 3: {
            return ___getCoefficient(this, in, __current);
        }
        // Handlers such as ___getDetails, ___getId and the is..., proxy, shallowCopy and unload
        // ones are called unqualified and are not declared here, so Java resolves them as static
        // members inherited through IObject.
        case 4: {
            return ___getDetails(this, in, __current);
        }
        case 5: {
            return ___getFamily(this, in, __current);
        }
        case 6: {
            return ___getGreen(this, in, __current);
        }
        case 7: {
            return ___getId(this, in, __current);
        }
        case 8: {
            return ___getInputEnd(this, in, __current);
        }
        case 9: {
            return ___getInputStart(this, in, __current);
        }
        case 10: {
            return ___getLookupTable(this, in, __current);
        }
        case 11: {
            return ___getNoiseReduction(this, in, __current);
        }
        case 12: {
            return ___getRed(this, in, __current);
        }
        case 13: {
            return ___getRenderingDef(this, in, __current);
        }
        case 14: {
            return ___getVersion(this, in, __current);
        }
        case 15: {
            // The ice_ operations go through the same table, so ice_id, ice_ids, ice_isA and
            // ice_ping answer through inherited handlers that work with the ids above.
            return ___ice_id(this, in, __current);
        }
        case 16: {
            return ___ice_ids(this, in, __current);
        }
        case 17: {
            return ___ice_isA(this, in, __current);
        }
        case 18: {
            return ___ice_ping(this, in, __current);
        }
        case 19: {
            return ___isAnnotated(this, in, __current);
        }
        case 20: {
            return ___isGlobal(this, in, __current);
        }
        case 21: {
            return ___isLink(this, in, __current);
        }
        case 22: {
            return ___isLoaded(this, in, __current);
        }
        case 23: {
            return ___isMutable(this, in, __current);
        }
        case 24: {
            return ___proxy(this, in, __current);
        }
        case 25: {
            return ___setActive(this, in, __current);
        }
        case 26: {
            return ___setAlpha(this, in, __current);
        }
        case 27: {
            return ___setBlue(this, in, __current);
        }
        case 28: {
            return ___setCoefficient(this, in, __current);
        }
        case 29: {
            return ___setFamily(this, in, __current);
        }
        case 30: {
            return ___setGreen(this, in, __current);
        }
        case 31: {
            return ___setId(this, in, __current);
        }
        case 32: {
            return ___setInputEnd(this, in, __current);
        }
        case 33: {
            return ___setInputStart(this, in, __current);
        }
        case 34: {
            return ___setLookupTable(this, in, __current);
        }
        case 35: {
            return ___setNoiseReduction(this, in, __current);
        }
        case 36: {
            return ___setRed(this, in, __current);
        }
        case 37: {
            return ___setRenderingDef(this, in, __current);
        }
        case 38: {
            return ___setVersion(this, in, __current);
        }
        case 39: {
            return ___shallowCopy(this, in, __current);
        }
        case 40: {
            return ___unload(this, in, __current);
        }
        case 41: {
            return ___unloadCollections(this, in, __current);
        }
        case 42: {
            return ___unloadDetails(this, in, __current);
        }
        }

        // Reachable only if a search position had no case, which cannot happen while the 43 cases
        // cover indices 0 to 42; the throw keeps the method returning on that path when assertions
        // are off.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Written first in this class's slice and restored by Patcher case 2.
     */
    protected RInt version;

    /**
     * A reference to another model object, marshalled as a class instance and restored by Patcher
     * case 3; two bindings that refer to the same instance keep sharing it after a round trip
     * through one stream.
     */
    protected RenderingDef renderingDef;

    /**
     * Restored by Patcher case 4; like renderingDef it is an object reference, not a wrapped
     * primitive.
     */
    protected Family family;

    /**
     * The coefficient of the mapping function of the intensity values.
     */
    protected RDouble coefficient;

    /**
     * Input intensity value which maps to the lowest output color value.
     */
    protected RDouble inputStart;

    /**
     * Input intensity value which maps to the highest output color value.
     */
    protected RDouble inputEnd;

    /**
     * Chooses whether the channel is ON or OFF.
     */
    protected RBool active;

    /**
     * Denoise the channel.
     */
    protected RBool noiseReduction;

    /**
     * Red contribution to RGBA.
     */
    protected RInt red;

    /**
     * Green contribution to RGBA.
     */
    protected RInt green;

    /**
     * Blue contribution to RGBA.
     */
    protected RInt blue;

    /**
     * Alpha contribution to RGBA.
     */
    protected RInt alpha;

    /**
     * Color mapping lookup table.
     */
    protected RString lookupTable;

    /**
     * Java serialization uses this value to check that a serialized form matches this class;
     * changing it makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -9101616999155644442L;

    /**
     * Receives a decoded class instance and stores it into one field, chosen by the member number
     * given at construction; it is an inner class so it can assign the enclosing instance's fields
     * directly.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        /**
         * Called by the stream once the referenced instance is available, which can be after
         * __readImpl returns if the instance appears later in the stream.
         */
        public void patch(Ice.Object v) {
            switch (__member) {
            // Cases 0 and 1 assign the inherited id and details fields; cases 2 to 14 follow the
            // order in which __writeImpl writes this class's fields.
            case 0:
                // The expected type id is recorded before the check so type() can name it in the
                // exception if the check fails.
                __typeId = "::belrivia::RLong";
                // Null is accepted and stored, so a field decoded from a null reference becomes
                // null rather than raising an error.
                if (v == null || v instanceof RLong) {
                    id = (RLong) v;
                } else {
                    // A decoded instance of the wrong class raises an unexpected-object error
                    // naming the expected type and the received object, and the field is left as
                    // it was.
                    Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Details";
                if (v == null || v instanceof Details) {
                    details = (Details) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof RInt) {
                    version = (RInt) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::model::RenderingDef";
                if (v == null || v instanceof RenderingDef) {
                    renderingDef = (RenderingDef) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::model::Family";
                if (v == null || v instanceof Family) {
                    family = (Family) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RDouble";
                if (v == null || v instanceof RDouble) {
                    coefficient = (RDouble) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RDouble";
                if (v == null || v instanceof RDouble) {
                    inputStart = (RDouble) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::RDouble";
                if (v == null || v instanceof RDouble) {
                    inputEnd = (RDouble) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::RBool";
                if (v == null || v instanceof RBool) {
                    active = (RBool) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::RBool";
                if (v == null || v instanceof RBool) {
                    noiseReduction = (RBool) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 10:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof RInt) {
                    red = (RInt) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof RInt) {
                    green = (RInt) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 12:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof RInt) {
                    blue = (RInt) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 13:
                __typeId = "::belrivia::RInt";
                if (v == null || v instanceof RInt) {
                    alpha = (RInt) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 14:
                __typeId = "::belrivia::RString";
                if (v == null || v instanceof RString) {
                    lookupTable = (RString) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Reports the type expected for the member most recently patched; before patch runs it
         * returns null because __typeId has not been set.
         */
        public String type() {
            return __typeId;
        }

        /**
         * Fixed for the Patcher's lifetime; a value outside 0 to 14 matches no case, so patch
         * would store nothing.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Writes this class's fields as the first slice, then lets the superclass write its own, so
     * the most derived data comes first on the wire.
     */
    protected void __writeImpl(BasicStream __os) {
        // The -1 means no compact type id is used, and false marks that this is not the final
        // slice because the superclass slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The write order of these thirteen fields is a wire contract: __readImpl must read them
        // in the same order with Patcher numbers 2 to 14, or values would be stored into the wrong
        // fields.
        __os.writeObject(version);
        __os.writeObject(renderingDef);
        __os.writeObject(family);
        __os.writeObject(coefficient);
        __os.writeObject(inputStart);
        __os.writeObject(inputEnd);
        __os.writeObject(active);
        __os.writeObject(noiseReduction);
        __os.writeObject(red);
        __os.writeObject(green);
        __os.writeObject(blue);
        __os.writeObject(alpha);
        __os.writeObject(lookupTable);
        __os.endWriteSlice();
        // Must come after endWriteSlice, since the superclass opens its own slice.
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl: reads this class's slice first, then the superclass's, and each field
     * is set through a Patcher rather than by return value.
     */
    protected void __readImpl(BasicStream __is) {
        // Opens the slice written by startWriteSlice in __writeImpl.
        __is.startReadSlice();
        // Patcher 2 stores into version; the numbers 2 to 14 here must line up with the field
        // order written in __writeImpl.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        __is.readObject(new Patcher(14));
        // Closes this slice so the stream is positioned at the superclass slice.
        __is.endReadSlice();
        // The superclass reads the remaining slice, which holds the fields that Patcher cases 0
        // and 1 can assign.
        super.__readImpl(__is);
    }
}
