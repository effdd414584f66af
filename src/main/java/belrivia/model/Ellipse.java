/*
 * Defines an abstract remote object class that adds five values (cx, cy, rx and ry as RDouble, and
 * textValue as RString) to the fields it inherits from Shape, and routes incoming calls by
 * operation name. __dispatch looks the operation up in the sorted __all table and passes the call
 * to a static helper in this class, in Shape, or in IObject. Each local helper checks the mode,
 * reads any argument, calls the Current-taking accessor, and writes the reply. __writeImpl and
 * __readImpl marshal the five fields as one slice ahead of the Shape slice, and __Patcher assigns
 * fields once referenced objects have been read. The Current-taking getters and setters are not
 * defined in this class.
 */
package belrivia.model;

/**
 * The class is abstract, so a concrete subclass supplies the accessors that take an Ice.Current,
 * which the no-Current overloads below delegate to with a null Current.
 */
public abstract class Ellipse extends belrivia.model.Shape implements _EllipseOperations, _EllipseOperationsNC
{
    /**
     * Leaves cx, cy, rx, ry and textValue null until the other constructor, a setter or __readImpl
     * assigns them.
     */
    public Ellipse()
    {
    }

    /**
     * The first 31 parameters go unchanged and in the same order to the Shape constructor, and the
     * last five are stored here. Swapping two same-typed arguments, such as the RDouble pair rx
     * and ry, compiles silently but stores them in the wrong fields.
     */
    public Ellipse(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RInt theZ, belrivia.RInt theT, belrivia.RInt theC, belrivia.model.Roi roi, belrivia.RBool locked, belrivia.RString g, belrivia.RString transform, belrivia.RString vectorEffect, belrivia.RBool visibility, belrivia.RInt fillColor, belrivia.RString fillRule, belrivia.RInt strokeColor, belrivia.RString strokeDashArray, belrivia.RInt strokeDashOffset, belrivia.RString strokeLineCap, belrivia.RString strokeLineJoin, belrivia.RInt strokeMiterLimit, belrivia.model.Length strokeWidth, belrivia.RString fontFamily, belrivia.model.Length fontSize, belrivia.RString fontStretch, belrivia.RString fontStyle, belrivia.RString fontVariant, belrivia.RString fontWeight, java.util.List<belrivia.model.ShapeAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long,java.lang.Long> annotationLinksCountPerOwner, belrivia.RDouble cx, belrivia.RDouble cy, belrivia.RDouble rx, belrivia.RDouble ry, belrivia.RString textValue)
    {
        // Shape must be built first because Java requires the super call to come first; the five
        // fields assigned below are not touched by it.
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeWidth, fontFamily, fontSize, fontStretch, fontStyle, fontVariant, fontWeight, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        // References are stored as given, without checks or copies, so null is accepted and the
        // caller still shares the passed objects.
        this.cx = cx;
        this.cy = cy;
        this.rx = rx;
        this.ry = ry;
        this.textValue = textValue;
    }

    /**
     * The dispatch methods look up this table with binarySearch, so it must stay in ascending
     * order. ice_id() returns index 1, so any entry added here must keep "::belrivia::model::Ellipse"
     * at that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Ellipse",
        "::belrivia::model::IObject",
        "::belrivia::model::Shape"
    };

    public boolean
    ice_isA(String s)
    {
        // Arrays.binarySearch returns a non-negative index only on an exact match. For example,
        // "::belrivia::model::Shape" is found at index 3 and returns true, while any id not among
        // the four gives a negative insertion point and returns false. A null s makes
        // String.compareTo throw a NullPointerException.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same test as the one-argument overload; the Current is ignored, so the answer never
        // depends on the caller.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself, not a copy, so callers must not write to it: a
        // reordered entry would break the binary searches in ice_isA.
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
        // Index 1 holds this class's own id, which is also what ice_staticId returns.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Same result as the no-argument ice_id, whatever Current is passed.
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Being static, this id can be read without an instance; __writeImpl uses it to label the
        // slice it writes.
        return __ids[1];
    }

    public final belrivia.RDouble
    getCx()
    {
        // Passes a null Current, so the Current-taking getter in a subclass has to accept null for
        // local calls.
        return getCx(null);
    }

    public final belrivia.RDouble
    getCy()
    {
        // Same pattern as getCx: this local call reaches the subclass accessor with a null
        // Current.
        return getCy(null);
    }

    public final belrivia.RDouble
    getRx()
    {
        // Delegates with a null Current, like the other local getters.
        return getRx(null);
    }

    public final belrivia.RDouble
    getRy()
    {
        // Delegates with a null Current, like the other local getters.
        return getRy(null);
    }

    public final belrivia.RString
    getTextValue()
    {
        // Delegates with a null Current; the RString result may be null if the field was never
        // set.
        return getTextValue(null);
    }

    /**
     * Declared final, so subclasses change setter behaviour only through the Current-taking
     * overload that this one calls.
     */
    public final void
    setCx(belrivia.RDouble theCx)
    {
        // The value is forwarded unchanged, including null.
        setCx(theCx, null);
    }

    public final void
    setCy(belrivia.RDouble theCy)
    {
        // Forwards with a null Current, as setCx does.
        setCy(theCy, null);
    }

    public final void
    setRx(belrivia.RDouble theRx)
    {
        // Forwards with a null Current, as setCx does.
        setRx(theRx, null);
    }

    public final void
    setRy(belrivia.RDouble theRy)
    {
        // Forwards with a null Current, as setCx does.
        setRy(theRy, null);
    }

    public final void
    setTextValue(belrivia.RString theTextValue)
    {
        // Forwards with a null Current; the value is an RString rather than an RDouble.
        setTextValue(theTextValue, null);
    }

    /**
     * Server-side handler for "getCx", reached from case 7 of __dispatch. It takes no arguments
     * and replies with the current cx object.
     */
    public static Ice.DispatchStatus
    ___getCx(belrivia.model.Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The caller's declared operation mode is checked against Normal before anything is read
        // from the request.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request must carry no parameters, and the input is consumed here before the reply is
        // started.
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getCx(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // cx travels as a class instance, so writeObject records a reference, and
        // writePendingObjects then emits the referenced object data before the reply is closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Server-side handler for "setCx", reached from case 55 of __dispatch; it reads one RDouble
     * argument and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___setCx(belrivia.model.Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Class-typed arguments are read through a holder because the object may only be available
        // after readPendingObjects, at which point the holder's value is filled in.
        belrivia.RDoubleHolder theCx = new belrivia.RDoubleHolder();
        __is.readObject(theCx);
        // Must run before endReadParams and before theCx.value is used; without it the holder
        // could still be empty when setCx is called.
        __is.readPendingObjects();
        __inS.endReadParams();
        // A null value sent by the client reaches the setter as null; no check is made here.
        __obj.setCx(theCx.value, __current);
        // The operation returns nothing, but an empty parameter block is still written so the
        // reply is well formed.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "getCy", reached from case 8 of __dispatch; it follows the same read, call and
     * write steps as ___getCx.
     */
    public static Ice.DispatchStatus
    ___getCy(belrivia.model.Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The accessor receives the real Current of the incoming request, unlike the local getCy()
        // path, which passes null.
        belrivia.RDouble __ret = __obj.getCy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "setCy", reached from case 56 of __dispatch; the holder and pending-object order
     * are the same as in ___setCx.
     */
    public static Ice.DispatchStatus
    ___setCy(belrivia.model.Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theCy = new belrivia.RDoubleHolder();
        __is.readObject(theCy);
        // Pending objects are read before endReadParams so that theCy.value is filled when the
        // setter runs.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCy(theCy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "getRx", reached from case 22 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___getRx(belrivia.model.Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getRx(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "setRx", reached from case 69 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___setRx(belrivia.model.Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theRx = new belrivia.RDoubleHolder();
        __is.readObject(theRx);
        // Reads pending objects so that theRx.value is populated before the setter call below.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRx(theRx.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "getRy", reached from case 23 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___getRy(belrivia.model.Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getRy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "setRy", reached from case 70 of __dispatch.
     */
    public static Ice.DispatchStatus
    ___setRy(belrivia.model.Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theRy = new belrivia.RDoubleHolder();
        __is.readObject(theRy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRy(theRy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "getTextValue", reached from case 31 of __dispatch; the result is an RString but
     * is written through the same object path.
     */
    public static Ice.DispatchStatus
    ___getTextValue(belrivia.model.Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getTextValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for "setTextValue", reached from case 78 of __dispatch; it differs from the RDouble
     * setters only in using an RStringHolder.
     */
    public static Ice.DispatchStatus
    ___setTextValue(belrivia.model.Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theTextValue = new belrivia.RStringHolder();
        __is.readObject(theTextValue);
        // As in the other setters, the pending objects must be read before endReadParams for
        // theTextValue.value to be set.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue(theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation this object answers, kept in ascending order for the binary search in
     * __dispatch. Each entry's position is the case number that handles it; for example, "getCx"
     * sits at 7 and reaches ___getCx. Inserting a name shifts every later case by one, so the
     * table and the switch must change together.
     */
    private static final String[] __all =
    {
        "addAllShapeAnnotationLinkSet",
        "addShapeAnnotationLink",
        "addShapeAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findShapeAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getCx",
        "getCy",
        "getDetails",
        "getFillColor",
        "getFillRule",
        "getFontFamily",
        "getFontSize",
        "getFontStretch",
        "getFontStyle",
        "getFontVariant",
        "getFontWeight",
        "getG",
        "getId",
        "getLocked",
        "getRoi",
        "getRx",
        "getRy",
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
        "setCx",
        "setCy",
        "setFillColor",
        "setFillRule",
        "setFontFamily",
        "setFontSize",
        "setFontStretch",
        "setFontStyle",
        "setFontVariant",
        "setFontWeight",
        "setG",
        "setId",
        "setLocked",
        "setRoi",
        "setRx",
        "setRy",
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
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Resolves the requested operation name to a handler and returns that handler's status. Names
     * not in __all are rejected before any parameters are read.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The operation name from the request is searched for exactly; matching is case-sensitive,
        // so "GetCx" gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target id, facet and operation name, so the caller can see
            // what was requested.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the operation's index in __all; the handler called comes from
        // this class, Shape, IObject, or the inherited ice_* helpers.
        switch(pos)
        {
            // Annotation-link operations such as this one are handled entirely by Shape's static
            // helpers, with this object passed in.
            case 0:
            {
                return belrivia.model.Shape.___addAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.Shape.___addShapeAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.Shape.___addShapeAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Shape.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Shape.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Shape.___findShapeAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.Shape.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                // One of the ten cases (7, 8, 22, 23, 31, 55, 56, 69, 70 and 78) that call
                // handlers defined in this class.
                return ___getCx(this, in, __current);
            }
            case 8:
            {
                return ___getCy(this, in, __current);
            }
            case 9:
            {
                // Identity and state queries such as getDetails are handled by IObject's helpers
                // rather than Shape's.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.Shape.___getFillColor(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Shape.___getFillRule(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Shape.___getFontFamily(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Shape.___getFontSize(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.Shape.___getFontStretch(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.Shape.___getFontStyle(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.Shape.___getFontVariant(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.Shape.___getFontWeight(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.Shape.___getG(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.Shape.___getLocked(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.Shape.___getRoi(this, in, __current);
            }
            case 22:
            {
                return ___getRx(this, in, __current);
            }
            case 23:
            {
                return ___getRy(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.Shape.___getStrokeColor(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.Shape.___getStrokeDashArray(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Shape.___getStrokeDashOffset(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Shape.___getStrokeLineCap(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Shape.___getStrokeLineJoin(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.Shape.___getStrokeMiterLimit(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.Shape.___getStrokeWidth(this, in, __current);
            }
            case 31:
            {
                return ___getTextValue(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.Shape.___getTheC(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Shape.___getTheT(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.Shape.___getTheZ(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.Shape.___getTransform(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.Shape.___getVectorEffect(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.Shape.___getVersion(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.Shape.___getVisibility(this, in, __current);
            }
            case 39:
            {
                // Cases 39 to 42 reach the standard ice_id, ice_ids, ice_isA and ice_ping
                // handlers, whose answers come from __ids.
                return ___ice_id(this, in, __current);
            }
            case 40:
            {
                return ___ice_ids(this, in, __current);
            }
            case 41:
            {
                return ___ice_isA(this, in, __current);
            }
            case 42:
            {
                return ___ice_ping(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 44:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 48:
            {
                return belrivia.model.Shape.___linkAnnotation(this, in, __current);
            }
            case 49:
            {
                return belrivia.model.Shape.___linkedAnnotationList(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 51:
            {
                return belrivia.model.Shape.___reloadAnnotationLinks(this, in, __current);
            }
            case 52:
            {
                return belrivia.model.Shape.___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.Shape.___removeShapeAnnotationLink(this, in, __current);
            }
            case 54:
            {
                return belrivia.model.Shape.___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 55:
            {
                // setCx sits at index 55 of __all, between removeShapeAnnotationLinkFromBoth and
                // setCy, which fixes this case number.
                return ___setCx(this, in, __current);
            }
            case 56:
            {
                return ___setCy(this, in, __current);
            }
            case 57:
            {
                return belrivia.model.Shape.___setFillColor(this, in, __current);
            }
            case 58:
            {
                return belrivia.model.Shape.___setFillRule(this, in, __current);
            }
            case 59:
            {
                return belrivia.model.Shape.___setFontFamily(this, in, __current);
            }
            case 60:
            {
                return belrivia.model.Shape.___setFontSize(this, in, __current);
            }
            case 61:
            {
                return belrivia.model.Shape.___setFontStretch(this, in, __current);
            }
            case 62:
            {
                return belrivia.model.Shape.___setFontStyle(this, in, __current);
            }
            case 63:
            {
                return belrivia.model.Shape.___setFontVariant(this, in, __current);
            }
            case 64:
            {
                return belrivia.model.Shape.___setFontWeight(this, in, __current);
            }
            case 65:
            {
                return belrivia.model.Shape.___setG(this, in, __current);
            }
            case 66:
            {
                // setId is routed to IObject, while setVersion in case 84 goes to Shape; the table
                // follows the helpers as given.
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 67:
            {
                return belrivia.model.Shape.___setLocked(this, in, __current);
            }
            case 68:
            {
                return belrivia.model.Shape.___setRoi(this, in, __current);
            }
            case 69:
            {
                return ___setRx(this, in, __current);
            }
            case 70:
            {
                return ___setRy(this, in, __current);
            }
            case 71:
            {
                return belrivia.model.Shape.___setStrokeColor(this, in, __current);
            }
            case 72:
            {
                return belrivia.model.Shape.___setStrokeDashArray(this, in, __current);
            }
            case 73:
            {
                return belrivia.model.Shape.___setStrokeDashOffset(this, in, __current);
            }
            case 74:
            {
                return belrivia.model.Shape.___setStrokeLineCap(this, in, __current);
            }
            case 75:
            {
                return belrivia.model.Shape.___setStrokeLineJoin(this, in, __current);
            }
            case 76:
            {
                return belrivia.model.Shape.___setStrokeMiterLimit(this, in, __current);
            }
            case 77:
            {
                return belrivia.model.Shape.___setStrokeWidth(this, in, __current);
            }
            case 78:
            {
                // setTextValue is at index 78 because it sorts after setStrokeWidth and before
                // setTheC.
                return ___setTextValue(this, in, __current);
            }
            case 79:
            {
                return belrivia.model.Shape.___setTheC(this, in, __current);
            }
            case 80:
            {
                return belrivia.model.Shape.___setTheT(this, in, __current);
            }
            case 81:
            {
                return belrivia.model.Shape.___setTheZ(this, in, __current);
            }
            case 82:
            {
                return belrivia.model.Shape.___setTransform(this, in, __current);
            }
            case 83:
            {
                return belrivia.model.Shape.___setVectorEffect(this, in, __current);
            }
            case 84:
            {
                return belrivia.model.Shape.___setVersion(this, in, __current);
            }
            case 85:
            {
                return belrivia.model.Shape.___setVisibility(this, in, __current);
            }
            case 86:
            {
                // Cases 86 to 92 cover the last seven names in __all; 92 is its final index, so
                // there is no higher case.
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 87:
            {
                return belrivia.model.Shape.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 88:
            {
                return belrivia.model.Shape.___unlinkAnnotation(this, in, __current);
            }
            case 89:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 90:
            {
                return belrivia.model.Shape.___unloadAnnotationLinks(this, in, __current);
            }
            case 91:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 92:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // This is reachable only if __all has more entries than the switch has cases; the assert
        // fires only when assertions are enabled.
        assert(false);
        // The throw still reports the operation when assertions are off, and it gives the method a
        // final exit that the compiler accepts.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived slice first and then lets Shape write its own, so __readImpl must
     * read in the same order.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is labelled with this class's id. -1 means no compact id, and false marks that
        // more slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The fields are written in the order cx, cy, rx, ry, textValue; __readImpl relies on this
        // order through patchers 27 to 31.
        __os.writeObject(cx);
        __os.writeObject(cy);
        __os.writeObject(rx);
        __os.writeObject(ry);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        // Calling the superclass afterwards appends the Shape slice and the slices below it.
        super.__writeImpl(__os);
    }

    /**
     * Reads this class's slice and then Shape's, matching the order __writeImpl used. A field may
     * be assigned only later, when its patcher runs, rather than before this method returns.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Positions the stream at the slice that __writeImpl began with ice_staticId().
        __is.startReadSlice();
        // Indices 27..31 follow the members inherited from Shape
        __is.readObject(new __Patcher(27));
        // Each patcher number here must match the write position of its field; for example, 28 is
        // cy because cy is written second.
        __is.readObject(new __Patcher(28));
        __is.readObject(new __Patcher(29));
        __is.readObject(new __Patcher(30));
        __is.readObject(new __Patcher(31));
        // Closes this slice so super.__readImpl starts at the Shape slice.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * A non-static inner class, so each patcher writes into the fields of the enclosing Ellipse.
     * Member numbers 0 to 26 map to the inherited fields and 27 to 31 map to cx, cy, rx, ry and
     * textValue.
     */
    private class __Patcher implements IceInternal.Patcher
    {
        /**
         * The member number chooses the field in patch; a number outside 0 to 31 matches no case,
         * so patch does nothing and type() stays null.
         */
        __Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called with the object that was read. A null v clears the field. A value of the wrong
         * class leads to throwUOE, which is passed the expected type id.
         */
        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    // __typeId is set before the type test so that type(), which throwUOE
                    // receives, reports the expected id and not null.
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        // The cast cannot fail here because the instanceof check above, or a null
                        // value, has already been ruled on.
                        id = (belrivia.RLong)v;
                    }
                    else
                    {
                        // Reached when the object read is not an RLong; the field keeps its
                        // previous value.
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    // Details is a model class rather than an R-wrapper, but the same
                    // null-or-instance rule applies.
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
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        theZ = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        theT = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        theC = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::model::Roi";
                    if(v == null || v instanceof belrivia.model.Roi)
                    {
                        // Roi is checked like the other types: only null or an instance of
                        // belrivia.model.Roi is stored.
                        roi = (belrivia.model.Roi)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::RBool";
                    if(v == null || v instanceof belrivia.RBool)
                    {
                        locked = (belrivia.RBool)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        g = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        transform = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 10:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        vectorEffect = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 11:
                {
                    __typeId = "::belrivia::RBool";
                    if(v == null || v instanceof belrivia.RBool)
                    {
                        visibility = (belrivia.RBool)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 12:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        fillColor = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 13:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        fillRule = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 14:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        strokeColor = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 15:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        strokeDashArray = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 16:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        strokeDashOffset = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 17:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        strokeLineCap = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 18:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        strokeLineJoin = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 19:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        strokeMiterLimit = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 20:
                {
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof belrivia.model.Length)
                    {
                        // Case 20 expects a Length, not an RInt or RString. Case 22 below, for
                        // fontSize, uses the same type.
                        strokeWidth = (belrivia.model.Length)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 21:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        fontFamily = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 22:
                {
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof belrivia.model.Length)
                    {
                        fontSize = (belrivia.model.Length)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 23:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        fontStretch = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 24:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        fontStyle = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 25:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        fontVariant = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 26:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        fontWeight = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                // If patcher 27 receives an RString, the instanceof test fails and throwUOE is
                // told "::belrivia::RDouble" through type().
                case 27:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        // cx is the first field written by __writeImpl, so it receives the first
                        // object of this slice.
                        cx = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 28:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        // Number 28 corresponds to the second writeObject call in __writeImpl.
                        cy = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 29:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        // Number 29 corresponds to the third writeObject call in __writeImpl.
                        rx = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 30:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof belrivia.RDouble)
                    {
                        // Number 30 corresponds to the fourth writeObject call in __writeImpl.
                        ry = (belrivia.RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 31:
                {
                    // The only ellipse-specific case that expects an RString instead of an
                    // RDouble; it matches the textValue write in __writeImpl.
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
        }

        /**
         * Returns the id recorded by the most recent patch call, or null before any call or for an
         * unmatched member number.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction, and it decides which field every later patch call assigns.
         */
        private int __member;
        /**
         * Overwritten on every patch call, so it always reflects the case that last ran.
         */
        private String __typeId;
    }

    /**
     * Written by the full constructor, the setters through subclasses, and patcher 27; null is
     * allowed in all the paths shown.
     */
    protected belrivia.RDouble cx;

    protected belrivia.RDouble cy;

    protected belrivia.RDouble rx;

    protected belrivia.RDouble ry;

    /**
     * Patcher 31 fills this field during unmarshalling; it is the only one of the five that is not
     * an RDouble.
     */
    protected belrivia.RString textValue;

    /**
     * Java serialization compares this number when reading; changing it makes instances serialized
     * earlier fail to deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = 3468130455145541509L;
}
