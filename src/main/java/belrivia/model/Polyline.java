/*
 * Defines the server-side Polyline object: a Shape that adds two RString fields, points and
 * textValue, and routes remote calls to the operations declared in the two interfaces it
 * implements. Incoming requests enter through __dispatch, which finds the operation name by binary
 * search in __all and hands the request to a static ___ helper. That helper unmarshals any
 * argument, calls the operation with the Ice.Current, and marshals the reply. State travels as
 * slices: __writeImpl and __readImpl handle this type's two fields and then defer to Shape, and
 * Patcher assigns each field once the referenced object has been read. The ice_isA, ice_ids and
 * ice_id methods answer type queries from the sorted __ids table.
 */
package belrivia.model;

/**
 * Abstract: the Current-taking getPoints, setPoints, getTextValue and setTextValue are not
 * implemented in this class, so a concrete subclass must supply them.
 */
public abstract class Polyline
    extends Shape
    implements _PolylineOperations, _PolylineOperationsNC
{
    /**
     * Leaves points and textValue null and the inherited fields as Shape's no-argument constructor
     * sets them; unmarshaling fills them in afterwards through __readImpl.
     */
    public Polyline()
    {
    }

    /**
     * Takes every Shape field in Shape's constructor order, followed by this type's two fields.
     * The first 31 arguments go to super unchanged. Only points and textValue are stored here, by
     * reference rather than as copies, so the caller's RString objects are shared with this
     * instance.
     */
    public Polyline(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded,
        belrivia.RInt version,
        belrivia.RInt theZ,
        belrivia.RInt theT,
        belrivia.RInt theC,
        belrivia.model.Roi roi,
        belrivia.RBool locked,
        belrivia.RString g,
        belrivia.RString transform,
        belrivia.RString vectorEffect,
        belrivia.RBool visibility,
        belrivia.RInt fillColor,
        belrivia.RString fillRule,
        belrivia.RInt strokeColor,
        belrivia.RString strokeDashArray,
        belrivia.RInt strokeDashOffset,
        belrivia.RString strokeLineCap,
        belrivia.RString strokeLineJoin,
        belrivia.RInt strokeMiterLimit,
        belrivia.model.Length strokeWidth,
        belrivia.RString fontFamily,
        belrivia.model.Length fontSize,
        belrivia.RString fontStretch,
        belrivia.RString fontStyle,
        belrivia.RString fontVariant,
        belrivia.RString fontWeight,
        java.util.List<belrivia.model.ShapeAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<java.lang.Long,java.lang.Long> annotationLinksCountPerOwner,
        belrivia.RString points,
        belrivia.RString textValue)
    {
        // Shape stores the inherited state first; the two assignments below add only this type's
        // fields.
        super(id,
            details,
            loaded,
            version,
            theZ,
            theT,
            theC,
            roi,
            locked,
            g,
            transform,
            vectorEffect,
            visibility,
            fillColor,
            fillRule,
            strokeColor,
            strokeDashArray,
            strokeDashOffset,
            strokeLineCap,
            strokeLineJoin,
            strokeMiterLimit,
            strokeWidth,
            fontFamily,
            fontSize,
            fontStretch,
            fontStyle,
            fontVariant,
            fontWeight,
            annotationLinksSeq,
            annotationLinksLoaded,
            annotationLinksCountPerOwner);
        this.points = points;
        this.textValue = textValue;
    }

    /**
     * Type ids this object answers to, kept in ascending string order because ice_isA uses binary
     * search. "::Ice::Object" sorts first because 'I' comes before 'b', and
     * "::belrivia::model::Polyline" lands at index 2, between IObject and Shape.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Polyline",
        "::belrivia::model::Shape"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns the index of a match, for example 3 for "::belrivia::model::Shape".
        // For an id that is absent it returns a negative insertion point, for example -5 for an id
        // that sorts after every entry, so the >= 0 test is a membership check that only works
        // while __ids stays sorted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands back the static array itself rather than a copy. Callers must not modify it,
        // because ice_isA and ice_id depend on its sorted contents.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is "::belrivia::model::Polyline" only while __ids keeps its sorted order. Adding an
        // id that sorts before it moves the entry, so this index and the two below must be updated
        // together.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        // Same entry as ice_id(); the Current is ignored.
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Static form used by __writeImpl to label this type's slice, so it must name Polyline
        // exactly.
        return __ids[2];
    }

    final public belrivia.RString getPoints()
    {
        // Passes a null Current, so an implementation reached through this local form receives no
        // request information and must tolerate a null Current.
        return getPoints(null);
    }

    final public belrivia.RString getTextValue()
    {
        return getTextValue(null);
    }

    /**
     * Local convenience form; like the getters, it forwards with a null Current.
     */
    final public void setPoints(belrivia.RString thePoints)
    {
        setPoints(thePoints, null);
    }

    final public void setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    /**
     * Server side of a remote getPoints. It checks the request's mode against Normal, consumes the
     * empty argument block, calls the implementation and marshals the returned RString.
     * writePendingObjects is needed after writeObject because class instances go out by reference
     * and their state is written there; leaving it out would send a reference with no object
     * behind it. __endWriteParams(true) marks the reply as a success.
     */
    public static Ice.DispatchStatus ___getPoints(Polyline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getPoints(__current);
        // The default format is used because the reply holds a class instance, which is encoded as
        // slices.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Server side of setPoints: reads the single RString argument, passes it on and sends an empty
     * reply. A holder is needed because readObject may deliver the instance only after later data
     * is read. thePoints.value is reliable only after readPendingObjects, which is why the call on
     * __obj comes after it and after endReadParams.
     */
    public static Ice.DispatchStatus ___setPoints(Polyline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder thePoints = new belrivia.RStringHolder();
        __is.readObject(thePoints);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Runs only once the argument is fully read, so a malformed request fails before the
        // object's state changes.
        __obj.setPoints(thePoints.value, __current);
        // setPoints returns nothing, so the reply carries an empty parameter block.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same pattern as ___getPoints, applied to textValue.
     */
    public static Ice.DispatchStatus ___getTextValue(Polyline __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same pattern as ___setPoints. The value is taken from the holder only after
     * readPendingObjects has resolved it.
     */
    public static Ice.DispatchStatus ___setTextValue(Polyline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theTextValue = new belrivia.RStringHolder();
        __is.readObject(theTextValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue(theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    // Operation names; must stay sorted, since __dispatch looks them up by binary search
    private static final String[] __all =
    {
        "addAllShapeAnnotationLinkSet",
        "addShapeAnnotationLink",
        "addShapeAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findShapeAnnotationLink",
        "getAnnotationLinksCountPerOwner",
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
        "getPoints",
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
        "setPoints",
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
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes an incoming request by operation name: binarySearch gives the name's index in __all,
     * and the switch maps that index to its static helper, so each case number must equal the
     * position of its name. For example, "getPoints" is the 20th name, index 19, and case 19 calls
     * ___getPoints. Inserting a name earlier in __all shifts every later index and requires
     * renumbering the cases.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown name yields a negative insertion point, which is reported to the client as a
        // missing operation for this identity and facet instead of reaching the switch.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Model operations, annotation-link operations and the built-in ice_id, ice_ids, ice_isA
        // and ice_ping (cases 36 to 39) are all dispatched the same way.
        switch(pos)
        {
            case 0:
            {
                return ___addAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addShapeAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addShapeAnnotationLinkToBoth(this, in, __current);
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
                return ___findShapeAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDetails(this, in, __current);
            }
            case 8:
            {
                return ___getFillColor(this, in, __current);
            }
            case 9:
            {
                return ___getFillRule(this, in, __current);
            }
            case 10:
            {
                return ___getFontFamily(this, in, __current);
            }
            case 11:
            {
                return ___getFontSize(this, in, __current);
            }
            case 12:
            {
                return ___getFontStretch(this, in, __current);
            }
            case 13:
            {
                return ___getFontStyle(this, in, __current);
            }
            case 14:
            {
                return ___getFontVariant(this, in, __current);
            }
            case 15:
            {
                return ___getFontWeight(this, in, __current);
            }
            case 16:
            {
                return ___getG(this, in, __current);
            }
            case 17:
            {
                return ___getId(this, in, __current);
            }
            case 18:
            {
                return ___getLocked(this, in, __current);
            }
            case 19:
            {
                // Index 19 in __all; handled by the helper defined in this class.
                return ___getPoints(this, in, __current);
            }
            case 20:
            {
                return ___getRoi(this, in, __current);
            }
            case 21:
            {
                return ___getStrokeColor(this, in, __current);
            }
            case 22:
            {
                return ___getStrokeDashArray(this, in, __current);
            }
            case 23:
            {
                return ___getStrokeDashOffset(this, in, __current);
            }
            case 24:
            {
                return ___getStrokeLineCap(this, in, __current);
            }
            case 25:
            {
                return ___getStrokeLineJoin(this, in, __current);
            }
            case 26:
            {
                return ___getStrokeMiterLimit(this, in, __current);
            }
            case 27:
            {
                return ___getStrokeWidth(this, in, __current);
            }
            case 28:
            {
                // Index 28, the textValue getter defined above.
                return ___getTextValue(this, in, __current);
            }
            case 29:
            {
                return ___getTheC(this, in, __current);
            }
            case 30:
            {
                return ___getTheT(this, in, __current);
            }
            case 31:
            {
                return ___getTheZ(this, in, __current);
            }
            case 32:
            {
                return ___getTransform(this, in, __current);
            }
            case 33:
            {
                return ___getVectorEffect(this, in, __current);
            }
            case 34:
            {
                return ___getVersion(this, in, __current);
            }
            case 35:
            {
                return ___getVisibility(this, in, __current);
            }
            case 36:
            {
                // ice_id and its neighbours answer from the __ids table, so the reply for this
                // object is "::belrivia::model::Polyline".
                return ___ice_id(this, in, __current);
            }
            case 37:
            {
                return ___ice_ids(this, in, __current);
            }
            case 38:
            {
                return ___ice_isA(this, in, __current);
            }
            case 39:
            {
                return ___ice_ping(this, in, __current);
            }
            case 40:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 41:
            {
                return ___isGlobal(this, in, __current);
            }
            case 42:
            {
                return ___isLink(this, in, __current);
            }
            case 43:
            {
                return ___isLoaded(this, in, __current);
            }
            case 44:
            {
                return ___isMutable(this, in, __current);
            }
            case 45:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 46:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 47:
            {
                return ___proxy(this, in, __current);
            }
            case 48:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 49:
            {
                return ___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 50:
            {
                return ___removeShapeAnnotationLink(this, in, __current);
            }
            case 51:
            {
                return ___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 52:
            {
                return ___setFillColor(this, in, __current);
            }
            case 53:
            {
                return ___setFillRule(this, in, __current);
            }
            case 54:
            {
                return ___setFontFamily(this, in, __current);
            }
            case 55:
            {
                return ___setFontSize(this, in, __current);
            }
            case 56:
            {
                return ___setFontStretch(this, in, __current);
            }
            case 57:
            {
                return ___setFontStyle(this, in, __current);
            }
            case 58:
            {
                return ___setFontVariant(this, in, __current);
            }
            case 59:
            {
                return ___setFontWeight(this, in, __current);
            }
            case 60:
            {
                return ___setG(this, in, __current);
            }
            case 61:
            {
                return ___setId(this, in, __current);
            }
            case 62:
            {
                return ___setLocked(this, in, __current);
            }
            case 63:
            {
                // Index 63, the setPoints helper, which reads one argument before calling the
                // implementation.
                return ___setPoints(this, in, __current);
            }
            case 64:
            {
                return ___setRoi(this, in, __current);
            }
            case 65:
            {
                return ___setStrokeColor(this, in, __current);
            }
            case 66:
            {
                return ___setStrokeDashArray(this, in, __current);
            }
            case 67:
            {
                return ___setStrokeDashOffset(this, in, __current);
            }
            case 68:
            {
                return ___setStrokeLineCap(this, in, __current);
            }
            case 69:
            {
                return ___setStrokeLineJoin(this, in, __current);
            }
            case 70:
            {
                return ___setStrokeMiterLimit(this, in, __current);
            }
            case 71:
            {
                return ___setStrokeWidth(this, in, __current);
            }
            case 72:
            {
                // Index 72, the setTextValue helper defined above.
                return ___setTextValue(this, in, __current);
            }
            case 73:
            {
                return ___setTheC(this, in, __current);
            }
            case 74:
            {
                return ___setTheT(this, in, __current);
            }
            case 75:
            {
                return ___setTheZ(this, in, __current);
            }
            case 76:
            {
                return ___setTransform(this, in, __current);
            }
            case 77:
            {
                return ___setVectorEffect(this, in, __current);
            }
            case 78:
            {
                return ___setVersion(this, in, __current);
            }
            case 79:
            {
                return ___setVisibility(this, in, __current);
            }
            case 80:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 81:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 82:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 83:
            {
                return ___unload(this, in, __current);
            }
            case 84:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 85:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 86:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if binarySearch found a name in __all that has no case, meaning the array
        // and the switch are out of step. With assertions disabled, the client still receives
        // OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice before Shape's, so the stream runs from the most-derived type down.
     * The slice is tagged with ice_staticId(), -1 means no compact id, and false marks it as not
     * the last slice because Shape's slices follow.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Written as points then textValue; __readImpl reads them back in this order through
        // Patcher 27 and 28, so the two sequences must change together.
        __os.writeObject(points);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        // Called after endWriteSlice, so Shape's fields go into their own slices.
        super.__writeImpl(__os);
    }

    /**
     * Callback that assigns one field once the stream has an object for it; the member number
     * selects the field. As an inner class, it writes into the fields of the Polyline being read,
     * including the inherited Shape fields for numbers 0 to 26. The numbering follows Shape's
     * constructor order but skips loaded and the three annotation-link arguments.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Selects which field patch() assigns: 0 to 28, matching the switch cases.
         */
        private int __member;
        /**
         * Expected type id for the selected field. patch() sets it before the type check so that
         * type() can report it; it is null until patch() runs.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Accepts null or an instance of the field's type; anything else is rejected through
         * throwUOE, which is given the expected id from type() and the object received. A member
         * number outside 0 to 28 matches no case and leaves every field unchanged.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    // Recorded before the check, so an error raised below names the expected type.
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        id = (belrivia.RLong)v;
                    }
                    else
                    {
                        // Rejects a value of the wrong class, for example an RInt arriving where
                        // the RLong id is expected.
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
                // strokeWidth and fontSize (case 22) take a Length, not an RString; the instanceof
                // check enforces that difference.
                case 20:
                {
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof belrivia.model.Length)
                    {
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
                // Case 27 is the one __readImpl registers for points.
                case 27:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        points = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                // Case 28, registered by __readImpl for textValue.
                case 28:
                {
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
         * Null before patch() has run, since __typeId is only set inside the switch.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Mirror of __writeImpl: opens this type's slice and registers a Patcher for points (27), then
     * textValue (28), in the order they were written. It then closes the slice and lets Shape read
     * the rest. The fields may still be null when this returns if their objects are patched later,
     * once pending objects are read.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Polyline.Patcher(27));
        __is.readObject(new Polyline.Patcher(28));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Protected so that subclasses implementing the operations can read and write them. Patcher
     * also assigns them during __readImpl and accepts null for either.
     */
    protected belrivia.RString points;
    protected belrivia.RString textValue;

    /**
     * Version tag for Java serialization; changing it makes previously serialized instances fail
     * to deserialize.
     */
    public static final long serialVersionUID = -7405694567950723789L;
}
