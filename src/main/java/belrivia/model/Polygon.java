/*
 * Server-side servant base for a polygon shape. It adds two remote string attributes, points and
 * textValue, to everything it inherits from Shape, and it routes incoming Ice requests to their
 * handlers. A call enters __dispatch, which finds the operation name in the sorted __all table. By
 * that index it jumps to a static ___ handler in this class, in Shape or in IObject. Each local
 * handler decodes its arguments from the request stream, calls the Current-taking accessor (not
 * defined in this class) and encodes the reply. For marshalling, __writeImpl and __readImpl handle
 * this class's slice before the superclass slices, and Patcher stores decoded instances into
 * fields, so both sides must keep the same field order.
 */
package belrivia.model;

/**
 * Declared abstract, so it is never instantiated directly. The get/set methods that take an
 * Ice.Current are not defined here, and the no-Current overloads below are final wrappers around
 * them.
 */
public abstract class Polygon extends belrivia.model.Shape
        implements _PolygonOperations, _PolygonOperationsNC
{
    /**
     * Leaves points and textValue null until a setter, the full constructor's subclass path or the
     * Patcher assigns them.
     */
    public Polygon()
    {
    }

    /**
     * Every argument except the last two goes to Shape's constructor in the same order, so adding
     * a Shape field means changing both argument lists together. Both points and textValue are
     * stored as given, null included.
     */
    public Polygon(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RInt theZ, belrivia.RInt theT, belrivia.RInt theC, belrivia.model.Roi roi, belrivia.RBool locked, belrivia.RString g, belrivia.RString transform, belrivia.RString vectorEffect, belrivia.RBool visibility, belrivia.RInt fillColor, belrivia.RString fillRule, belrivia.RInt strokeColor, belrivia.RString strokeDashArray, belrivia.RInt strokeDashOffset, belrivia.RString strokeLineCap, belrivia.RString strokeLineJoin, belrivia.RInt strokeMiterLimit, belrivia.model.Length strokeWidth, belrivia.RString fontFamily, belrivia.model.Length fontSize, belrivia.RString fontStretch, belrivia.RString fontStyle, belrivia.RString fontVariant, belrivia.RString fontWeight, java.util.List<belrivia.model.ShapeAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.RString points, belrivia.RString textValue)
    {
        // Must come first, as Java requires, so the inherited fields are set before this class
        // assigns its own two.
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeWidth, fontFamily, fontSize, fontStretch, fontStyle, fontVariant, fontWeight, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.points = points;
        this.textValue = textValue;
    }

    /**
     * Type ids this servant reports, kept in ascending string order because ice_isA
     * binary-searches them. For example, "::Ice::Object" sorts first because uppercase 'I'
     * precedes lowercase 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Polygon",
        "::belrivia::model::Shape"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::Shape" is found at index 3, giving true.
        // "::belrivia::model::Roi" yields a negative insertion point, giving false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload above; the request's Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Hands out the static array itself rather than a copy, so callers must not modify it:
        // ice_isA and ice_id rely on its order.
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
        // Index 2 is "::belrivia::model::Polygon" only while __ids keeps its current sorted contents;
        // a new id that sorts before it would change this.
        return __ids[2];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Also supplies the slice type id in __writeImpl, so it must name this class rather than a
     * base.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local shortcut that passes a null Current to the overload doing the work, so that overload
     * must tolerate a null Current.
     */
    public final belrivia.RString getPoints()
    {
        return getPoints(null);
    }

    public final belrivia.RString getTextValue()
    {
        return getTextValue(null);
    }

    /**
     * Final, so subclasses change behaviour only through the Current-taking setter, which receives
     * null from here.
     */
    public final void setPoints(belrivia.RString thePoints)
    {
        setPoints(thePoints, null);
    }

    public final void setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    /**
     * Remote handler for getPoints. The request carries no arguments, so readEmptyParams only
     * consumes the empty parameter block before the accessor runs.
     */
    public static Ice.DispatchStatus ___getPoints(Polygon __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's mode with Normal, the mode this operation is declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getPoints(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RString is a class value, so writeObject records a reference. writePendingObjects then
        // writes the referenced instances before the parameters are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // Passing true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote handler for setPoints. Unlike the getter, it reads one class argument and writes an
     * empty reply.
     */
    public static Ice.DispatchStatus ___setPoints(Polygon __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is used because readObject delivers a class instance through a callback on the
        // holder, not as a return value.
        belrivia.RStringHolder thePoints = new belrivia.RStringHolder();
        __is.readObject(thePoints);
        // Once this returns, pending references are resolved and thePoints.value holds the decoded
        // instance, or null if the client sent null. That is why setPoints runs only after it.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPoints(thePoints.value, __current);
        // The operation has no return value or out parameters, so the reply body is empty.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getPoints, applied to textValue.
     */
    public static Ice.DispatchStatus ___getTextValue(Polygon __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same steps as ___setPoints. The setter runs only after readPendingObjects, so the decoded
     * value is complete.
     */
    public static Ice.DispatchStatus ___setTextValue(Polygon __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Every operation name this servant answers, 87 entries at indices 0 to 86, sorted ascending
     * so __dispatch can binary-search them. An entry's position is its case number in __dispatch,
     * so inserting a name shifts every later case.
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

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getPoints" is found at position 19, which the switch sends to ___getPoints. A
        // name not in the table, such as "getArea", yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names fail the request here, before any parameters are read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Inherited operations go to static handlers on Shape or IObject, and the four
        // points/textValue operations go to the handlers in this class. The built-in ice_*
        // operations go to inherited ___ice_* handlers. Every handler receives this servant as its
        // target.
        switch(pos)
        {
            case 0:
            {
                return Shape.___addAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return Shape.___addShapeAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return Shape.___addShapeAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return Shape.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return Shape.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return Shape.___findShapeAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return Shape.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return Shape.___getFillColor(this, in, __current);
            }
            case 9:
            {
                return Shape.___getFillRule(this, in, __current);
            }
            case 10:
            {
                return Shape.___getFontFamily(this, in, __current);
            }
            case 11:
            {
                return Shape.___getFontSize(this, in, __current);
            }
            case 12:
            {
                return Shape.___getFontStretch(this, in, __current);
            }
            case 13:
            {
                return Shape.___getFontStyle(this, in, __current);
            }
            case 14:
            {
                return Shape.___getFontVariant(this, in, __current);
            }
            case 15:
            {
                return Shape.___getFontWeight(this, in, __current);
            }
            case 16:
            {
                return Shape.___getG(this, in, __current);
            }
            case 17:
            {
                return IObject.___getId(this, in, __current);
            }
            case 18:
            {
                return Shape.___getLocked(this, in, __current);
            }
            case 19:
            {
                return ___getPoints(this, in, __current);
            }
            case 20:
            {
                return Shape.___getRoi(this, in, __current);
            }
            case 21:
            {
                return Shape.___getStrokeColor(this, in, __current);
            }
            case 22:
            {
                return Shape.___getStrokeDashArray(this, in, __current);
            }
            case 23:
            {
                return Shape.___getStrokeDashOffset(this, in, __current);
            }
            case 24:
            {
                return Shape.___getStrokeLineCap(this, in, __current);
            }
            case 25:
            {
                return Shape.___getStrokeLineJoin(this, in, __current);
            }
            case 26:
            {
                return Shape.___getStrokeMiterLimit(this, in, __current);
            }
            case 27:
            {
                return Shape.___getStrokeWidth(this, in, __current);
            }
            case 28:
            {
                return ___getTextValue(this, in, __current);
            }
            case 29:
            {
                return Shape.___getTheC(this, in, __current);
            }
            case 30:
            {
                return Shape.___getTheT(this, in, __current);
            }
            case 31:
            {
                return Shape.___getTheZ(this, in, __current);
            }
            case 32:
            {
                return Shape.___getTransform(this, in, __current);
            }
            case 33:
            {
                return Shape.___getVectorEffect(this, in, __current);
            }
            case 34:
            {
                return Shape.___getVersion(this, in, __current);
            }
            case 35:
            {
                return Shape.___getVisibility(this, in, __current);
            }
            case 36:
            {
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
                return IObject.___isAnnotated(this, in, __current);
            }
            case 41:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 42:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 43:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 44:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 45:
            {
                return Shape.___linkAnnotation(this, in, __current);
            }
            case 46:
            {
                return Shape.___linkedAnnotationList(this, in, __current);
            }
            case 47:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 48:
            {
                return Shape.___reloadAnnotationLinks(this, in, __current);
            }
            case 49:
            {
                return Shape.___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 50:
            {
                return Shape.___removeShapeAnnotationLink(this, in, __current);
            }
            case 51:
            {
                return Shape.___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 52:
            {
                return Shape.___setFillColor(this, in, __current);
            }
            case 53:
            {
                return Shape.___setFillRule(this, in, __current);
            }
            case 54:
            {
                return Shape.___setFontFamily(this, in, __current);
            }
            case 55:
            {
                return Shape.___setFontSize(this, in, __current);
            }
            case 56:
            {
                return Shape.___setFontStretch(this, in, __current);
            }
            case 57:
            {
                return Shape.___setFontStyle(this, in, __current);
            }
            case 58:
            {
                return Shape.___setFontVariant(this, in, __current);
            }
            case 59:
            {
                return Shape.___setFontWeight(this, in, __current);
            }
            case 60:
            {
                return Shape.___setG(this, in, __current);
            }
            case 61:
            {
                return IObject.___setId(this, in, __current);
            }
            case 62:
            {
                return Shape.___setLocked(this, in, __current);
            }
            case 63:
            {
                return ___setPoints(this, in, __current);
            }
            case 64:
            {
                return Shape.___setRoi(this, in, __current);
            }
            case 65:
            {
                return Shape.___setStrokeColor(this, in, __current);
            }
            case 66:
            {
                return Shape.___setStrokeDashArray(this, in, __current);
            }
            case 67:
            {
                return Shape.___setStrokeDashOffset(this, in, __current);
            }
            case 68:
            {
                return Shape.___setStrokeLineCap(this, in, __current);
            }
            case 69:
            {
                return Shape.___setStrokeLineJoin(this, in, __current);
            }
            case 70:
            {
                return Shape.___setStrokeMiterLimit(this, in, __current);
            }
            case 71:
            {
                return Shape.___setStrokeWidth(this, in, __current);
            }
            case 72:
            {
                return ___setTextValue(this, in, __current);
            }
            case 73:
            {
                return Shape.___setTheC(this, in, __current);
            }
            case 74:
            {
                return Shape.___setTheT(this, in, __current);
            }
            case 75:
            {
                return Shape.___setTheZ(this, in, __current);
            }
            case 76:
            {
                return Shape.___setTransform(this, in, __current);
            }
            case 77:
            {
                return Shape.___setVectorEffect(this, in, __current);
            }
            case 78:
            {
                return Shape.___setVersion(this, in, __current);
            }
            case 79:
            {
                return Shape.___setVisibility(this, in, __current);
            }
            case 80:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 81:
            {
                return Shape.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 82:
            {
                return Shape.___unlinkAnnotation(this, in, __current);
            }
            case 83:
            {
                return IObject.___unload(this, in, __current);
            }
            case 84:
            {
                return Shape.___unloadAnnotationLinks(this, in, __current);
            }
            case 85:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 86:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // The switch covers positions 0 to 86, so control reaches here only if __all gains an
        // entry without a matching case. With assertions disabled, the request still fails as an
        // unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks this as not the last slice, since the
        // base-class slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // points, then textValue: __readImpl reads them with Patcher members 27 and 28 in this
        // same order, so the two methods must change together.
        __os.writeObject(this.points);
        __os.writeObject(this.textValue);
        __os.endWriteSlice();
        // Base slices are appended after this one, matching the most-derived-first order that
        // __readImpl also follows.
        super.__writeImpl(__os);
    }

    /**
     * Receives each decoded class instance and stores it in a field of the enclosing Polygon
     * chosen by the member number. Numbers 0 to 26 map to superclass fields and 27 and 28 to
     * points and textValue.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        @Override
        public void patch(Ice.Object v)
        {

            // __typeId is set before the type check so that type() names the expected type when
            // throwUOE reports a mismatch. A member number with no case assigns nothing and leaves
            // __typeId unset.
            switch(__member)
            {
                case 0:
                    __typeId = "::belrivia::RLong";
                    // Every case follows this pattern: a null is stored and clears the field, an
                    // instance of the expected class is stored, and anything else goes to
                    // throwUOE.
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        id = (belrivia.RLong)v;
                    }
                    else
                    {
                        // throwUOE receives the expected type id via type() and the received
                        // object; the field is not assigned.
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
                case 4:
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
                case 5:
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
                case 6:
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
                case 7:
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
                case 8:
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
                case 9:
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
                case 10:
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
                case 11:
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
                case 12:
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
                case 13:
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
                case 14:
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
                case 15:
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
                case 16:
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
                case 17:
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
                case 18:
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
                case 19:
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
                case 20:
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
                case 21:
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
                case 22:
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
                case 23:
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
                case 24:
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
                case 25:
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
                case 26:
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
                case 27:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        // Member 27, created by __readImpl for the first field of this class's
                        // slice.
                        points = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 28:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        // Member 28, the second field of the slice.
                        textValue = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        /**
         * Returns the type id recorded by the most recent patch call, or null if patch has not
         * run.
         */
        @Override
        public String type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; __readImpl creates one Patcher per field it reads.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Reads this class's slice before the base slices, mirroring __writeImpl. Each field is
     * assigned through its Patcher when the stream delivers the referenced instance.
     */
    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // These numbers must equal the Patcher cases for points and textValue; the lower numbers
        // belong to the base fields.
        __is.readObject(new Patcher(27));
        __is.readObject(new Patcher(28));
        __is.endReadSlice();
        // The superclass then reads its own slices in the same order they were written.
        super.__readImpl(__is);
    }

    /**
     * May be null: the constructor, the setters' callers and the Patcher all accept null.
     * Protected, so subclasses read it directly.
     */
    protected belrivia.RString points;

    protected belrivia.RString textValue;

    /**
     * Java serialization id; changing it makes previously serialized Polygon instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1023991734235163803L;
}
