/*
 * Defines Path, a remotely callable Shape that adds two optional string members, d and textValue,
 * on top of every member it inherits. Incoming requests enter through __dispatch, which looks the
 * operation name up in a sorted table and passes the request to a static handler. That handler
 * either lives here (the four d and textValue accessors) or in Shape or IObject. For marshalling,
 * __writeImpl and __readImpl put Path's own slice before Shape's, and the private Patcher assigns
 * the decoded values. The plain getD/setD-style methods forward to the Ice.Current overloads with
 * a null context, and concrete subclasses supply the real storage logic.
 */
package belrivia.model;

import Ice.DispatchStatus;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Abstract because the Ice.Current overloads of the accessors, declared through the two operations
 * interfaces, are left for a concrete subclass to implement.
 */
public abstract class Path extends Shape implements _PathOperations, _PathOperationsNC
{
    /**
     * The no-argument constructor leaves d and textValue null, the same state as an unset optional
     * value, so an instance can be created empty and then filled by __readImpl during
     * unmarshalling.
     */
    public Path()
    {
    }

    /**
     * Takes every inherited Shape and IObject member in declaration order, followed by the two
     * members that Path adds.
     */
    public Path(RLong id, Details details, boolean loaded, RInt version,
                RInt theZ, RInt theT, RInt theC,
                Roi roi, RBool locked,
                RString g,
                RString transform, RString vectorEffect, RBool visibility, RInt fillColor, RString fillRule, RInt strokeColor, RString strokeDashArray, RInt strokeDashOffset, RString strokeLineCap, RString strokeLineJoin, RInt strokeMiterLimit, Length strokeWidth, RString fontFamily, Length fontSize, RString fontStretch, RString fontStyle, RString fontVariant, RString fontWeight, java.util.List<ShapeAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner,
                RString d, RString textValue)
    {
        // The inherited values must reach Shape's constructor unchanged and in this order, because
        // each parameter position is bound to one Shape member.
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeWidth, fontFamily, fontSize, fontStretch, fontStyle, fontVariant, fontWeight, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        // Only the two members that Path declares are assigned here, and both may be null.
        this.d = d;
        this.textValue = textValue;
    }

    /**
     * Sorted type ids for this type and its bases; ice_isA depends on this order because it uses
     * binary search, and index 2 must remain this type's own id because ice_id and ice_staticId
     * read that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Path",
        "::belrivia::model::Shape"
    };

    /**
     * Answers true for any id in __ids; for example "::belrivia::model::Shape" is found at index
     * 3, while an unlisted id gives a negative search result and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the single-argument form; the Ice.Current argument is ignored.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the full sorted id list, starting with the root "::Ice::Object" and including both
     * bases.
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
     * Index 2 of the sorted __ids is "::belrivia::model::Path", so this returns the most-derived
     * id rather than a base id.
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
     * A static form of the most-derived id, so code can obtain it without an instance; __writeImpl
     * uses it to label this class's slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Forwards to the Ice.Current overload with a null context, which a concrete subclass must
     * implement.
     */
    public final RString
    getD()
    {
        return getD(null);
    }

    /**
     * Forwards to the context overload with a null Ice.Current, the same way getD does.
     */
    public final RString
    getTextValue()
    {
        return getTextValue(null);
    }

    /**
     * Passes a null Ice.Current, so a local call and a remote one both reach the same subclass
     * implementation.
     */
    public final void
    setD(RString theD)
    {
        setD(theD, null);
    }

    /**
     * Passes a null Ice.Current to the two-argument setter that the subclass implements.
     */
    public final void
    setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    /**
     * Server-side handler for a remote getD: it checks the mode, consumes the empty input, calls
     * the servant, and marshals the returned RString into the reply.
     */
    public static DispatchStatus
    ___getD(Path __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the caller's declared operation mode does not match Normal, the mode
        // this operation is defined with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getD takes no parameters, but the empty encapsulation still has to be consumed before
        // the reply is written.
        __inS.readEmptyParams();
        RString __ret = __obj.getD(__current);
        // Opens the reply parameter area in the default class format; the returned value is
        // written inside it.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RString is a class type, so it is written as an object reference; a null return is
        // allowed and is encoded as a null reference.
        __os.writeObject(__ret);
        // Flushes the class instances queued by writeObject so they travel in this reply; without
        // it the reference written above would point at nothing.
        __os.writePendingObjects();
        // The true argument marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Server-side handler for a remote setD: it unmarshals one RString through a holder, then
     * hands it to the servant.
     */
    public static DispatchStatus
    ___setD(Path __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the encapsulation that carries the single parameter.
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theD = new RStringHolder();
        // A class parameter is read by reference, so the holder's value may only be assigned
        // later, once the instance itself has been decoded.
        __is.readObject(theD);
        // Decodes the queued instances and fills the holder; theD.value is dependable only after
        // this step, which is why the call to the servant comes after it.
        __is.readPendingObjects();
        // Closes the parameter area; this must happen before the reply is started.
        __inS.endReadParams();
        // The value passed may be null when the caller sent a null reference.
        __obj.setD(theD.value, __current);
        // setD returns nothing, so an empty reply is written to complete the request.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Works the same way as ___getD, but reads the textValue member through the servant's
     * getTextValue(Current).
     */
    public static DispatchStatus
    ___getTextValue(Path __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getTextValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___setD for textValue: the holder is filled only after readPendingObjects, and only
     * then is the value passed to the servant.
     */
    public static DispatchStatus
    ___setTextValue(Path __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theTextValue = new RStringHolder();
        __is.readObject(theTextValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue(theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers, sorted so that __dispatch can binary-search it;
     * each position must match the case number in __dispatch's switch, so adding or renaming an
     * entry requires renumbering the cases after it.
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
        "getD",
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
        "setD",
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
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes an incoming request by operation name to the static handler that unmarshals its
     * arguments and calls this servant.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The position in the sorted table is also the switch key; for example "getD" is found at
        // 7 and "setTextValue" at 72.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name that is not in the table, such as a misspelled operation, produces a negative
        // position and is reported to the caller as OperationNotExistException.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The 87 cases, 0 through 86, correspond one to one with the entries of __all; each case
        // delegates to whichever class declares that operation's handler.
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
            // Position 7 is "getD", one of the four operations whose handler is declared in this
            // class.
            case 7:
            {
                return ___getD(this, in, __current);
            }
            case 8:
            {
                // getDetails is an IObject operation, so its handler comes from IObject rather
                // than Shape.
                return IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return Shape.___getFillColor(this, in, __current);
            }
            case 10:
            {
                return Shape.___getFillRule(this, in, __current);
            }
            case 11:
            {
                return Shape.___getFontFamily(this, in, __current);
            }
            case 12:
            {
                return Shape.___getFontSize(this, in, __current);
            }
            case 13:
            {
                return Shape.___getFontStretch(this, in, __current);
            }
            case 14:
            {
                return Shape.___getFontStyle(this, in, __current);
            }
            case 15:
            {
                return Shape.___getFontVariant(this, in, __current);
            }
            case 16:
            {
                return Shape.___getFontWeight(this, in, __current);
            }
            case 17:
            {
                return Shape.___getG(this, in, __current);
            }
            case 18:
            {
                return IObject.___getId(this, in, __current);
            }
            case 19:
            {
                return Shape.___getLocked(this, in, __current);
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
            // Position 28 is "getTextValue", which uses the local handler ___getTextValue.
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
                // The four ice_ operations use the handlers inherited from the Ice object base,
                // which respond with __ids.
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
            // Position 52 is "setD", which uses the local handler ___setD.
            case 52:
            {
                return ___setD(this, in, __current);
            }
            case 53:
            {
                return Shape.___setFillColor(this, in, __current);
            }
            case 54:
            {
                return Shape.___setFillRule(this, in, __current);
            }
            case 55:
            {
                return Shape.___setFontFamily(this, in, __current);
            }
            case 56:
            {
                return Shape.___setFontSize(this, in, __current);
            }
            case 57:
            {
                return Shape.___setFontStretch(this, in, __current);
            }
            case 58:
            {
                return Shape.___setFontStyle(this, in, __current);
            }
            case 59:
            {
                return Shape.___setFontVariant(this, in, __current);
            }
            case 60:
            {
                return Shape.___setFontWeight(this, in, __current);
            }
            case 61:
            {
                return Shape.___setG(this, in, __current);
            }
            case 62:
            {
                return IObject.___setId(this, in, __current);
            }
            case 63:
            {
                return Shape.___setLocked(this, in, __current);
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
            // Position 72 is "setTextValue", which uses the local handler ___setTextValue.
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

        // Cannot be reached while every table position has a case; if it ever is reached, it fails
        // under assertions and otherwise reports the operation as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this object's state as slices, most-derived first: the Path slice here, followed by
     * Shape's and the remaining base slices through the super call.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is tagged with this type's id; -1 means no compact numeric id, and false says
        // that more base slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The write order d, then textValue, must match the read order in __readImpl, or the two
        // values would be swapped on decoding.
        __os.writeObject(d);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        // The base slices are written after this one, so a reader meets Path's slice first,
        // matching __readImpl.
        super.__writeImpl(__os);
    }

    /**
     * Receives a decoded class instance and stores it in one member, checking its type first;
     * class references are resolved later than they are read, which is why the assignment is made
     * through a callback rather than directly.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * member selects the field to assign; the numbers 0 to 28 run from id through the Shape
         * members and end at d and textValue.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called once the referenced instance has been decoded; it records the expected type id so
         * that type() can report it if the value does not fit.
         */
        public void
        patch(Ice.Object v)
        {
            // Each case accepts null or the declared type and rejects anything else; a member
            // number outside 0 to 28 is silently ignored by the default case.
            switch(__member)
            {
            case 0:
                // The expected type id is stored before the check so that the error raised below
                // names the type that was expected.
                __typeId = "::belrivia::RLong";
                // Null is accepted, which leaves the member unset; an instance of the right class
                // or a subclass is cast and assigned.
                if(v == null || v instanceof RLong)
                {
                    id = (RLong)v;
                }
                else
                {

                    // Raises the unexpected-object error, which reports both the expected type id
                    // and the received instance.
                    IceInternal.Ex.throwUOE(type(), v);

                }
                break;
            case 1:
                __typeId = "::belrivia::model::Details";
                if(v == null || v instanceof Details)
                {
                    details = (Details)v;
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
                if(v == null || v instanceof Roi)
                {
                    roi = (Roi)v;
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
                if(v == null || v instanceof Length)
                {
                    strokeWidth = (Length)v;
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
                if(v == null || v instanceof Length)
                {
                    fontSize = (Length)v;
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
            // Member 27 is d, the first value that __readImpl requests.
            case 27:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    d = (RString)v;
                }
                else
                {

                    IceInternal.Ex.throwUOE(type(), v);

                }
                break;
            // Member 28 is textValue, the second value read from this class's slice.
            case 28:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    textValue = (RString)v;
                }
                else
                {

                    IceInternal.Ex.throwUOE(type(), v);

                }
                break;
            // Numbers that match no member cause no assignment and no error.
            default:
                break;
            }
        }

        /**
         * Returns the type id recorded by the last patch call; it is null until patch has run.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Fixed when the patcher is created; decides which field patch writes to.
         */
        private int __member;
        /**
         * Set on each patch call and read back by type() when reporting an error.
         */
        private String __typeId;
    }

    /**
     * Reads Path's slice and then calls the superclass so that it reads the base slices, the
     * reverse of nothing: the same order __writeImpl used to write them.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Enters the Path slice that __writeImpl wrote first.
        __is.startReadSlice();
        // Patcher(27) targets d and Patcher(28) targets textValue, in the same order the values
        // were written; the fields are assigned only when the stream patches the references.
        __is.readObject(new Patcher(27));
        __is.readObject(new Patcher(28));
        // Leaves the Path slice so the stream is positioned at Shape's slice.
        __is.endReadSlice();
        // Shape's slice and the slices above it are read by the superclass, which fills the
        // inherited members.
        super.__readImpl(__is);
    }

    /**
     * An optional path value; null means it is not set. It is marshalled as a class reference,
     * first in this slice.
     */
    protected RString d;
    /**
     * An optional text value, null when unset, marshalled after d in the same slice.
     */
    protected RString textValue;

    /**
     * Fixed serialization id for Java serialization of this class.
     */
    public static final long serialVersionUID = 1939151270381188193L;
}
