/*
 * Defines the abstract text-label shape, which adds position, text and typographic fields to the
 * inherited Shape state. It also makes that shape reachable over Ice. The one-argument getters and
 * setters forward to overloads that take an Ice.Current, passing a null Current. Remote calls
 * enter through __dispatch, which binary-searches the operation name in the sorted __all table and
 * jumps by index to a static ___ helper; the helper unmarshals the arguments, calls the
 * Current-taking overload and marshals the reply. When the object itself is streamed, __writeImpl
 * and __readImpl move the nine label fields as one slice before handing off to Shape, and the
 * inner Patcher assigns each field once the stream resolves it.
 */
package belrivia.model;

import Ice.DispatchStatus;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

/**
 * Every accessor and dispatch helper ends in an overload taking Ice.Current, and this class leaves
 * that overload to a subclass, which is why the class is abstract.
 */
public abstract class Label
        extends Shape
        implements _LabelOperations, _LabelOperationsNC {
    /**
     * Leaves all nine label fields null until a setter, the Patcher or a subclass assigns them.
     */
    public Label() {
    }

    /**
     * The first 31 arguments go to Shape unchanged and in the same order, and the last nine set
     * this class's own fields. Many neighbours share a type, such as theZ, theT and theC (all
     * RInt), so swapping two arguments in either list compiles and silently stores values in the
     * wrong fields.
     */
    public Label(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RInt theZ, belrivia.RInt theT, belrivia.RInt theC, belrivia.model.Roi roi, belrivia.RBool locked, belrivia.RString g, belrivia.RString transform, belrivia.RString vectorEffect, belrivia.RBool visibility, belrivia.RInt fillColor, belrivia.RString fillRule, belrivia.RInt strokeColor, belrivia.RString strokeDashArray, belrivia.RInt strokeDashOffset, belrivia.RString strokeLineCap, belrivia.RString strokeLineJoin, belrivia.RInt strokeMiterLimit, belrivia.model.Length strokeWidth, belrivia.RString fontFamily, belrivia.model.Length fontSize, belrivia.RString fontStretch, belrivia.RString fontStyle, belrivia.RString fontVariant, belrivia.RString fontWeight, java.util.List<belrivia.model.ShapeAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long,java.lang.Long> annotationLinksCountPerOwner, belrivia.RDouble x, belrivia.RDouble y, belrivia.RString textValue, belrivia.RString anchor, belrivia.RString decoration, belrivia.RString baselineShift, belrivia.RInt glyphOrientationVertical, belrivia.RString direction, belrivia.RString writingMode) {
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeWidth, fontFamily, fontSize, fontStretch, fontStyle, fontVariant, fontWeight, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.x = x;
        this.y = y;
        this.textValue = textValue;
        this.anchor = anchor;
        this.decoration = decoration;
        this.baselineShift = baselineShift;
        this.glyphOrientationVertical = glyphOrientationVertical;
        this.direction = direction;
        this.writingMode = writingMode;
    }

    /**
     * binarySearch is valid only because __ids is kept sorted; a result of zero or more means s is
     * one of the four ids. Example: "::belrivia::model::Shape" is found at index 3, so a Label
     * also reports true for its base type.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must treat it as read-only
     * because ice_isA and ice_id depend on its contents and order.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Current is not consulted; returns the same shared array.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Position 2 of the sorted __ids holds "::belrivia::model::Label", this class's most-derived
     * id.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    /**
     * Same fixed position as the no-argument form.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so it is usable without an instance; __writeImpl uses it to tag this class's slice
     * on the wire.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Passes a null Current to the two-argument overload, so whatever implements that overload
     * must accept a null Current when called in-process.
     */
    public final belrivia.RString
    getAnchor()
    {
        return getAnchor(null);
    }

    /**
     * Same null-Current forwarding as getAnchor; every one-argument accessor down to setY follows
     * this pattern.
     */
    public final belrivia.RString
    getBaselineShift()
    {
        return getBaselineShift(null);
    }

    public final belrivia.RString
    getDecoration()
    {
        return getDecoration(null);
    }

    public final belrivia.RString
    getDirection()
    {
        return getDirection(null);
    }

    public final belrivia.RInt
    getGlyphOrientationVertical()
    {
        return getGlyphOrientationVertical(null);
    }

    public final belrivia.RString
    getTextValue()
    {
        return getTextValue(null);
    }

    public final belrivia.RString
    getWritingMode()
    {
        return getWritingMode(null);
    }

    public final belrivia.RDouble
    getX()
    {
        return getX(null);
    }

    public final belrivia.RDouble
    getY()
    {
        return getY(null);
    }

    /**
     * Forwards the value unchanged, including null, together with a null Current.
     */
    public final void
    setAnchor(belrivia.RString theAnchor)
    {
        setAnchor(theAnchor, null);
    }

    public final void
    setBaselineShift(belrivia.RString theBaselineShift)
    {
        setBaselineShift(theBaselineShift, null);
    }

    public final void
    setDecoration(belrivia.RString theDecoration)
    {
        setDecoration(theDecoration, null);
    }

    public final void
    setDirection(belrivia.RString theDirection)
    {
        setDirection(theDirection, null);
    }

    /**
     * Takes an RInt rather than an RString, matching the glyphOrientationVertical field and its
     * Patcher case.
     */
    public final void
    setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical)
    {
        setGlyphOrientationVertical(theGlyphOrientationVertical, null);
    }

    public final void
    setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    public final void
    setWritingMode(belrivia.RString theWritingMode)
    {
        setWritingMode(theWritingMode, null);
    }

    public final void
    setX(belrivia.RDouble theX)
    {
        setX(theX, null);
    }

    public final void
    setY(belrivia.RDouble theY)
    {
        setY(theY, null);
    }

    /**
     * Handles a remote getX, reached from case 41 of __dispatch.
     */
    public static DispatchStatus
    ___getX(Label __obj, Incoming __inS, Ice.Current __current)
    {
        // Compares the mode declared by the client with Normal and rejects a mismatch before any
        // parameters are read, so the servant is never called for such a request.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getX has no parameters, so this only consumes the empty request encapsulation before the
        // servant runs.
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getX(__current);
        // Opens the reply encapsulation in the default class format; a null result is sent as a
        // null reference.
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Flushes any class instances still queued by writeObject; this has to happen before
        // __endWriteParams closes the encapsulation, or the RDouble's data could be left out of
        // the reply.
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setX, reached from case 92 of __dispatch; the reply carries no values.
     */
    public static DispatchStatus
    ___setX(Label __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the request's parameter encapsulation; the matching endReadParams waits until the
        // pending objects are read.
        BasicStream __is = __inS.startReadParams();
        // The argument is a class instance, so readObject cannot return it directly; the holder
        // receives it by callback when the stream resolves the reference.
        belrivia.RDoubleHolder theX = new belrivia.RDoubleHolder();
        __is.readObject(theX);
        // Resolves every queued reference, which fills theX.value; without this step the setter
        // could receive null even when the client sent a value.
        __is.readPendingObjects();
        __inS.endReadParams();
        // A null sent by the client reaches setX as null; nothing here checks it.
        __obj.setX(theX.value, __current);
        // setX returns nothing, so an empty success reply is written.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getX, for getY at case 42 of __dispatch.
     */
    public static DispatchStatus
    ___getY(Label __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getY(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same holder and pending-object sequence as ___setX, for setY at case 93.
     */
    public static DispatchStatus
    ___setY(Label __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theY = new belrivia.RDoubleHolder();
        __is.readObject(theY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setY(theY.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Getter helper for getTextValue at case 32; the RString result is a class instance, so the
     * pending-object flush applies here as well.
     */
    public static DispatchStatus
    ___getTextValue(Label __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getTextValue(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter helper for setTextValue at case 83, reading through an RStringHolder; the text is
     * present in theTextValue.value only after readPendingObjects.
     */
    public static DispatchStatus
    ___setTextValue(Label __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theTextValue = new belrivia.RStringHolder();
        __is.readObject(theTextValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue(theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Getter helper for getAnchor at case 6, the first label operation in the sorted table.
     */
    public static DispatchStatus
    ___getAnchor(Label __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getAnchor(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter helper for setAnchor at case 59; the mode check comes before startReadParams, so a
     * rejected call reads nothing.
     */
    public static DispatchStatus
    ___setAnchor(Label __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theAnchor = new belrivia.RStringHolder();
        __is.readObject(theAnchor);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAnchor(theAnchor.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Getter helper for getDecoration at case 9.
     */
    public static DispatchStatus
    ___getDecoration(Label __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDecoration(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter helper for setDecoration at case 61, using the same read order as ___setX.
     */
    public static DispatchStatus
    ___setDecoration(Label __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theDecoration = new belrivia.RStringHolder();
        __is.readObject(theDecoration);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDecoration(theDecoration.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Getter helper for getBaselineShift at case 8; this name sorts before getDecoration, which is
     * why its case number is lower.
     */
    public static DispatchStatus
    ___getBaselineShift(Label __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getBaselineShift(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter helper for setBaselineShift at case 60.
     */
    public static DispatchStatus
    ___setBaselineShift(Label __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theBaselineShift = new belrivia.RStringHolder();
        __is.readObject(theBaselineShift);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setBaselineShift(theBaselineShift.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Getter helper for getGlyphOrientationVertical at case 21; it is the only label getter whose
     * result is an RInt.
     */
    public static DispatchStatus
    ___getGlyphOrientationVertical(Label __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getGlyphOrientationVertical(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter helper for setGlyphOrientationVertical at case 72; uses an RIntHolder to match the
     * RInt parameter.
     */
    public static DispatchStatus
    ___setGlyphOrientationVertical(Label __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theGlyphOrientationVertical = new belrivia.RIntHolder();
        __is.readObject(theGlyphOrientationVertical);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGlyphOrientationVertical(theGlyphOrientationVertical.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Getter helper for getDirection at case 11.
     */
    public static DispatchStatus
    ___getDirection(Label __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDirection(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter helper for setDirection at case 62.
     */
    public static DispatchStatus
    ___setDirection(Label __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theDirection = new belrivia.RStringHolder();
        __is.readObject(theDirection);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDirection(theDirection.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Getter helper for getWritingMode at case 40.
     */
    public static DispatchStatus
    ___getWritingMode(Label __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getWritingMode(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter helper for setWritingMode at case 91, just before setX and setY in sorted order.
     */
    public static DispatchStatus
    ___setWritingMode(Label __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theWritingMode = new belrivia.RStringHolder();
        __is.readObject(theWritingMode);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWritingMode(theWritingMode.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so that binarySearch in ice_isA works. ice_id and ice_staticId read index 2 by
     * position, so inserting an id that sorts before "::belrivia::model::Label" would make them
     * return the wrong type id.
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::belrivia::model::IObject",
                    "::belrivia::model::Label",
                    "::belrivia::model::Shape"
            };

    /**
     * Operation names in strict ascending String order: the nine label accessors, the operations
     * handled by helpers in the superclass chain, and the ice_ built-ins. __dispatch depends on
     * this order for binarySearch and on each position matching a switch case. To add a name,
     * insert it in sorted position and raise every later case number by one. For example, a name
     * sorting between "getX" and "getY" would take position 42 and push getY to 43.
     */
    private static final String[] __all =
            {
                    "addAllShapeAnnotationLinkSet",
                    "addShapeAnnotationLink",
                    "addShapeAnnotationLinkToBoth",
                    "clearAnnotationLinks",
                    "copyAnnotationLinks",
                    "findShapeAnnotationLink",
                    "getAnchor",
                    "getAnnotationLinksCountPerOwner",
                    "getBaselineShift",
                    "getDecoration",
                    "getDetails",
                    "getDirection",
                    "getFillColor",
                    "getFillRule",
                    "getFontFamily",
                    "getFontSize",
                    "getFontStretch",
                    "getFontStyle",
                    "getFontVariant",
                    "getFontWeight",
                    "getG",
                    "getGlyphOrientationVertical",
                    "getId",
                    "getLocked",
                    "getRoi",
                    "getStrokeColor",
                    "getStrokeDashArray",
                    "getStrokeDashOffset",
                    "getStrokeLineCap",
                    "getStrokeLineJoin",
                    "getStrokeMiterLimit",
                    "getStrokeWidth",
                    "getTextValue",
                    "getTheC",
                    "getTheT",
                    "getTheZ",
                    "getTransform",
                    "getVectorEffect",
                    "getVersion",
                    "getVisibility",
                    "getWritingMode",
                    "getX",
                    "getY",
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
                    "removeAllShapeAnnotationLinkSet",
                    "removeShapeAnnotationLink",
                    "removeShapeAnnotationLinkFromBoth",
                    "setAnchor",
                    "setBaselineShift",
                    "setDecoration",
                    "setDirection",
                    "setFillColor",
                    "setFillRule",
                    "setFontFamily",
                    "setFontSize",
                    "setFontStretch",
                    "setFontStyle",
                    "setFontVariant",
                    "setFontWeight",
                    "setG",
                    "setGlyphOrientationVertical",
                    "setId",
                    "setLocked",
                    "setRoi",
                    "setStrokeColor",
                    "setStrokeDashArray",
                    "setStrokeDashOffset",
                    "setStrokeLineCap",
                    "setStrokeLineJoin",
                    "setStrokeMiterLimit",
                    "setStrokeWidth",
                    "setTextValue",
                    "setTheC",
                    "setTheT",
                    "setTheZ",
                    "setTransform",
                    "setVectorEffect",
                    "setVersion",
                    "setVisibility",
                    "setWritingMode",
                    "setX",
                    "setY",
                    "shallowCopy",
                    "sizeOfAnnotationLinks",
                    "unlinkAnnotation",
                    "unload",
                    "unloadAnnotationLinks",
                    "unloadCollections",
                    "unloadDetails"
            };

    /**
     * Routes an incoming request to its helper by operation name. Example: "setWritingMode" is
     * found at position 91 of __all, so case 91 calls ___setWritingMode with this object as the
     * servant. A name that is not in the table raises OperationNotExistException, carrying the
     * target identity, facet and operation name, which the Ice runtime reports back to the client.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Lookup is by exact, case-sensitive String comparison, so "GetX" does not match "getX".
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // For a miss, binarySearch returns minus the insertion point minus one, so any negative
        // value means the name is unknown; this check must come before the switch, whose cases
        // start at 0.
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers equal positions in __all, and all 101 positions from 0 to 100 are covered.
        // Helpers for names other than the nine label accessors are static methods defined in the
        // superclass chain.
        switch (pos) {
            case 0: {
                return ___addAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 1: {
                return ___addShapeAnnotationLink(this, in, __current);
            }
            case 2: {
                return ___addShapeAnnotationLinkToBoth(this, in, __current);
            }
            case 3: {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4: {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5: {
                return ___findShapeAnnotationLink(this, in, __current);
            }
            case 6: {
                return ___getAnchor(this, in, __current);
            }
            case 7: {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 8: {
                return ___getBaselineShift(this, in, __current);
            }
            case 9: {
                return ___getDecoration(this, in, __current);
            }
            case 10: {
                return ___getDetails(this, in, __current);
            }
            case 11: {
                return ___getDirection(this, in, __current);
            }
            case 12: {
                return ___getFillColor(this, in, __current);
            }
            case 13: {
                return ___getFillRule(this, in, __current);
            }
            case 14: {
                return ___getFontFamily(this, in, __current);
            }
            case 15: {
                return ___getFontSize(this, in, __current);
            }
            case 16: {
                return ___getFontStretch(this, in, __current);
            }
            case 17: {
                return ___getFontStyle(this, in, __current);
            }
            case 18: {
                return ___getFontVariant(this, in, __current);
            }
            case 19: {
                return ___getFontWeight(this, in, __current);
            }
            case 20: {
                return ___getG(this, in, __current);
            }
            case 21: {
                return ___getGlyphOrientationVertical(this, in, __current);
            }
            case 22: {
                return ___getId(this, in, __current);
            }
            case 23: {
                return ___getLocked(this, in, __current);
            }
            case 24: {
                return ___getRoi(this, in, __current);
            }
            case 25: {
                return ___getStrokeColor(this, in, __current);
            }
            case 26: {
                return ___getStrokeDashArray(this, in, __current);
            }
            case 27: {
                return ___getStrokeDashOffset(this, in, __current);
            }
            case 28: {
                return ___getStrokeLineCap(this, in, __current);
            }
            case 29: {
                return ___getStrokeLineJoin(this, in, __current);
            }
            case 30: {
                return ___getStrokeMiterLimit(this, in, __current);
            }
            case 31: {
                return ___getStrokeWidth(this, in, __current);
            }
            case 32: {
                return ___getTextValue(this, in, __current);
            }
            case 33: {
                return ___getTheC(this, in, __current);
            }
            case 34: {
                return ___getTheT(this, in, __current);
            }
            case 35: {
                return ___getTheZ(this, in, __current);
            }
            case 36: {
                return ___getTransform(this, in, __current);
            }
            case 37: {
                return ___getVectorEffect(this, in, __current);
            }
            case 38: {
                return ___getVersion(this, in, __current);
            }
            case 39: {
                return ___getVisibility(this, in, __current);
            }
            case 40: {
                return ___getWritingMode(this, in, __current);
            }
            case 41: {
                return ___getX(this, in, __current);
            }
            case 42: {
                return ___getY(this, in, __current);
            }
            case 43: {
                return ___ice_id(this, in, __current);
            }
            case 44: {
                return ___ice_ids(this, in, __current);
            }
            case 45: {
                return ___ice_isA(this, in, __current);
            }
            case 46: {
                return ___ice_ping(this, in, __current);
            }
            case 47: {
                return ___isAnnotated(this, in, __current);
            }
            case 48: {
                return ___isGlobal(this, in, __current);
            }
            case 49: {
                return ___isLink(this, in, __current);
            }
            case 50: {
                return ___isLoaded(this, in, __current);
            }
            case 51: {
                return ___isMutable(this, in, __current);
            }
            case 52: {
                return ___linkAnnotation(this, in, __current);
            }
            case 53: {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 54: {
                return ___proxy(this, in, __current);
            }
            case 55: {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 56: {
                return ___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 57: {
                return ___removeShapeAnnotationLink(this, in, __current);
            }
            case 58: {
                return ___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 59: {
                return ___setAnchor(this, in, __current);
            }
            case 60: {
                return ___setBaselineShift(this, in, __current);
            }
            case 61: {
                return ___setDecoration(this, in, __current);
            }
            case 62: {
                return ___setDirection(this, in, __current);
            }
            case 63: {
                return ___setFillColor(this, in, __current);
            }
            case 64: {
                return ___setFillRule(this, in, __current);
            }
            case 65: {
                return ___setFontFamily(this, in, __current);
            }
            case 66: {
                return ___setFontSize(this, in, __current);
            }
            case 67: {
                return ___setFontStretch(this, in, __current);
            }
            case 68: {
                return ___setFontStyle(this, in, __current);
            }
            case 69: {
                return ___setFontVariant(this, in, __current);
            }
            case 70: {
                return ___setFontWeight(this, in, __current);
            }
            case 71: {
                return ___setG(this, in, __current);
            }
            case 72: {
                return ___setGlyphOrientationVertical(this, in, __current);
            }
            case 73: {
                return ___setId(this, in, __current);
            }
            case 74: {
                return ___setLocked(this, in, __current);
            }
            case 75: {
                return ___setRoi(this, in, __current);
            }
            case 76: {
                return ___setStrokeColor(this, in, __current);
            }
            case 77: {
                return ___setStrokeDashArray(this, in, __current);
            }
            case 78: {
                return ___setStrokeDashOffset(this, in, __current);
            }
            case 79: {
                return ___setStrokeLineCap(this, in, __current);
            }
            case 80: {
                return ___setStrokeLineJoin(this, in, __current);
            }
            case 81: {
                return ___setStrokeMiterLimit(this, in, __current);
            }
            case 82: {
                return ___setStrokeWidth(this, in, __current);
            }
            case 83: {
                return ___setTextValue(this, in, __current);
            }
            case 84: {
                return ___setTheC(this, in, __current);
            }
            case 85: {
                return ___setTheT(this, in, __current);
            }
            case 86: {
                return ___setTheZ(this, in, __current);
            }
            case 87: {
                return ___setTransform(this, in, __current);
            }
            case 88: {
                return ___setVectorEffect(this, in, __current);
            }
            case 89: {
                return ___setVersion(this, in, __current);
            }
            case 90: {
                return ___setVisibility(this, in, __current);
            }
            case 91: {
                return ___setWritingMode(this, in, __current);
            }
            case 92: {
                return ___setX(this, in, __current);
            }
            case 93: {
                return ___setY(this, in, __current);
            }
            case 94: {
                return ___shallowCopy(this, in, __current);
            }
            case 95: {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 96: {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 97: {
                return ___unload(this, in, __current);
            }
            case 98: {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 99: {
                return ___unloadCollections(this, in, __current);
            }
            case 100: {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a position from the search has no case, which cannot happen while __all
        // and the switch stay in step. The assert flags this when assertions are enabled, and the
        // throw gives the method a return path the compiler accepts.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first and then Shape's by calling super, so the most-derived data
     * comes first on the wire. The nine writeObject calls must stay in the same order as Patcher
     * indices 27 to 35 in __readImpl.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        // Tags the slice with the Label type id; -1 means no compact id, and false marks the slice
        // as not the last one, because Shape's slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Each field is written as a class reference; a null field goes out as a null reference
        // and is read back as null by the Patcher.
        __os.writeObject(x);
        __os.writeObject(y);
        __os.writeObject(textValue);
        __os.writeObject(anchor);
        __os.writeObject(decoration);
        __os.writeObject(baselineShift);
        __os.writeObject(glyphOrientationVertical);
        __os.writeObject(direction);
        __os.writeObject(writingMode);
        __os.endWriteSlice();
        // Must come after endWriteSlice so that the base slices are written as separate slices
        // after this one.
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl: reads this class's slice and then lets Shape read its own. Each
     * readObject receives a Patcher bound to one field index. The stream can call patch later,
     * once the referenced instance has been read, so these fields are not guaranteed to be set
     * when this method returns.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        // Must pair with the startWriteSlice in __writeImpl; reading the fields outside the slice
        // would misalign the base-class data that follows.
        __is.startReadSlice();
        // Index 27 targets x, and each later index targets the next field in write order, ending
        // with 35 for writingMode. An index off by one would put a y value into x, or send an
        // RString toward an RInt field, which the Patcher rejects.
        __is.readObject(new Patcher(27));
        __is.readObject(new Patcher(28));
        __is.readObject(new Patcher(29));
        __is.readObject(new Patcher(30));
        __is.readObject(new Patcher(31));
        __is.readObject(new Patcher(32));
        __is.readObject(new Patcher(33));
        __is.readObject(new Patcher(34));
        __is.readObject(new Patcher(35));
        __is.endReadSlice();
        // Called only after endReadSlice, matching the write order in which Shape's slices follow
        // this one.
        super.__readImpl(__is);
    }

    /**
     * Fixed version for Java serialization, so serialized instances stay compatible as long as
     * this value is unchanged.
     */
    public static final long serialVersionUID = 5537823996388378936L;

    /**
     * Protected rather than private, so the inner Patcher and subclasses can assign it directly;
     * null is accepted both from the constructor and from the Patcher.
     */
    protected belrivia.RDouble x;

    protected belrivia.RDouble y;

    protected belrivia.RString textValue;

    protected belrivia.RString anchor;

    protected belrivia.RString decoration;

    protected belrivia.RString baselineShift;

    /**
     * Held as an RInt, unlike the RString text properties; Patcher case 33 enforces that type.
     */
    protected belrivia.RInt glyphOrientationVertical;

    protected belrivia.RString direction;

    protected belrivia.RString writingMode;

    /**
     * Receives one unmarshaled instance for the field selected by __member and stores it on the
     * enclosing Label. Indices 0 to 26 cover the inherited fields and 27 to 35 cover this class's
     * own; __readImpl in this class requests only 27 to 35.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        /**
         * Records the expected type id before the type test so that type() names it in the
         * exception if the test fails. Null is accepted in every case and clears the field. An
         * instance of another class goes to Ex.throwUOE with the expected id and the received
         * object, and the field keeps its previous value. Example: patch for member 33 given an
         * RString reports "::belrivia::RInt". A member outside 0 to 35 matches no case, and
         * nothing is assigned.
         */
        public void
        patch(Ice.Object v) {
            // A plain int switch, so member numbers are tied to the case labels here and to the
            // indices passed in __readImpl; renumbering one side alone sends values to the wrong
            // fields.
            switch (__member) {
                case 0:
                    __typeId = "::belrivia::RLong";
                    if (v == null || v instanceof belrivia.RLong) {
                        Label.this.id = (belrivia.RLong) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    if (v == null || v instanceof belrivia.model.Details) {
                        Label.this.details = (belrivia.model.Details) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    if (v == null || v instanceof belrivia.RInt) {
                        Label.this.version = (belrivia.RInt) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 3:
                    __typeId = "::belrivia::RInt";
                    if (v == null || v instanceof belrivia.RInt) {
                        Label.this.theZ = (belrivia.RInt) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 4:
                    __typeId = "::belrivia::RInt";
                    if (v == null || v instanceof belrivia.RInt) {
                        Label.this.theT = (belrivia.RInt) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 5:
                    __typeId = "::belrivia::RInt";
                    if (v == null || v instanceof belrivia.RInt) {
                        Label.this.theC = (belrivia.RInt) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 6:
                    __typeId = "::belrivia::model::Roi";
                    if (v == null || v instanceof belrivia.model.Roi) {
                        Label.this.roi = (belrivia.model.Roi) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 7:
                    __typeId = "::belrivia::RBool";
                    if (v == null || v instanceof belrivia.RBool) {
                        Label.this.locked = (belrivia.RBool) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.g = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 9:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.transform = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 10:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.vectorEffect = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 11:
                    __typeId = "::belrivia::RBool";
                    if (v == null || v instanceof belrivia.RBool) {
                        Label.this.visibility = (belrivia.RBool) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 12:
                    __typeId = "::belrivia::RInt";
                    if (v == null || v instanceof belrivia.RInt) {
                        Label.this.fillColor = (belrivia.RInt) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 13:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.fillRule = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 14:
                    __typeId = "::belrivia::RInt";
                    if (v == null || v instanceof belrivia.RInt) {
                        Label.this.strokeColor = (belrivia.RInt) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 15:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.strokeDashArray = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 16:
                    __typeId = "::belrivia::RInt";
                    if (v == null || v instanceof belrivia.RInt) {
                        Label.this.strokeDashOffset = (belrivia.RInt) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 17:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.strokeLineCap = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 18:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.strokeLineJoin = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 19:
                    __typeId = "::belrivia::RInt";
                    if (v == null || v instanceof belrivia.RInt) {
                        Label.this.strokeMiterLimit = (belrivia.RInt) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 20:
                    __typeId = "::belrivia::model::Length";
                    if (v == null || v instanceof belrivia.model.Length) {
                        Label.this.strokeWidth = (belrivia.model.Length) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 21:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.fontFamily = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 22:
                    __typeId = "::belrivia::model::Length";
                    if (v == null || v instanceof belrivia.model.Length) {
                        Label.this.fontSize = (belrivia.model.Length) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 23:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.fontStretch = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 24:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.fontStyle = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 25:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.fontVariant = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 26:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.fontWeight = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                // From here on, the cases follow the order of __writeImpl and __readImpl in this
                // class.
                case 27:
                    __typeId = "::belrivia::RDouble";
                    if (v == null || v instanceof belrivia.RDouble) {
                        Label.this.x = (belrivia.RDouble) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 28:
                    __typeId = "::belrivia::RDouble";
                    if (v == null || v instanceof belrivia.RDouble) {
                        Label.this.y = (belrivia.RDouble) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 29:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.textValue = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 30:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.anchor = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 31:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.decoration = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 32:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.baselineShift = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                // The one RInt among the label fields, so an RString arriving here is rejected.
                case 33:
                    __typeId = "::belrivia::RInt";
                    if (v == null || v instanceof belrivia.RInt) {
                        Label.this.glyphOrientationVertical = (belrivia.RInt) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 34:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.direction = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                case 35:
                    __typeId = "::belrivia::RString";
                    if (v == null || v instanceof belrivia.RString) {
                        Label.this.writingMode = (belrivia.RString) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        /**
         * Returns the type id recorded by the latest patch call, or null before patch has run; in
         * this class it supplies the expected type to Ex.throwUOE.
         */
        public String
        type() {
            return __typeId;
        }

        /**
         * Fixed at construction; selects which field patch assigns.
         */
        private int __member;
        /**
         * Set inside patch, so it stays null until the first call.
         */
        private String __typeId;
    }
}
