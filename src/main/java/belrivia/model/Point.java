/*
 * Defines the abstract Ice servant base for a point shape. It adds three remote values, cx, cy and
 * textValue, on top of everything inherited from Shape, and it answers type queries against a
 * fixed, sorted list of Slice type ids. Local callers use the plain getters and setters, which
 * forward to the Current-taking overloads with a null Current. Remote calls enter through
 * __dispatch, which looks up the operation name in the sorted __all table and hands the request to
 * a static ___ helper; that helper unmarshals the arguments, calls the overload with the real
 * Current and marshals the reply. For marshalling, __writeImpl and __readImpl handle this class's
 * slice before delegating to Shape, and the inner Patcher assigns each decoded object reference to
 * the field chosen by its member index.
 */
package belrivia.model;

import Ice.DispatchStatus;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Declared abstract, so only a subclass can be instantiated. The static ___ helpers below reach
 * behaviour only through the Current-taking overloads, whichever class implements them.
 */
public abstract class Point extends Shape implements _PointOperations, _PointOperationsNC
{
    /**
     * Leaves cx, cy and textValue null; those fields can be filled afterwards, for example by
     * __readImpl through Patcher.
     */
    public Point()
    {
    }

    /**
     * Takes Shape's values in the order Shape's constructor expects, then the three Point values
     * last. Swapping two arguments of the same type, such as cx and cy, still compiles and stores
     * them the wrong way round.
     */
    public Point(RLong id,
                 Details details,
                 boolean loaded,
                 RInt version,
                 RInt theZ,
                 RInt theT,
                 RInt theC,
                 Roi roi,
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
                 Length strokeWidth,
                 RString fontFamily,
                 Length fontSize,
                 RString fontStretch,
                 RString fontStyle,
                 RString fontVariant,
                 RString fontWeight,
                 java.util.List<ShapeAnnotationLink> annotationLinksSeq,
                 boolean annotationLinksLoaded,
                 java.util.Map<Long, java.lang.Long> annotationLinksCountPerOwner,
                 RDouble cx,
                 RDouble cy,
                 RString textValue)
    {
        // Positional pass-through: every argument except the final three goes to Shape unchanged,
        // so this order must match Shape's constructor parameter for parameter.
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeWidth, fontFamily, fontSize, fontStretch, fontStyle, fontVariant, fontWeight, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        // Stored by plain assignment with no null check, so this object shares the caller's
        // RDouble and RString instances.
        this.cx = cx;
        this.cy = cy;
        this.textValue = textValue;
    }

    /**
     * Kept in sorted order for the binary search in ice_isA; index 2 is this class's own id, so
     * inserting an entry that sorts before "::belrivia::model::Point" shifts it and breaks ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Point",
        "::belrivia::model::Shape"
    };

    /**
     * Answers type queries with a binary search, so it is correct only while __ids stays sorted.
     * For example, "::belrivia::model::Shape" is found at index 3 and returns true, while an id
     * not among the four entries gives a negative insertion point and returns false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same search as the local overload; the Current is ignored, so the answer does not depend on
     * the caller or facet.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into the result changes what
     * ice_isA, ice_id and ice_staticId see for every Point.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and returns the same array object as the local overload.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 is "::belrivia::model::Point" only while __ids keeps its current sorted contents.
        return __ids[2];
    }

    /**
     * Remote form of ice_id; it depends on the same index-2 rule and ignores the Current.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the type id is available without an instance. __writeImpl uses it to label this
     * class's slice, so whatever __ids[2] holds is what goes on the wire.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local convenience form that forwards to the Current-taking overload with a null Current, so
     * that overload sees no request context on in-process calls.
     */
    public final RDouble
    getCx()
    {
        return getCx(null);
    }

    /**
     * Same null-Current forwarding as getCx, for cy.
     */
    public final RDouble
    getCy()
    {
        return getCy(null);
    }

    /**
     * Same null-Current forwarding, for textValue.
     */
    public final RString
    getTextValue()
    {
        return getTextValue(null);
    }

    /**
     * Forwards to the Current-taking setter with a null Current, so any logic there that reads the
     * Current gets null for local calls.
     */
    public final void
    setCx(RDouble theCx)
    {
        setCx(theCx, null);
    }

    /**
     * Same null-Current forwarding as setCx, for cy.
     */
    public final void
    setCy(RDouble theCy)
    {
        setCy(theCy, null);
    }

    /**
     * Same null-Current forwarding, for textValue.
     */
    public final void
    setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    /**
     * Server-side entry for the remote getCx. It checks that the invocation mode is Normal,
     * consumes the empty parameter block, calls the Current-taking getter on the target servant
     * and marshals the RDouble result as a class instance. writePendingObjects must follow
     * writeObject, because class instances are written as references whose bodies come at the end
     * of the encapsulation. __endWriteParams(true) marks the reply as a normal result, not a user
     * exception.
     */
    public static DispatchStatus
    ___getCx(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check runs before anything is read, so a request declared with a different mode
        // is rejected without touching the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getCx(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the single RDouble argument into a holder and only then calls the setter. The holder
     * is needed because readObject may deliver the instance later. readPendingObjects forces every
     * pending class instance to be decoded and patched, so theCx.value is settled only after it;
     * calling setCx earlier could pass null.
     */
    public static DispatchStatus
    ___setCx(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theCx = new belrivia.RDoubleHolder();
        __is.readObject(theCx);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Runs only after the parameters are fully read, so the setter receives the resolved value
        // together with the live Current.
        __obj.setCx(theCx.value, __current);
        // The reply carries no values, only the empty result block that tells the caller the call
        // completed.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getCx, reading cy through the Current-taking getCy.
     */
    public static DispatchStatus
    ___getCy(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getCy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same holder and pending-object order as ___setCx, applied to cy.
     */
    public static DispatchStatus
    ___setCy(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theCy = new belrivia.RDoubleHolder();
        __is.readObject(theCy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCy(theCy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply sequence as the other getters; the RString result is also a class instance, so
     * pending objects must be flushed.
     */
    public static DispatchStatus
    ___getTextValue(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Uses an RStringHolder but otherwise keeps the ___setCx order: read, resolve pending objects,
     * end the read, then call the setter.
     */
    public static DispatchStatus
    ___setTextValue(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theTextValue = new belrivia.RStringHolder();
        __is.readObject(theTextValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue(theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted in the order Arrays.binarySearch expects. The array index is the case
     * number in __dispatch, so getCx at index 7 reaches case 7 and setTextValue at index 74
     * reaches case 74. Inserting or removing a name shifts every later index, and the switch must
     * be renumbered to match, or requests reach the wrong helper.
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
     * Routes an incoming request by operation name. The binary search gives a position in __all,
     * and the switch maps that position to the static helper that unmarshals, calls and replies.
     * Helpers not defined in this class are static methods resolved through the superclass chain.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "getCy" is found at 8 and goes to ___getCy, while a name absent from
        // __all, such as "getRadius", gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are rejected before any parameters are read, and the exception
            // reports the target identity, facet and operation name back to the caller.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Each case label equals an index in __all, so the labels must stay in step with that
            // array's order.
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
                return ___getCx(this, in, __current);
            }
            case 8:
            {
                return ___getCy(this, in, __current);
            }
            case 9:
            {
                return ___getDetails(this, in, __current);
            }
            case 10:
            {
                return ___getFillColor(this, in, __current);
            }
            case 11:
            {
                return ___getFillRule(this, in, __current);
            }
            case 12:
            {
                return ___getFontFamily(this, in, __current);
            }
            case 13:
            {
                return ___getFontSize(this, in, __current);
            }
            case 14:
            {
                return ___getFontStretch(this, in, __current);
            }
            case 15:
            {
                return ___getFontStyle(this, in, __current);
            }
            case 16:
            {
                return ___getFontVariant(this, in, __current);
            }
            case 17:
            {
                return ___getFontWeight(this, in, __current);
            }
            case 18:
            {
                return ___getG(this, in, __current);
            }
            case 19:
            {
                return ___getId(this, in, __current);
            }
            case 20:
            {
                return ___getLocked(this, in, __current);
            }
            case 21:
            {
                return ___getRoi(this, in, __current);
            }
            case 22:
            {
                return ___getStrokeColor(this, in, __current);
            }
            case 23:
            {
                return ___getStrokeDashArray(this, in, __current);
            }
            case 24:
            {
                return ___getStrokeDashOffset(this, in, __current);
            }
            case 25:
            {
                return ___getStrokeLineCap(this, in, __current);
            }
            case 26:
            {
                return ___getStrokeLineJoin(this, in, __current);
            }
            case 27:
            {
                return ___getStrokeMiterLimit(this, in, __current);
            }
            case 28:
            {
                return ___getStrokeWidth(this, in, __current);
            }
            case 29:
            {
                return ___getTextValue(this, in, __current);
            }
            case 30:
            {
                return ___getTheC(this, in, __current);
            }
            case 31:
            {
                return ___getTheT(this, in, __current);
            }
            case 32:
            {
                return ___getTheZ(this, in, __current);
            }
            case 33:
            {
                return ___getTransform(this, in, __current);
            }
            case 34:
            {
                return ___getVectorEffect(this, in, __current);
            }
            case 35:
            {
                return ___getVersion(this, in, __current);
            }
            case 36:
            {
                return ___getVisibility(this, in, __current);
            }
            case 37:
            {
                return ___ice_id(this, in, __current);
            }
            case 38:
            {
                return ___ice_ids(this, in, __current);
            }
            case 39:
            {
                return ___ice_isA(this, in, __current);
            }
            case 40:
            {
                return ___ice_ping(this, in, __current);
            }
            case 41:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 42:
            {
                return ___isGlobal(this, in, __current);
            }
            case 43:
            {
                return ___isLink(this, in, __current);
            }
            case 44:
            {
                return ___isLoaded(this, in, __current);
            }
            case 45:
            {
                return ___isMutable(this, in, __current);
            }
            case 46:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 47:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 48:
            {
                return ___proxy(this, in, __current);
            }
            case 49:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 50:
            {
                return ___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 51:
            {
                return ___removeShapeAnnotationLink(this, in, __current);
            }
            case 52:
            {
                return ___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 53:
            {
                return ___setCx(this, in, __current);
            }
            case 54:
            {
                return ___setCy(this, in, __current);
            }
            case 55:
            {
                return ___setFillColor(this, in, __current);
            }
            case 56:
            {
                return ___setFillRule(this, in, __current);
            }
            case 57:
            {
                return ___setFontFamily(this, in, __current);
            }
            case 58:
            {
                return ___setFontSize(this, in, __current);
            }
            case 59:
            {
                return ___setFontStretch(this, in, __current);
            }
            case 60:
            {
                return ___setFontStyle(this, in, __current);
            }
            case 61:
            {
                return ___setFontVariant(this, in, __current);
            }
            case 62:
            {
                return ___setFontWeight(this, in, __current);
            }
            case 63:
            {
                return ___setG(this, in, __current);
            }
            case 64:
            {
                return ___setId(this, in, __current);
            }
            case 65:
            {
                return ___setLocked(this, in, __current);
            }
            case 66:
            {
                return ___setRoi(this, in, __current);
            }
            case 67:
            {
                return ___setStrokeColor(this, in, __current);
            }
            case 68:
            {
                return ___setStrokeDashArray(this, in, __current);
            }
            case 69:
            {
                return ___setStrokeDashOffset(this, in, __current);
            }
            case 70:
            {
                return ___setStrokeLineCap(this, in, __current);
            }
            case 71:
            {
                return ___setStrokeLineJoin(this, in, __current);
            }
            case 72:
            {
                return ___setStrokeMiterLimit(this, in, __current);
            }
            case 73:
            {
                return ___setStrokeWidth(this, in, __current);
            }
            case 74:
            {
                return ___setTextValue(this, in, __current);
            }
            case 75:
            {
                return ___setTheC(this, in, __current);
            }
            case 76:
            {
                return ___setTheT(this, in, __current);
            }
            case 77:
            {
                return ___setTheZ(this, in, __current);
            }
            case 78:
            {
                return ___setTransform(this, in, __current);
            }
            case 79:
            {
                return ___setVectorEffect(this, in, __current);
            }
            case 80:
            {
                return ___setVersion(this, in, __current);
            }
            case 81:
            {
                return ___setVisibility(this, in, __current);
            }
            case 82:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 83:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 84:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 85:
            {
                return ___unload(this, in, __current);
            }
            case 86:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 87:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 88:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if the search returned a position with no case label. With 89 names and
        // cases 0 to 88 that cannot happen, and the throw still rejects the request when
        // assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's slice before calling the superclass, so the stream holds the
        // most-derived slice first. The -1 means no compact type id is used, and false means this
        // is not the last slice, because Shape's slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The three values are written as class references in the order cx, cy, textValue, which
        // __readImpl must read back in the same order with Patcher indices 27, 28 and 29.
        __os.writeObject(cx);
        __os.writeObject(cy);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: this slice is consumed before Shape's, so reversing the order would
        // make each class read the other's data.
        __is.startReadSlice();
        // Each Patcher carries the member index that its patch switch maps to a field. readObject
        // may call patch only once the referenced instance is decoded, so the field can still be
        // null right after this call.
        __is.readObject(new Patcher(27));
        __is.readObject(new Patcher(28));
        __is.readObject(new Patcher(29));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Non-static inner class, so patch writes straight into the fields of the Point being
     * unmarshalled. Each instance serves one member, chosen by the index passed to its
     * constructor.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Assigns a decoded instance to the field chosen by __member after checking its type. A
         * null reference is accepted and stores null, while an instance of another type goes to
         * throwUOE, which reports the expected id recorded just before the check. Cases 0 to 26
         * target fields inherited through the superclass chain and 27 to 29 target cx, cy and
         * textValue. An index outside 0 to 29 matches no case and leaves every field unchanged.
         */
        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // __typeId is recorded before the type check so that type() already names the
                // expected type when throwUOE builds its error.
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof RLong)
                {
                    id = (RLong)v;
                }
                else
                {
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
            // Index 27 must match the first Patcher created in __readImpl, and 28 and 29 the next
            // two, in the same order __writeImpl writes them.
            case 27:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof RDouble)
                {
                    cx = (RDouble)v;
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
                    cy = (RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 29:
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
            }
        }

        /**
         * Returns the expected type id of the member most recently patched by this instance;
         * before patch has run it is null.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction and used only to choose the switch case in patch.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Point's own remote values. Each is a class reference that may be null; __writeImpl writes
     * them and __readImpl fills them through Patcher indices 27, 28 and 29.
     */
    protected RDouble cx;
    protected RDouble cy;
    protected RString textValue;

    /**
     * Fixed value for Java serialization; changing it makes previously serialized Point instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 5416913756881014178L;
}
