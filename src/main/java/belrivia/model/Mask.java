/*
 * Defines the abstract Mask model object for the Ice remoting runtime. It adds x, y, width,
 * height, a linked Pixels, a text value and a raw byte array to the fields it inherits from Shape,
 * and it lets a servant answer remote calls and be marshalled. An incoming request enters
 * __dispatch, which looks up the operation name in the sorted __all table and routes the index it
 * finds either to a local ___get/___set helper or to the matching static helper on Shape or
 * IObject. Each local helper unmarshals the arguments, calls the Current-taking accessor that a
 * concrete subclass supplies, and marshals the reply. Instances travel as slices: __writeImpl
 * writes Mask's fields and then delegates to Shape, and __readImpl reads them back in the same
 * order, with Patcher filling class-typed fields once the stream resolves them.
 */
package belrivia.model;

/**
 * Abstract, so the Current-taking accessors that this class calls but does not define, such as
 * getX(Ice.Current), must come from a concrete subclass.
 */
public abstract class Mask extends belrivia.model.Shape implements _MaskOperations, _MaskOperationsNC
{
    /**
     * Leaves Mask's own seven fields null, which is the state __readImpl then fills from a stream.
     */
    public Mask()
    {
    }

    /**
     * Hands the 31 inherited values to Shape in Shape's parameter order and stores the seven Mask
     * values itself.
     */
    public Mask(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RInt theZ, belrivia.RInt theT, belrivia.RInt theC, belrivia.model.Roi roi, belrivia.RBool locked, belrivia.RString g, belrivia.RString transform, belrivia.RString vectorEffect, belrivia.RBool visibility, belrivia.RInt fillColor, belrivia.RString fillRule, belrivia.RInt strokeColor, belrivia.RString strokeDashArray, belrivia.RInt strokeDashOffset, belrivia.RString strokeLineCap, belrivia.RString strokeLineJoin, belrivia.RInt strokeMiterLimit, belrivia.model.Length strokeWidth, belrivia.RString fontFamily, belrivia.model.Length fontSize, belrivia.RString fontStretch, belrivia.RString fontStyle, belrivia.RString fontVariant, belrivia.RString fontWeight, java.util.List<belrivia.model.ShapeAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.RDouble x, belrivia.RDouble y, belrivia.RDouble width, belrivia.RDouble height, belrivia.model.Pixels pixels, belrivia.RString textValue, byte[] bytes)
    {
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeWidth, fontFamily, fontSize, fontStretch, fontStyle, fontVariant, fontWeight, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.pixels = pixels;
        this.textValue = textValue;
        // Only the array reference is stored, so the caller's array and this field are the same
        // object.
        this.bytes = bytes;
    }

    /**
     * Type ids this object answers to. They are kept in ascending String order because ice_isA
     * binary-searches them. ':' and upper-case letters sort before lower-case ones, so
     * "::Ice::Object" comes first and the belrivia ids follow as IObject, Mask, Shape.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Mask",
        "::belrivia::model::Shape"
    };

    /**
     * Returns true when s is one of the four ids. For example, "::belrivia::model::Shape" is found
     * at index 3, so a Mask also answers as a Shape. An id not in the table gives a negative
     * search result and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Performs the same lookup. The Current is never read, so the answer does not depend on the
     * call's context.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, in the sorted order described above.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is "::belrivia::model::Mask" only while the array keeps its current sorted
        // contents; adding an id that sorts before it shifts this index.
        return __ids[2];
    }

    /**
     * Ignores the Current and gives the same Mask id as ice_id().
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form that needs no instance. __writeImpl uses it to label the Mask slice, so it has
     * to agree with what ice_id returns.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Every no-argument getter and one-argument setter below is final and forwards with a null
     * Current to the subclass's overload, so local callers and remote dispatch reach one
     * implementation.
     */
    public final byte[]
    getBytes()
    {
        return getBytes(null);
    }

    public final belrivia.RDouble
    getHeight()
    {
        return getHeight(null);
    }

    public final belrivia.model.Pixels
    getPixels()
    {
        return getPixels(null);
    }

    public final belrivia.RString
    getTextValue()
    {
        return getTextValue(null);
    }

    public final belrivia.RDouble
    getWidth()
    {
        return getWidth(null);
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
     * Setters follow the same forwarding rule as the getters, passing null as the Current.
     */
    public final void
    setBytes(byte[] theBytes)
    {
        setBytes(theBytes, null);
    }

    public final void
    setHeight(belrivia.RDouble theHeight)
    {
        setHeight(theHeight, null);
    }

    public final void
    setPixels(belrivia.model.Pixels thePixels)
    {
        setPixels(thePixels, null);
    }

    public final void
    setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    public final void
    setWidth(belrivia.RDouble theWidth)
    {
        setWidth(theWidth, null);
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
     * Handles a remote getX call. It validates the call mode, confirms the request carries no
     * in-parameters, and then marshals the returned RDouble as a class instance.
     */
    public static Ice.DispatchStatus ___getX(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the Normal mode declared for this operation with the mode the caller sent, so a
        // mismatch is reported before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getX(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject only records the instance. writePendingObjects then writes the recorded
        // class instances into the reply; without that step the reply would carry a reference with
        // no object behind it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // Passing true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setX call. It unmarshals one RDouble, passes it to the subclass's setter,
     * and replies with no out-parameters.
     */
    public static Ice.DispatchStatus ___setX(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // readObject delivers the instance through the holder's patch callback, which may run only
        // once readPendingObjects resolves the pending instances. For that reason theX.value is
        // read only after that step; before it, the field could still be null.
        belrivia.RDoubleHolder theX = new belrivia.RDoubleHolder();
        __is.readObject(theX);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The value may legitimately be null if the client sent a null reference.
        __obj.setX(theX.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Does for the y field what ___getX does for x: it checks the mode, expects no parameters, and
     * writes the class instance plus pending objects.
     */
    public static Ice.DispatchStatus ___getY(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getY(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___setX: the holder is read only after readPendingObjects has run.
     */
    public static Ice.DispatchStatus ___setY(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theY = new belrivia.RDoubleHolder();
        __is.readObject(theY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setY(theY.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles getWidth. A null RDouble from the accessor is written as a null class reference.
     */
    public static Ice.DispatchStatus ___getWidth(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getWidth(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setWidth. endReadParams is called before the setter, so the whole parameter block is
     * consumed before any change is applied.
     */
    public static Ice.DispatchStatus ___setWidth(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theWidth = new belrivia.RDoubleHolder();
        __is.readObject(theWidth);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWidth(theWidth.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles getHeight with the same reply layout as the other RDouble getters.
     */
    public static Ice.DispatchStatus ___getHeight(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getHeight(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setHeight. The holder and the readPendingObjects ordering serve the same purpose as
     * in ___setX.
     */
    public static Ice.DispatchStatus ___setHeight(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theHeight = new belrivia.RDoubleHolder();
        __is.readObject(theHeight);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setHeight(theHeight.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Pixels is itself a model class, so writePendingObjects marshals the Pixels instance and the
     * class instances it refers to, not just a bare reference.
     */
    public static Ice.DispatchStatus ___getPixels(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Pixels __ret = __obj.getPixels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * PixelsHolder plays here the role that RDoubleHolder plays in ___setX, receiving the instance
     * when the stream patches it.
     */
    public static Ice.DispatchStatus ___setPixels(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder thePixels = new belrivia.model.PixelsHolder();
        __is.readObject(thePixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPixels(thePixels.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles getTextValue. The RString is written as a class instance, like the RDouble fields.
     */
    public static Ice.DispatchStatus ___getTextValue(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Handles setTextValue. The string wrapper arrives through an RStringHolder and is only read
     * after readPendingObjects.
     */
    public static Ice.DispatchStatus ___setTextValue(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * A byte sequence is a plain value, not a class instance, so ByteSeqHelper writes it inline
     * and no writePendingObjects step is needed.
     */
    public static Ice.DispatchStatus ___getBytes(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        byte[] __ret = __obj.getBytes(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Ice.ByteSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The array is read straight into a local variable with no patching, so it is usable as soon
     * as ByteSeqHelper.read returns.
     */
    public static Ice.DispatchStatus ___setBytes(Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] theBytes = Ice.ByteSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.setBytes(theBytes, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name a Mask can dispatch, in ascending String order. The position
     * Arrays.binarySearch returns is used directly as the case label in __dispatch, so inserting,
     * removing or reordering a name means renumbering the switch to match. Of the 97 names, the 14
     * Mask get/set names route to helpers in this class, the four ice_ names route to unqualified
     * ___ice_ helpers, and the rest route to Shape or IObject.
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
        "getBytes",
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
        "getPixels",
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
        "setBytes",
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
        "setPixels",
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
     * Routes one incoming request by its operation name. For example, "getX" is found at index 39,
     * so case 39 calls ___getX, and "setBytes" gives 57 and ___setBytes. A name not in __all, such
     * as "getZ", gives a negative result and ends in OperationNotExistException.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Binary search is correct here only because __all is sorted by String.compareTo.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // For a miss, binarySearch returns minus the insertion point minus one, which is always
        // below zero, so this single test catches every unknown name.
        if(pos < 0)
        {
            // The exception carries the target identity, facet and requested name, so the client
            // can see which call was not recognised.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers equal positions 0 to 96 in __all. Each case passes this Mask as the target
        // object to the chosen helper.
        switch(pos)
        {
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
                // getBytes is answered in this class rather than by Shape because the byte array
                // is a Mask field.
                return ___getBytes(this, in, __current);
            }
            case 8:
            {
                // Bookkeeping operations such as getDetails, getId, isLoaded and unload go to
                // IObject's static helpers.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.Shape.___getFillColor(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.Shape.___getFillRule(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Shape.___getFontFamily(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Shape.___getFontSize(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Shape.___getFontStretch(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.Shape.___getFontStyle(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.Shape.___getFontVariant(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.Shape.___getFontWeight(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.Shape.___getG(this, in, __current);
            }
            case 18:
            {
                // Mask-specific cases such as this one call the local helpers defined above; they
                // appear interleaved with inherited ones because the order is alphabetical.
                return ___getHeight(this, in, __current);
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
                return ___getPixels(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.Shape.___getRoi(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.Shape.___getStrokeColor(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.Shape.___getStrokeDashArray(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.Shape.___getStrokeDashOffset(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Shape.___getStrokeLineCap(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Shape.___getStrokeLineJoin(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Shape.___getStrokeMiterLimit(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.Shape.___getStrokeWidth(this, in, __current);
            }
            case 30:
            {
                return ___getTextValue(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.Shape.___getTheC(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.Shape.___getTheT(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Shape.___getTheZ(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.Shape.___getTransform(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.Shape.___getVectorEffect(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.Shape.___getVersion(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.Shape.___getVisibility(this, in, __current);
            }
            case 38:
            {
                return ___getWidth(this, in, __current);
            }
            case 39:
            {
                return ___getX(this, in, __current);
            }
            case 40:
            {
                return ___getY(this, in, __current);
            }
            case 41:
            {
                // The four ice_ cases serve the standard Ice object operations; ice_isA and
                // ice_ids report from the __ids table.
                return ___ice_id(this, in, __current);
            }
            case 42:
            {
                return ___ice_ids(this, in, __current);
            }
            case 43:
            {
                return ___ice_isA(this, in, __current);
            }
            case 44:
            {
                return ___ice_ping(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 48:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 49:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 50:
            {
                // Annotation-link operations are all handled by Shape, which owns the annotation
                // link fields passed in through the constructor.
                return belrivia.model.Shape.___linkAnnotation(this, in, __current);
            }
            case 51:
            {
                return belrivia.model.Shape.___linkedAnnotationList(this, in, __current);
            }
            case 52:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.Shape.___reloadAnnotationLinks(this, in, __current);
            }
            case 54:
            {
                return belrivia.model.Shape.___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 55:
            {
                return belrivia.model.Shape.___removeShapeAnnotationLink(this, in, __current);
            }
            case 56:
            {
                return belrivia.model.Shape.___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 57:
            {
                return ___setBytes(this, in, __current);
            }
            case 58:
            {
                return belrivia.model.Shape.___setFillColor(this, in, __current);
            }
            case 59:
            {
                return belrivia.model.Shape.___setFillRule(this, in, __current);
            }
            case 60:
            {
                return belrivia.model.Shape.___setFontFamily(this, in, __current);
            }
            case 61:
            {
                return belrivia.model.Shape.___setFontSize(this, in, __current);
            }
            case 62:
            {
                return belrivia.model.Shape.___setFontStretch(this, in, __current);
            }
            case 63:
            {
                return belrivia.model.Shape.___setFontStyle(this, in, __current);
            }
            case 64:
            {
                return belrivia.model.Shape.___setFontVariant(this, in, __current);
            }
            case 65:
            {
                return belrivia.model.Shape.___setFontWeight(this, in, __current);
            }
            case 66:
            {
                return belrivia.model.Shape.___setG(this, in, __current);
            }
            case 67:
            {
                return ___setHeight(this, in, __current);
            }
            case 68:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 69:
            {
                return belrivia.model.Shape.___setLocked(this, in, __current);
            }
            case 70:
            {
                return ___setPixels(this, in, __current);
            }
            case 71:
            {
                return belrivia.model.Shape.___setRoi(this, in, __current);
            }
            case 72:
            {
                return belrivia.model.Shape.___setStrokeColor(this, in, __current);
            }
            case 73:
            {
                return belrivia.model.Shape.___setStrokeDashArray(this, in, __current);
            }
            case 74:
            {
                return belrivia.model.Shape.___setStrokeDashOffset(this, in, __current);
            }
            case 75:
            {
                return belrivia.model.Shape.___setStrokeLineCap(this, in, __current);
            }
            case 76:
            {
                return belrivia.model.Shape.___setStrokeLineJoin(this, in, __current);
            }
            case 77:
            {
                return belrivia.model.Shape.___setStrokeMiterLimit(this, in, __current);
            }
            case 78:
            {
                return belrivia.model.Shape.___setStrokeWidth(this, in, __current);
            }
            case 79:
            {
                return ___setTextValue(this, in, __current);
            }
            case 80:
            {
                return belrivia.model.Shape.___setTheC(this, in, __current);
            }
            case 81:
            {
                return belrivia.model.Shape.___setTheT(this, in, __current);
            }
            case 82:
            {
                return belrivia.model.Shape.___setTheZ(this, in, __current);
            }
            case 83:
            {
                return belrivia.model.Shape.___setTransform(this, in, __current);
            }
            case 84:
            {
                return belrivia.model.Shape.___setVectorEffect(this, in, __current);
            }
            case 85:
            {
                return belrivia.model.Shape.___setVersion(this, in, __current);
            }
            case 86:
            {
                return belrivia.model.Shape.___setVisibility(this, in, __current);
            }
            case 87:
            {
                return ___setWidth(this, in, __current);
            }
            case 88:
            {
                return ___setX(this, in, __current);
            }
            case 89:
            {
                return ___setY(this, in, __current);
            }
            case 90:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 91:
            {
                return belrivia.model.Shape.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 92:
            {
                return belrivia.model.Shape.___unlinkAnnotation(this, in, __current);
            }
            case 93:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 94:
            {
                return belrivia.model.Shape.___unloadAnnotationLinks(this, in, __current);
            }
            case 95:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 96:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Cases 0 to 96 cover every index a successful search of the 97-name table can return.
        // These lines run only if __all and the switch fall out of step; with assertions disabled,
        // the request still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Java serialization version id. Changing it makes previously serialized Mask instances fail
     * to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 5129047759460400737L;

    /**
     * Writes the Mask slice first, as the most-derived part, then hands the stream to Shape for
     * the slices above it. The field order here is the wire layout and must stay identical to
     * __readImpl.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id is used. false marks this as not the last slice, because
        // Shape's slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(x);
        __os.writeObject(y);
        __os.writeObject(width);
        __os.writeObject(height);
        __os.writeObject(pixels);
        __os.writeObject(textValue);
        // bytes is written inline by ByteSeqHelper, whereas the six class-typed fields before it
        // are written as references the stream resolves separately.
        Ice.ByteSeqHelper.write(__os, bytes);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Callback the stream invokes once a class-typed value has been read. Its member number
     * selects which field of the enclosing Mask receives the value: 0 to 26 cover inherited fields
     * and 27 to 32 cover Mask's own. __readImpl in this class only creates Patchers 27 to 32.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * One Patcher serves exactly one field, chosen at construction.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // Each case sets __typeId before the cast, so if the cast fails, type() already
                // names the expected type for the error. A member outside 0 to 32 matches no case
                // and changes nothing.
                switch(__member)
                {
                    case 0:
                    {
                        __typeId = "::belrivia::RLong";
                        // Cases 0 to 26 write fields declared by the superclasses; this compiles
                        // because the inner class can reach the protected fields of its enclosing
                        // Mask.
                        id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RInt";
                        theZ = (belrivia.RInt)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RInt";
                        theT = (belrivia.RInt)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RInt";
                        theC = (belrivia.RInt)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::model::Roi";
                        roi = (belrivia.model.Roi)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::RBool";
                        locked = (belrivia.RBool)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::RString";
                        g = (belrivia.RString)v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::RString";
                        transform = (belrivia.RString)v;
                        break;
                    }
                    case 10:
                    {
                        __typeId = "::belrivia::RString";
                        vectorEffect = (belrivia.RString)v;
                        break;
                    }
                    case 11:
                    {
                        __typeId = "::belrivia::RBool";
                        visibility = (belrivia.RBool)v;
                        break;
                    }
                    case 12:
                    {
                        __typeId = "::belrivia::RInt";
                        fillColor = (belrivia.RInt)v;
                        break;
                    }
                    case 13:
                    {
                        __typeId = "::belrivia::RString";
                        fillRule = (belrivia.RString)v;
                        break;
                    }
                    case 14:
                    {
                        __typeId = "::belrivia::RInt";
                        strokeColor = (belrivia.RInt)v;
                        break;
                    }
                    case 15:
                    {
                        __typeId = "::belrivia::RString";
                        strokeDashArray = (belrivia.RString)v;
                        break;
                    }
                    case 16:
                    {
                        __typeId = "::belrivia::RInt";
                        strokeDashOffset = (belrivia.RInt)v;
                        break;
                    }
                    case 17:
                    {
                        __typeId = "::belrivia::RString";
                        strokeLineCap = (belrivia.RString)v;
                        break;
                    }
                    case 18:
                    {
                        __typeId = "::belrivia::RString";
                        strokeLineJoin = (belrivia.RString)v;
                        break;
                    }
                    case 19:
                    {
                        __typeId = "::belrivia::RInt";
                        strokeMiterLimit = (belrivia.RInt)v;
                        break;
                    }
                    case 20:
                    {
                        __typeId = "::belrivia::model::Length";
                        strokeWidth = (belrivia.model.Length)v;
                        break;
                    }
                    case 21:
                    {
                        __typeId = "::belrivia::RString";
                        fontFamily = (belrivia.RString)v;
                        break;
                    }
                    case 22:
                    {
                        __typeId = "::belrivia::model::Length";
                        fontSize = (belrivia.model.Length)v;
                        break;
                    }
                    case 23:
                    {
                        __typeId = "::belrivia::RString";
                        fontStretch = (belrivia.RString)v;
                        break;
                    }
                    case 24:
                    {
                        __typeId = "::belrivia::RString";
                        fontStyle = (belrivia.RString)v;
                        break;
                    }
                    case 25:
                    {
                        __typeId = "::belrivia::RString";
                        fontVariant = (belrivia.RString)v;
                        break;
                    }
                    case 26:
                    {
                        __typeId = "::belrivia::RString";
                        fontWeight = (belrivia.RString)v;
                        break;
                    }
                    case 27:
                    {
                        __typeId = "::belrivia::RDouble";
                        // Cases 27 to 32 mirror the order of __writeImpl: x, y, width, height,
                        // pixels, textValue.
                        x = (belrivia.RDouble)v;
                        break;
                    }
                    case 28:
                    {
                        __typeId = "::belrivia::RDouble";
                        y = (belrivia.RDouble)v;
                        break;
                    }
                    case 29:
                    {
                        __typeId = "::belrivia::RDouble";
                        width = (belrivia.RDouble)v;
                        break;
                    }
                    case 30:
                    {
                        __typeId = "::belrivia::RDouble";
                        height = (belrivia.RDouble)v;
                        break;
                    }
                    case 31:
                    {
                        __typeId = "::belrivia::model::Pixels";
                        pixels = (belrivia.model.Pixels)v;
                        break;
                    }
                    case 32:
                    {
                        __typeId = "::belrivia::RString";
                        textValue = (belrivia.RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // A value of the wrong class is turned into an error that names the expected type
                // from type() and the object actually received.
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        /**
         * Returns null until patch has run one of the matching cases.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; it selects the switch case in patch.
         */
        private int __member;
        /**
         * Written inside patch just before the cast and read by type() when the cast fails.
         */
        private String __typeId;
    }

    /**
     * Reads the Mask slice in exactly the order __writeImpl wrote it: six class references through
     * Patchers 27 to 32, then the inline byte sequence, then Shape's slices through super.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is not assigned on this line. The Patcher assigns it when the stream resolves
        // the reference, which can happen after this method returns.
        __is.readObject(new Patcher(27));
        __is.readObject(new Patcher(28));
        __is.readObject(new Patcher(29));
        __is.readObject(new Patcher(30));
        __is.readObject(new Patcher(31));
        __is.readObject(new Patcher(32));
        // Unlike the six class-typed fields, bytes is assigned immediately from the stream.
        bytes = Ice.ByteSeqHelper.read(__is);
        __is.endReadSlice();
        // Shape's part must be read after Mask's, because the most-derived slice was written
        // first.
        super.__readImpl(__is);
    }

    /**
     * Class-typed fields. Each is set by the full constructor or by Patcher cases 27 to 32 during
     * __readImpl.
     */
    protected belrivia.RDouble x;
    protected belrivia.RDouble y;
    protected belrivia.RDouble width;
    protected belrivia.RDouble height;
    protected belrivia.model.Pixels pixels;
    protected belrivia.RString textValue;
    /**
     * Not a class reference, so it is read inline and never goes through Patcher.
     */
    protected byte[] bytes;
}
