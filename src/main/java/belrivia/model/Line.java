/*
 * Holds a line segment's two end points and an attached text value as nullable wrapped values, on
 * top of everything Shape holds, and serves them as an Ice object. A remote request enters through
 * __dispatch, which binary-searches the operation name in __all and uses the position it finds to
 * pick a static ___ helper in this class, in Shape or in IObject. Each helper unmarshals the
 * arguments, calls the instance getter or setter with the request's Current, and marshals the
 * reply. Local callers use the no-argument getters and one-argument setters, which forward to the
 * same Current-taking overloads with a null Current. For streaming, __writeImpl writes this
 * class's slice before Shape's, and __readImpl reads it back in the same order through Patcher
 * objects that assign each field once its instance is decoded.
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

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

public abstract class Line extends Shape implements _LineOperations, _LineOperationsNC
{
    /**
     * Leaves x1, y1, x2, y2 and textValue null; the inherited state is whatever Shape's
     * no-argument constructor sets up, and the setters or __readImpl fill the line values in
     * later.
     */
    public Line()
    {
    }

    /**
     * Passes the first thirty-one arguments unchanged and in the same order to Shape's
     * constructor, and keeps the last five as this class's own fields. The references are stored
     * as given, so a null argument leaves that value null.
     */
    public Line(RLong id, Details details, boolean loaded, RInt version, RInt theZ, RInt theT, RInt theC, Roi roi, RBool locked, RString g, RString transform, RString vectorEffect, RBool visibility, RInt fillColor, RString fillRule, RInt strokeColor, RString strokeDashArray, RInt strokeDashOffset, RString strokeLineCap, RString strokeLineJoin, RInt strokeMiterLimit, Length strokeWidth, RString fontFamily, Length fontSize, RString fontStretch, RString fontStyle, RString fontVariant, RString fontWeight, java.util.List<ShapeAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, RDouble x1, RDouble y1, RDouble x2, RDouble y2, RString textValue)
    {
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeWidth, fontFamily, fontSize, fontStretch, fontStyle, fontVariant, fontWeight, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        // These assignments run only after the super call returns, so the five line fields are
        // still null while Shape's constructor runs.
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.textValue = textValue;
    }

    /**
     * Answers by binary search over __ids, which must therefore stay in ascending order. For
     * example "::belrivia::model::Shape" is found at index 3 and gives true, while an id that is
     * not listed, such as "::belrivia::model::Roi", gives a negative insertion point and false. A
     * null s makes the search throw, because String.compareTo cannot compare with null.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same search as the one-argument form; the request's Current is not consulted, so the answer
     * does not depend on identity or facet.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the ids that every Line reports and can break the binary search in ice_isA.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and returns the same shared array as ice_ids().
     */
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is "::belrivia::model::Line" in the sorted __ids array.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    /**
     * Request form of ice_id; the Current is ignored, so the result is the same id.
     */
    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the id can be read without an instance; __writeImpl also uses it as the type id
     * that labels this class's slice in the stream.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Forwards with a null Current, the form for calls made inside the process rather than through
     * __dispatch. All the local getters and setters below follow this pattern, so any behaviour
     * such as validation lives only in the Current-taking overloads.
     */
    public final RString
    getTextValue()
    {
        return getTextValue(null);
    }

    /**
     * Final, so a subclass can change what is returned only through getX1(Current), which this
     * method and the remote path both reach.
     */
    public final RDouble
    getX1()
    {
        return getX1(null);
    }

    public final RDouble
    getX2()
    {
        return getX2(null);
    }

    public final RDouble
    getY1()
    {
        return getY1(null);
    }

    public final RDouble
    getY2()
    {
        return getY2(null);
    }

    /**
     * Nothing is checked here; whether a null theTextValue is accepted is decided by the
     * Current-taking setter.
     */
    public final void
    setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    public final void
    setX1(RDouble theX1)
    {
        setX1(theX1, null);
    }

    public final void
    setX2(RDouble theX2)
    {
        setX2(theX2, null);
    }

    public final void
    setY1(RDouble theY1)
    {
        setY1(theY1, null);
    }

    public final void
    setY2(RDouble theY2)
    {
        setY2(theY2, null);
    }

    /**
     * Serves a remote getX1. It checks the operation mode, consumes the empty parameter
     * encapsulation, asks the servant using the request's Current, and writes the returned RDouble
     * as a class instance. A null result is written as a null reference.
     */
    public static DispatchStatus ___getX1(Line __obj, Incoming __inS, Current __current)
    {
        // A request whose mode is not Normal is rejected with an exception here, before any
        // parameter is read.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getX1(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // writeObject records only a reference to the instance; writePendingObjects then writes
        // the instance itself, so the reply would lack the value if that second call were dropped
        // or moved before this one.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves a remote setX1: it reads one RDouble reference into a holder, closes the parameters,
     * calls setX1 with the request's Current and sends an empty reply.
     */
    public static DispatchStatus ___setX1(Line __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RDoubleHolder theX1 = new RDoubleHolder();
        // readObject only registers the holder to be filled; theX1.value receives the decoded
        // RDouble when readPendingObjects runs, so the setter call must stay after that line or it
        // would see null.
        __is.readObject(theX1);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Every read has finished before this call, so a malformed request throws before the
        // servant's field can change.
        __obj.setX1(theX1.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX1, applied to the y1 value.
     */
    public static DispatchStatus ___getY1(Line __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getY1(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setX1; the holder is filled by readPendingObjects before setY1 sees its
     * value.
     */
    public static DispatchStatus ___setY1(Line __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RDoubleHolder theY1 = new RDoubleHolder();
        __is.readObject(theY1);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setY1(theY1.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX1, applied to the x2 value.
     */
    public static DispatchStatus ___getX2(Line __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getX2(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setX1, applied to x2.
     */
    public static DispatchStatus ___setX2(Line __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RDoubleHolder theX2 = new RDoubleHolder();
        __is.readObject(theX2);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setX2(theX2.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX1, applied to the y2 value.
     */
    public static DispatchStatus ___getY2(Line __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getY2(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setX1, applied to y2.
     */
    public static DispatchStatus ___setY2(Line __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RDoubleHolder theY2 = new RDoubleHolder();
        __is.readObject(theY2);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setY2(theY2.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as the coordinate getters, but the value written is an RString.
     */
    public static DispatchStatus ___getTextValue(Line __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getTextValue(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses an RStringHolder in place of an RDoubleHolder; as with the coordinates, the value is
     * read only after readPendingObjects has filled the holder.
     */
    public static DispatchStatus ___setTextValue(Line __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theTextValue = new RStringHolder();
        __is.readObject(theTextValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue(theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name a Line answers, in ascending String order, because __dispatch finds a
     * name with Arrays.binarySearch and uses the index it finds directly as its switch label.
     * Inserting or removing a name shifts the positions of every name after it, so the case
     * numbers in __dispatch must be renumbered to match; for example "getX1" is at index 35 and
     * reaches ___getX1 through case 35.
     */
    private final static String[] __all =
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
        "getX1",
        "getX2",
        "getY1",
        "getY2",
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
        "setX1",
        "setX2",
        "setY1",
        "setY2",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes one incoming request by its operation name. A name not in __all, such as "getx1" with
     * a lower-case x, gives a negative position and raises OperationNotExistException carrying the
     * target's identity, its facet and the requested name.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each position calls the static helper of the class that declares the operation, IObject,
        // Shape or this one, passing this Line as the servant together with the incoming request
        // and its Current.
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
                // Served by IObject's helper, which accepts this Line as its servant argument.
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
                return Shape.___getRoi(this, in, __current);
            }
            case 20:
            {
                return Shape.___getStrokeColor(this, in, __current);
            }
            case 21:
            {
                return Shape.___getStrokeDashArray(this, in, __current);
            }
            case 22:
            {
                return Shape.___getStrokeDashOffset(this, in, __current);
            }
            case 23:
            {
                return Shape.___getStrokeLineCap(this, in, __current);
            }
            case 24:
            {
                return Shape.___getStrokeLineJoin(this, in, __current);
            }
            case 25:
            {
                return Shape.___getStrokeMiterLimit(this, in, __current);
            }
            case 26:
            {
                return Shape.___getStrokeWidth(this, in, __current);
            }
            case 27:
            {
                // One of the ten positions served by helpers in this class; the others are 35 to
                // 38, 74 and 82 to 85, matching the five line values and their setters.
                return ___getTextValue(this, in, __current);
            }
            case 28:
            {
                return Shape.___getTheC(this, in, __current);
            }
            case 29:
            {
                return Shape.___getTheT(this, in, __current);
            }
            case 30:
            {
                return Shape.___getTheZ(this, in, __current);
            }
            case 31:
            {
                return Shape.___getTransform(this, in, __current);
            }
            case 32:
            {
                return Shape.___getVectorEffect(this, in, __current);
            }
            case 33:
            {
                return Shape.___getVersion(this, in, __current);
            }
            case 34:
            {
                return Shape.___getVisibility(this, in, __current);
            }
            case 35:
            {
                return ___getX1(this, in, __current);
            }
            case 36:
            {
                return ___getX2(this, in, __current);
            }
            case 37:
            {
                return ___getY1(this, in, __current);
            }
            case 38:
            {
                return ___getY2(this, in, __current);
            }
            case 39:
            {
                // The four ice_ operations use helpers called without a class prefix, which this
                // class inherits rather than declares.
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
                return IObject.___isAnnotated(this, in, __current);
            }
            case 44:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 45:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 46:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 47:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 48:
            {
                return Shape.___linkAnnotation(this, in, __current);
            }
            case 49:
            {
                return Shape.___linkedAnnotationList(this, in, __current);
            }
            case 50:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 51:
            {
                return Shape.___reloadAnnotationLinks(this, in, __current);
            }
            case 52:
            {
                return Shape.___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 53:
            {
                return Shape.___removeShapeAnnotationLink(this, in, __current);
            }
            case 54:
            {
                return Shape.___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 55:
            {
                return Shape.___setFillColor(this, in, __current);
            }
            case 56:
            {
                return Shape.___setFillRule(this, in, __current);
            }
            case 57:
            {
                return Shape.___setFontFamily(this, in, __current);
            }
            case 58:
            {
                return Shape.___setFontSize(this, in, __current);
            }
            case 59:
            {
                return Shape.___setFontStretch(this, in, __current);
            }
            case 60:
            {
                return Shape.___setFontStyle(this, in, __current);
            }
            case 61:
            {
                return Shape.___setFontVariant(this, in, __current);
            }
            case 62:
            {
                return Shape.___setFontWeight(this, in, __current);
            }
            case 63:
            {
                return Shape.___setG(this, in, __current);
            }
            case 64:
            {
                return IObject.___setId(this, in, __current);
            }
            case 65:
            {
                return Shape.___setLocked(this, in, __current);
            }
            case 66:
            {
                return Shape.___setRoi(this, in, __current);
            }
            case 67:
            {
                return Shape.___setStrokeColor(this, in, __current);
            }
            case 68:
            {
                return Shape.___setStrokeDashArray(this, in, __current);
            }
            case 69:
            {
                return Shape.___setStrokeDashOffset(this, in, __current);
            }
            case 70:
            {
                return Shape.___setStrokeLineCap(this, in, __current);
            }
            case 71:
            {
                return Shape.___setStrokeLineJoin(this, in, __current);
            }
            case 72:
            {
                return Shape.___setStrokeMiterLimit(this, in, __current);
            }
            case 73:
            {
                return Shape.___setStrokeWidth(this, in, __current);
            }
            case 74:
            {
                return ___setTextValue(this, in, __current);
            }
            case 75:
            {
                return Shape.___setTheC(this, in, __current);
            }
            case 76:
            {
                return Shape.___setTheT(this, in, __current);
            }
            case 77:
            {
                return Shape.___setTheZ(this, in, __current);
            }
            case 78:
            {
                return Shape.___setTransform(this, in, __current);
            }
            case 79:
            {
                return Shape.___setVectorEffect(this, in, __current);
            }
            case 80:
            {
                return Shape.___setVersion(this, in, __current);
            }
            case 81:
            {
                return Shape.___setVisibility(this, in, __current);
            }
            case 82:
            {
                return ___setX1(this, in, __current);
            }
            case 83:
            {
                return ___setX2(this, in, __current);
            }
            case 84:
            {
                return ___setY1(this, in, __current);
            }
            case 85:
            {
                return ___setY2(this, in, __current);
            }
            case 86:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 87:
            {
                return Shape.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 88:
            {
                return Shape.___unlinkAnnotation(this, in, __current);
            }
            case 89:
            {
                return IObject.___unload(this, in, __current);
            }
            case 90:
            {
                return Shape.___unloadAnnotationLinks(this, in, __current);
            }
            case 91:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 92:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if binarySearch returns a position that no case handles, which can happen
        // only when __all has more names than the switch has cases. With assertions disabled, the
        // next line still reports the operation as missing.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first and then lets Shape write its own, so slices run from the
     * most derived class to the least. The -1 means the slice has no compact type id, and false
     * means it is not the last slice, since Shape's slices follow. The five references go out in
     * the order x1, y1, x2, y2, textValue, which __readImpl must mirror with Patcher members 27 to
     * 31.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(x1);
        __os.writeObject(y1);
        __os.writeObject(x2);
        __os.writeObject(y2);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives one decoded class instance for one field of the enclosing Line, chosen by the
     * member index given at construction; as a non-static inner class it can assign the enclosing
     * object's own fields and its inherited protected ones directly.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Accepts null, which sets the field to null, or an instance of the field's type. Any
         * other instance makes Ex.throwUOE raise an error naming type(); for example, member 27
         * receiving an RString reports "::belrivia::RDouble".
         */
        public void patch(Ice.Object v)
        {
            // __typeId is set before the type check in each case so that type() already names the
            // expected type when the error is raised. A member outside 0 to 31 matches no case,
            // assigns nothing and leaves __typeId as it was.
            switch(__member)
            {
                // Members 0 to 26 assign fields declared higher in the hierarchy, and 27 to 31
                // assign this class's own; __readImpl here creates patchers only for 27 to 31.
                case 0:
                {
                    __typeId = "::belrivia::RLong";
                    if(v != null && !(v instanceof RLong))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    id = (RLong)v;
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::model::Details";
                    if(v != null && !(v instanceof Details))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    details = (Details)v;
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::RInt";
                    if(v != null && !(v instanceof RInt))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    version = (RInt)v;
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::RInt";
                    if(v != null && !(v instanceof RInt))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    theZ = (RInt)v;
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RInt";
                    if(v != null && !(v instanceof RInt))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    theT = (RInt)v;
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RInt";
                    if(v != null && !(v instanceof RInt))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    theC = (RInt)v;
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::model::Roi";
                    if(v != null && !(v instanceof Roi))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    roi = (Roi)v;
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::RBool";
                    if(v != null && !(v instanceof RBool))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    locked = (RBool)v;
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    g = (RString)v;
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    transform = (RString)v;
                    break;
                }
                case 10:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    vectorEffect = (RString)v;
                    break;
                }
                case 11:
                {
                    __typeId = "::belrivia::RBool";
                    if(v != null && !(v instanceof RBool))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    visibility = (RBool)v;
                    break;
                }
                case 12:
                {
                    __typeId = "::belrivia::RInt";
                    if(v != null && !(v instanceof RInt))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    fillColor = (RInt)v;
                    break;
                }
                case 13:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    fillRule = (RString)v;
                    break;
                }
                case 14:
                {
                    __typeId = "::belrivia::RInt";
                    if(v != null && !(v instanceof RInt))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    strokeColor = (RInt)v;
                    break;
                }
                case 15:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    strokeDashArray = (RString)v;
                    break;
                }
                case 16:
                {
                    __typeId = "::belrivia::RInt";
                    if(v != null && !(v instanceof RInt))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    strokeDashOffset = (RInt)v;
                    break;
                }
                case 17:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    strokeLineCap = (RString)v;
                    break;
                }
                case 18:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    strokeLineJoin = (RString)v;
                    break;
                }
                case 19:
                {
                    __typeId = "::belrivia::RInt";
                    if(v != null && !(v instanceof RInt))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    strokeMiterLimit = (RInt)v;
                    break;
                }
                case 20:
                {
                    __typeId = "::belrivia::model::Length";
                    if(v != null && !(v instanceof Length))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    strokeWidth = (Length)v;
                    break;
                }
                case 21:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    fontFamily = (RString)v;
                    break;
                }
                case 22:
                {
                    __typeId = "::belrivia::model::Length";
                    if(v != null && !(v instanceof Length))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    fontSize = (Length)v;
                    break;
                }
                case 23:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    fontStretch = (RString)v;
                    break;
                }
                case 24:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    fontStyle = (RString)v;
                    break;
                }
                case 25:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    fontVariant = (RString)v;
                    break;
                }
                case 26:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    fontWeight = (RString)v;
                    break;
                }
                // Members 27 to 31 must keep the order x1, y1, x2, y2, textValue, in which
                // __writeImpl writes the values and __readImpl numbers its patchers.
                case 27:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v != null && !(v instanceof RDouble))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    x1 = (RDouble)v;
                    break;
                }
                case 28:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v != null && !(v instanceof RDouble))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    y1 = (RDouble)v;
                    break;
                }
                case 29:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v != null && !(v instanceof RDouble))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    x2 = (RDouble)v;
                    break;
                }
                case 30:
                {
                    __typeId = "::belrivia::RDouble";
                    if(v != null && !(v instanceof RDouble))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    y2 = (RDouble)v;
                    break;
                }
                case 31:
                {
                    __typeId = "::belrivia::RString";
                    if(v != null && !(v instanceof RString))
                    {
                        Ex.throwUOE(type(), v);
                        break;
                    }
                    textValue = (RString)v;
                    break;
                }
            }
        }

        /**
         * Returns the expected type id recorded by the most recent patch call, or null before
         * patch has run; patch passes it to Ex.throwUOE when an instance has the wrong type.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Index of the field this patcher fills; fixed by the constructor for the patcher's whole
         * life.
         */
        private int __member;
        /**
         * Written by patch and read by type().
         */
        private String __typeId;
    };

    /**
     * Reads this class's slice in the order __writeImpl wrote it, then hands the rest of the
     * stream to Shape. Each readObject registers a Patcher instead of returning a value, so x1
     * through textValue may still be null when this method returns; each is set once its
     * referenced instance has been decoded.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Member 27 is x1. Swapping two of these lines would put y1's value into x1 without any
        // error, because both fields take an RDouble and the type check would pass.
        __is.readObject(new Patcher(27));
        __is.readObject(new Patcher(28));
        __is.readObject(new Patcher(29));
        __is.readObject(new Patcher(30));
        __is.readObject(new Patcher(31));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * X is the start position of the line.
     */
    protected RDouble x1;
    /**
     * Y is the start position of the line.
     */
    protected RDouble y1;
    /**
     * X is the end position of the line.
     */
    protected RDouble x2;
    /**
     * Y is the end position of the line.
     */
    protected RDouble y2;
    /**
     * Text attached to the line.
     */
    protected RString textValue;

    /**
     * Type ids in ascending order for the binary search in ice_isA. The most derived id,
     * "::belrivia::model::Line", sits at index 2 because of that sort, not because of the hierarchy,
     * so ice_id and ice_staticId hard-code index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Line",
        "::belrivia::model::Shape"
    };

    /**
     * Java serialization version for this class; changing it makes Line objects serialized under
     * the old value fail to deserialize.
     */
    public static final long serialVersionUID = -8285811907711034815L;
}
