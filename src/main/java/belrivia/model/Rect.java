/*
 * Models a rectangle shape that Ice can both serve remotely and pass by value, adding x, y, width,
 * height, rx and a text value to the inherited Shape fields. A remote request enters __dispatch,
 * which looks up the operation name in the sorted __all table and hands off to a static ___
 * helper. Rect's own helpers unmarshal arguments, call the Ice.Current overload of a getter or
 * setter, and marshal the reply. When an instance travels by value, __writeImpl writes Rect's
 * slice before the superclass slice, and __readImpl reads that slice back in the same order,
 * filling fields through Patcher callbacks. The order of __ids, of __all and of the slice members
 * must stay in step with the code that indexes them.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Abstract because the Ice.Current overloads of the accessors are not implemented here, so a
 * concrete subclass supplies the storage logic while this class supplies dispatch, type identity
 * and marshalling.
 */
public abstract class Rect
    extends belrivia.model.Shape
    implements _RectOperations, _RectOperationsNC
{
    /**
     * Leaves every field at its Java default (null references, false flags); Ice uses a
     * no-argument constructor to create an instance before __readImpl fills it from a stream.
     */
    public Rect()
    {
    }

    /**
     * Passes the first 31 arguments, everything from id through annotationLinksCountPerOwner, to
     * the Shape constructor unchanged, then stores the six rectangle values; none of them is
     * checked, so null is accepted and simply means the value is unset.
     */
    public Rect(
        RLong id,
        belrivia.model.Details details,
        boolean loaded,
        RInt version,
        RInt theZ,
        RInt theT,
        RInt theC,
        belrivia.model.Roi roi,
        RBool locked,
        RString g,
        RString transform,
        RString vectorEffect,
        RBool visibility,
        RInt fillColor,
        RString fillRule,
        RInt strokeColor,
        RString strokeDashArray,
        RInt strokeDashOffset,
        RString strokeLineCap,
        RString strokeLineJoin,
        RInt strokeMiterLimit,
        belrivia.model.Length strokeWidth,
        RString fontFamily,
        belrivia.model.Length fontSize,
        RString fontStretch,
        RString fontStyle,
        RString fontVariant,
        RString fontWeight,
        java.util.List<belrivia.model.ShapeAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner,
        RDouble x,
        RDouble y,
        RDouble width,
        RDouble height,
        RDouble rx,
        RString textValue)
    {
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeWidth, fontFamily, fontSize, fontStretch, fontStyle, fontVariant, fontWeight, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rx = rx;
        this.textValue = textValue;
    }

    /**
     * Kept in sorted order because ice_isA uses binarySearch on it. ice_id and ice_staticId return
     * index 2, "::belrivia::model::Rect", so inserting an entry before it changes the type id this
     * class reports.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Rect",
        "::belrivia::model::Shape"
    };

    /**
     * Uses a binary search over __ids, so for example "::belrivia::model::Shape" is found at index
     * 3 and yields true, while a type id not in the table gives a negative index and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same test as the overload above; the Ice.Current argument is ignored, so the answer does not
     * depend on which request asked.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static table itself rather than a copy, in sorted order, naming this type and
     * every type it can be treated as.
     */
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

    /**
     * Index 2 is this class's own entry in the sorted __ids table.
     */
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

    /**
     * Static so it can be called without an instance; __writeImpl uses it to label the slice it
     * writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * What is the y height of the rectangle. RType: RDouble-type
     **/
    final public RDouble
    getHeight()
    {
        // Passing a null Ice.Current routes local callers into the same overload that remote
        // dispatch uses, so both paths share one implementation; that overload must accept a null
        // current.
        return getHeight(null);
    }

    /**
     * If the rectangle is to be drawn with rounded corners, how round.
     * RType: RDouble-type
     **/
    final public RDouble
    getRx()
    {
        // Like the other local getters, the result comes from the Ice.Current overload called with
        // null.
        return getRx(null);
    }

    /** RType: RString-type
     **/
    final public RString
    getTextValue()
    {
        // Returns whatever the Ice.Current overload returns for the text value; a null RString
        // means the value is unset.
        return getTextValue(null);
    }

    /**
     * What is the x width of the rectangle. RType: RDouble-type
     **/
    final public RDouble
    getWidth()
    {
        // Delegates with a null current, exactly as getHeight does.
        return getWidth(null);
    }

    /**
     * On which X does it start. RType: RDouble-type
     **/
    final public RDouble
    getX()
    {
        // Delegates with a null current; remote calls reach the same overload through ___getX.
        return getX(null);
    }

    /**
     * On which Y does it start. RType: RDouble-type
     **/
    final public RDouble
    getY()
    {
        // Delegates with a null current; remote calls reach the same overload through ___getY.
        return getY(null);
    }

    /**
     * What is the y height of the rectangle. RType: RDouble-type
     **/
    final public void
    setHeight(RDouble theHeight)
    {
        // Setters mirror the getters: the value is passed unchanged to the Ice.Current overload
        // with a null current, so any checks on it live there.
        setHeight(theHeight, null);
    }

    /**
     * If the rectangle is to be drawn with rounded corners, how round.
     * RType: RDouble-type
     **/
    final public void
    setRx(RDouble theRx)
    {
        // Passes the value on unchanged with a null current.
        setRx(theRx, null);
    }

    /** RType: RString-type
     **/
    final public void
    setTextValue(RString theTextValue)
    {
        // Passes the RString on unchanged with a null current.
        setTextValue(theTextValue, null);
    }

    /**
     * What is the x width of the rectangle. RType: RDouble-type
     **/
    final public void
    setWidth(RDouble theWidth)
    {
        // Passes the value on unchanged with a null current.
        setWidth(theWidth, null);
    }

    /**
     * On which X does it start. RType: RDouble-type
     **/
    final public void
    setX(RDouble theX)
    {
        // Passes the value on unchanged with a null current; ___setX reaches the same overload for
        // remote calls.
        setX(theX, null);
    }

    /**
     * On which Y does it start. RType: RDouble-type
     **/
    final public void
    setY(RDouble theY)
    {
        // Passes the value on unchanged with a null current; ___setY reaches the same overload for
        // remote calls.
        setY(theY, null);
    }

    /**
     * Server-side handler for the remote getX call, chosen by __dispatch at index 38; every getter
     * handler below follows the same steps.
     */
    public static Ice.DispatchStatus
    ___getX(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Ice's __checkMode throws when the mode the caller declared differs from Normal, so a
        // mismatched request fails before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // A getter takes no arguments, so the input encapsulation is consumed as empty before the
        // object is asked for its value.
        __inS.readEmptyParams();
        RDouble __ret = __obj.getX(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Class instances such as RDouble go onto the stream as references; a null return is
        // written as a null reference.
        __os.writeObject(__ret);
        // Emits the data of the instances referenced above; without it the reply would hold
        // references with no objects behind them.
        __os.writePendingObjects();
        // True marks a normal reply rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Server-side handler for the remote setX call, chosen by __dispatch at index 86; every setter
     * handler below follows the same steps.
     */
    public static Ice.DispatchStatus
    ___setX(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RDoubleHolder theX = new RDoubleHolder();
        // The holder receives the decoded instance through a patch callback, which may happen
        // later than this call.
        __is.readObject(theX);
        // Forces the pending instances to be read and patched, so theX.value is filled in before
        // it is used below; skipping it could leave the holder empty.
        __is.readPendingObjects();
        __inS.endReadParams();
        // Hands the decoded value, possibly null, to the same Ice.Current overload that local
        // callers reach with a null current.
        __obj.setX(theX.value, __current);
        // A setter returns nothing, so the reply carries only an empty encapsulation.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote getY, index 39 in __all; same sequence as ___getX.
     */
    public static Ice.DispatchStatus
    ___getY(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getY(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote setY, index 87 in __all; same sequence as ___setX.
     */
    public static Ice.DispatchStatus
    ___setY(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RDoubleHolder theY = new RDoubleHolder();
        __is.readObject(theY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setY(theY.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote getWidth, index 37 in __all; same sequence as ___getX.
     */
    public static Ice.DispatchStatus
    ___getWidth(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getWidth(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote setWidth, index 85 in __all; same sequence as ___setX.
     */
    public static Ice.DispatchStatus
    ___setWidth(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RDoubleHolder theWidth = new RDoubleHolder();
        __is.readObject(theWidth);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWidth(theWidth.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote getHeight, index 17 in __all; same sequence as ___getX.
     */
    public static Ice.DispatchStatus
    ___getHeight(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getHeight(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote setHeight, index 65 in __all; same sequence as ___setX.
     */
    public static Ice.DispatchStatus
    ___setHeight(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RDoubleHolder theHeight = new RDoubleHolder();
        __is.readObject(theHeight);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setHeight(theHeight.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote getRx, index 21 in __all; same sequence as ___getX.
     */
    public static Ice.DispatchStatus
    ___getRx(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getRx(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote setRx, index 69 in __all; same sequence as ___setX.
     */
    public static Ice.DispatchStatus
    ___setRx(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RDoubleHolder theRx = new RDoubleHolder();
        __is.readObject(theRx);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRx(theRx.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote getTextValue, index 29 in __all; the steps match the RDouble getters, but the value
     * written is an RString.
     */
    public static Ice.DispatchStatus
    ___getTextValue(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getTextValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote setTextValue, index 77 in __all; it uses an RStringHolder in place of an
     * RDoubleHolder but otherwise matches ___setX.
     */
    public static Ice.DispatchStatus
    ___setTextValue(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theTextValue = new RStringHolder();
        __is.readObject(theTextValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue(theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation this servant answers, including those inherited from Shape and IObject;
     * __dispatch binary-searches it, so it must stay sorted by String order, and each position is
     * the case number in the switch.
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
        "getHeight",
        "getId",
        "getLocked",
        "getRoi",
        "getRx",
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
        "getWidth",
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
        "setFillColor",
        "setFillRule",
        "setFontFamily",
        "setFontSize",
        "setFontStretch",
        "setFontStyle",
        "setFontVariant",
        "setFontWeight",
        "setG",
        "setHeight",
        "setId",
        "setLocked",
        "setRoi",
        "setRx",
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
        "setWidth",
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
     * Entry point for incoming requests: turns the operation name into a table position and runs
     * the matching static handler on this object.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // With 95 sorted names, a request for "getX" finds position 38 and reaches ___getX through
        // case 38.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table, for example "getZ", and the caller
        // gets OperationNotExistException naming the identity, facet and operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, so inserting a name anywhere shifts every later
        // position and every later case must be renumbered to match.
        switch(pos)
        {
            case 0:
            {
                // Inherited operations run through the static helpers of Shape or IObject with
                // this object as the target, which keeps their marshalling in one place.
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
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.Shape.___getFillColor(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.Shape.___getFillRule(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.Shape.___getFontFamily(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Shape.___getFontSize(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Shape.___getFontStretch(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Shape.___getFontStyle(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.Shape.___getFontVariant(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.Shape.___getFontWeight(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.Shape.___getG(this, in, __current);
            }
            case 17:
            {
                // Unqualified calls such as this one go to the handlers declared in this class for
                // Rect's own fields.
                return ___getHeight(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.Shape.___getLocked(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.Shape.___getRoi(this, in, __current);
            }
            case 21:
            {
                return ___getRx(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.Shape.___getStrokeColor(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.Shape.___getStrokeDashArray(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.Shape.___getStrokeDashOffset(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.Shape.___getStrokeLineCap(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Shape.___getStrokeLineJoin(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Shape.___getStrokeMiterLimit(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Shape.___getStrokeWidth(this, in, __current);
            }
            case 29:
            {
                return ___getTextValue(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.Shape.___getTheC(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.Shape.___getTheT(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.Shape.___getTheZ(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Shape.___getTransform(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.Shape.___getVectorEffect(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.Shape.___getVersion(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.Shape.___getVisibility(this, in, __current);
            }
            case 37:
            {
                return ___getWidth(this, in, __current);
            }
            case 38:
            {
                return ___getX(this, in, __current);
            }
            case 39:
            {
                return ___getY(this, in, __current);
            }
            case 40:
            {
                // The ice_ operations use the handlers Rect inherits; they answer with the ice_id,
                // ice_ids and ice_isA methods above.
                return ___ice_id(this, in, __current);
            }
            case 41:
            {
                return ___ice_ids(this, in, __current);
            }
            case 42:
            {
                return ___ice_isA(this, in, __current);
            }
            case 43:
            {
                return ___ice_ping(this, in, __current);
            }
            case 44:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 48:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 49:
            {
                return belrivia.model.Shape.___linkAnnotation(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.Shape.___linkedAnnotationList(this, in, __current);
            }
            case 51:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 52:
            {
                return belrivia.model.Shape.___reloadAnnotationLinks(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.Shape.___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 54:
            {
                return belrivia.model.Shape.___removeShapeAnnotationLink(this, in, __current);
            }
            case 55:
            {
                return belrivia.model.Shape.___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 56:
            {
                return belrivia.model.Shape.___setFillColor(this, in, __current);
            }
            case 57:
            {
                return belrivia.model.Shape.___setFillRule(this, in, __current);
            }
            case 58:
            {
                return belrivia.model.Shape.___setFontFamily(this, in, __current);
            }
            case 59:
            {
                return belrivia.model.Shape.___setFontSize(this, in, __current);
            }
            case 60:
            {
                return belrivia.model.Shape.___setFontStretch(this, in, __current);
            }
            case 61:
            {
                return belrivia.model.Shape.___setFontStyle(this, in, __current);
            }
            case 62:
            {
                return belrivia.model.Shape.___setFontVariant(this, in, __current);
            }
            case 63:
            {
                return belrivia.model.Shape.___setFontWeight(this, in, __current);
            }
            case 64:
            {
                return belrivia.model.Shape.___setG(this, in, __current);
            }
            case 65:
            {
                return ___setHeight(this, in, __current);
            }
            case 66:
            {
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
                return belrivia.model.Shape.___setStrokeColor(this, in, __current);
            }
            case 71:
            {
                return belrivia.model.Shape.___setStrokeDashArray(this, in, __current);
            }
            case 72:
            {
                return belrivia.model.Shape.___setStrokeDashOffset(this, in, __current);
            }
            case 73:
            {
                return belrivia.model.Shape.___setStrokeLineCap(this, in, __current);
            }
            case 74:
            {
                return belrivia.model.Shape.___setStrokeLineJoin(this, in, __current);
            }
            case 75:
            {
                return belrivia.model.Shape.___setStrokeMiterLimit(this, in, __current);
            }
            case 76:
            {
                return belrivia.model.Shape.___setStrokeWidth(this, in, __current);
            }
            case 77:
            {
                return ___setTextValue(this, in, __current);
            }
            case 78:
            {
                return belrivia.model.Shape.___setTheC(this, in, __current);
            }
            case 79:
            {
                return belrivia.model.Shape.___setTheT(this, in, __current);
            }
            case 80:
            {
                return belrivia.model.Shape.___setTheZ(this, in, __current);
            }
            case 81:
            {
                return belrivia.model.Shape.___setTransform(this, in, __current);
            }
            case 82:
            {
                return belrivia.model.Shape.___setVectorEffect(this, in, __current);
            }
            case 83:
            {
                return belrivia.model.Shape.___setVersion(this, in, __current);
            }
            case 84:
            {
                return belrivia.model.Shape.___setVisibility(this, in, __current);
            }
            case 85:
            {
                return ___setWidth(this, in, __current);
            }
            case 86:
            {
                return ___setX(this, in, __current);
            }
            case 87:
            {
                return ___setY(this, in, __current);
            }
            case 88:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 89:
            {
                return belrivia.model.Shape.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 90:
            {
                return belrivia.model.Shape.___unlinkAnnotation(this, in, __current);
            }
            case 91:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 92:
            {
                return belrivia.model.Shape.___unloadAnnotationLinks(this, in, __current);
            }
            case 93:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 94:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if the binary search returns a position with no case, which cannot happen
        // while __all and the switch agree; the throw keeps the method returning a status or
        // failing even when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes Rect's slice first, then lets Shape write its own, so slices go from most derived to
     * least derived.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Labels the slice with "::belrivia::model::Rect"; -1 gives no compact id, and false marks
        // that more slices follow from the superclass.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order x, y, width, height, rx, textValue is the wire layout and must match the
        // Patcher order in __readImpl.
        __os.writeObject(this.x);
        __os.writeObject(this.y);
        __os.writeObject(this.width);
        __os.writeObject(this.height);
        __os.writeObject(this.rx);
        __os.writeObject(this.textValue);
        __os.endWriteSlice();
        // Must come after endWriteSlice so Shape's fields land in their own slice and not in
        // Rect's.
        super.__writeImpl(__os);
    }

    /**
     * Inner class, so each instance writes the decoded object straight into a field of the
     * enclosing Rect once Ice supplies it.
     */
    private
    class Patcher implements IceInternal.Patcher
    {
        /**
         * The member number selects the field to fill: 0 to 26 cover the inherited fields from id
         * through fontWeight, and 27 to 32 cover x, y, width, height, rx and textValue.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called by Ice once the object referenced at this position has been decoded, which can be
         * after readObject has returned.
         */
        public void
        patch(Ice.Object v)
        {
            // A number with no case assigns nothing and raises nothing.
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the check so that type() reports it if
                // throwUOE is raised.
                __typeId = "::belrivia::RLong";
                // Null is accepted and stored as is, meaning the value is unset; any other object
                // must be an instance of the expected class.
                if(v == null || v instanceof RLong)
                {
                    id = (RLong)v;
                }
                else
                {
                // An object of another class raises Ice's unexpected-object error, naming the
                // expected type id and the object received.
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
                if(v == null || v instanceof RInt)
                {
                    version = (RInt)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof RInt)
                {
                    theZ = (RInt)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof RInt)
                {
                    theT = (RInt)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof RInt)
                {
                    theC = (RInt)v;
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
                if(v == null || v instanceof RBool)
                {
                    locked = (RBool)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    g = (RString)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    transform = (RString)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 10:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    vectorEffect = (RString)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof RBool)
                {
                    visibility = (RBool)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 12:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof RInt)
                {
                    fillColor = (RInt)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 13:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    fillRule = (RString)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 14:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof RInt)
                {
                    strokeColor = (RInt)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 15:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    strokeDashArray = (RString)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 16:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof RInt)
                {
                    strokeDashOffset = (RInt)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 17:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    strokeLineCap = (RString)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 18:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    strokeLineJoin = (RString)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 19:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof RInt)
                {
                    strokeMiterLimit = (RInt)v;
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
                if(v == null || v instanceof RString)
                {
                    fontFamily = (RString)v;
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
                if(v == null || v instanceof RString)
                {
                    fontStretch = (RString)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 24:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    fontStyle = (RString)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 25:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    fontVariant = (RString)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 26:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    fontWeight = (RString)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Index 27 is the first of Rect's own members, the first patcher created by
            // __readImpl.
            case 27:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof RDouble)
                {
                    // Written through Rect.this so the assignment goes to the enclosing Rect's
                    // field.
                    Rect.this.x = (RDouble)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 28:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof RDouble)
                {
                    Rect.this.y = (RDouble)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 29:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof RDouble)
                {
                    Rect.this.width = (RDouble)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 30:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof RDouble)
                {
                    Rect.this.height = (RDouble)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 31:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof RDouble)
                {
                    Rect.this.rx = (RDouble)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 32:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    Rect.this.textValue = (RString)v;
                }
                else
                {
                IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Empty until patch has run, after which it holds the type id expected for this member.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; chooses the case in patch.
         */
        private int __member;
        /**
         * Set inside patch, not at construction, so it reflects the member actually being patched.
         */
        private String __typeId;
    }

    /**
     * Reads Rect's slice and then lets Shape read the rest, mirroring __writeImpl step for step.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Rect's slice is read before the superclass slice, so this call expects the slice that
        // __writeImpl labelled with Rect's type id.
        __is.startReadSlice();
        // Patchers 27 to 32 are created in the same order as the fields written by __writeImpl;
        // swapping two would store each value in the other's field.
        __is.readObject(new Patcher(27));
        __is.readObject(new Patcher(28));
        __is.readObject(new Patcher(29));
        __is.readObject(new Patcher(30));
        __is.readObject(new Patcher(31));
        __is.readObject(new Patcher(32));
        __is.endReadSlice();
        // Runs after endReadSlice so Shape consumes its own slice and not the remainder of Rect's.
        super.__readImpl(__is);
    }

    /**
     * Java serialization checks this value, so changing it stops previously serialized Rect
     * objects from being read back.
     */
    public static final long serialVersionUID = -585468403446410502L;

    /**
     * On which X does it start.
     **/
    protected RDouble x;

    /**
     * On which Y does it start.
     **/
    protected RDouble y;

    /**
     * What is the x width of the rectangle.
     **/
    protected RDouble width;

    /**
     * What is the y height of the rectangle.
     **/
    protected RDouble height;

    /**
     * If the rectangle is to be drawn with rounded corners, how round.
     **/
    protected RDouble rx;

    /**
     * The last of Rect's slice members, filled by patcher 32 and written after rx.
     */
    protected RString textValue;
}
