/*
 * Serves a shape object over Ice, carrying drawing attributes (theZ, theT and theC values, fill,
 * stroke, font, transform, visibility, a Roi) plus a list of annotation links. The class plays two
 * roles. Locally, final no-Current overloads forward to the Current-taking operations with a null
 * Ice.Current. Remotely, __dispatch binary-searches the sorted operation table __all and hands
 * each request to a static ___name handler, which unmarshals arguments, calls the servant and
 * marshals the reply. __writeImpl and __readImpl stream the fields as one slice in a fixed order,
 * filling class-typed fields through the inner Patcher before handing on to IObject's slice.
 */
package belrivia.model;

import Ice.DispatchStatus;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

/**
 * Abstract, so the Current-taking operations that the forwarding overloads and the ___ handlers
 * call are supplied by a subclass. This class fixes the type ids, the dispatch table and the wire
 * layout of the Shape slice, and those must agree with what clients send and expect.
 */
public abstract class Shape extends IObject implements _ShapeOperations, _ShapeOperationsNC
{
    /**
     * Leaves every reference field null and annotationLinksLoaded false, so __readImpl can then
     * populate the instance from a stream.
     */
    public Shape()
    {
    }

    /**
     * Stores each argument in its field exactly as given, with no validation and no copying. The
     * list and map are shared with the caller, so a later change made through either reference
     * shows on both sides. id, details and loaded go to the IObject constructor; everything else
     * is kept here.
     */
    public Shape(RLong id, belrivia.model.Details details, boolean loaded, RInt version, RInt theZ, RInt theT, RInt theC, Roi roi, RBool locked, RString g, RString transform, RString vectorEffect, RBool visibility, RInt fillColor, RString fillRule, RInt strokeColor, RString strokeDashArray, RInt strokeDashOffset, RString strokeLineCap, RString strokeLineJoin, RInt strokeMiterLimit, Length strokeWidth, RString fontFamily, Length fontSize, RString fontStretch, RString fontStyle, RString fontVariant, RString fontWeight, java.util.List<ShapeAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.theZ = theZ;
        this.theT = theT;
        this.theC = theC;
        this.roi = roi;
        this.locked = locked;
        this.g = g;
        this.transform = transform;
        this.vectorEffect = vectorEffect;
        this.visibility = visibility;
        this.fillColor = fillColor;
        this.fillRule = fillRule;
        this.strokeColor = strokeColor;
        this.strokeDashArray = strokeDashArray;
        this.strokeDashOffset = strokeDashOffset;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeMiterLimit = strokeMiterLimit;
        this.strokeWidth = strokeWidth;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontStretch = fontStretch;
        this.fontStyle = fontStyle;
        this.fontVariant = fontVariant;
        this.fontWeight = fontWeight;
        // annotationLinksSeq and annotationLinksLoaded are stored independently, so nothing here
        // checks that a null or empty list agrees with the flag the caller passed.
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        // Kept by reference like the list; a null map is stored as null and is written out as
        // given by __writeImpl.
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Kept in ascending order for the binarySearch in ice_isA. The most derived id must stay at
     * index 2, because ice_id and ice_staticId read that index directly. A new id that sorts after
     * "::belrivia::model::Shape" would silently change what those methods return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Shape"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact, case-sensitive match, so any
        // id outside __ids, such as a subclass's id, yields false. Example:
        // "::belrivia::model::IObject" is found at index 1, so the result is true;
        // "::belrivia::model::Roi" gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current plays no part, so a remote ice_isA gets the same answer as the local overload.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself rather than a copy, so a caller must treat it as
        // read-only. A write into it would change what ice_isA, ice_id and ice_staticId report for
        // every instance.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        // Same shared array as ice_ids(); the Current is not consulted.
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 is "::belrivia::model::Shape" only while __ids keeps its current sorted contents.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Ignores the Current and returns the same entry as ice_id().
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static, so __writeImpl can label the Shape slice with this id without depending on an
        // instance's overridden ice_id.
        return __ids[2];
    }

    /**
     * Each final overload from here on is the in-process form of an operation: it passes a null
     * Ice.Current, so the implementation must not rely on the current. The list reference is
     * handed on unchanged.
     */
    public final void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        addAllShapeAnnotationLinkSet(targets, null);
    }

    public final void addShapeAnnotationLink(ShapeAnnotationLink target)
    {
        addShapeAnnotationLink(target, null);
    }

    /**
     * bothSides is passed through untouched; what it controls is decided by the Current-taking
     * implementation.
     */
    public final void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * Returns whatever the implementation returns, null included; no copy is made at this level.
     */
    public final java.util.List<ShapeAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    /**
     * The parameter is named removal but is only a search key here; the returned list comes
     * straight from the implementation.
     */
    public final java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal)
    {
        return findShapeAnnotationLink(removal, null);
    }

    /**
     * The map is returned as the implementation provides it, so mutating it may affect the
     * servant's own state.
     */
    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Every no-argument getter below follows this shape: forward with a null Current and return
     * the implementation's value unchanged, null meaning the attribute is unset or unloaded.
     */
    public final RInt getFillColor()
    {
        return getFillColor(null);
    }

    public final RString getFillRule()
    {
        return getFillRule(null);
    }

    public final RString getFontFamily()
    {
        return getFontFamily(null);
    }

    public final Length getFontSize()
    {
        return getFontSize(null);
    }

    public final RString getFontStretch()
    {
        return getFontStretch(null);
    }

    public final RString getFontStyle()
    {
        return getFontStyle(null);
    }

    public final RString getFontVariant()
    {
        return getFontVariant(null);
    }

    public final RString getFontWeight()
    {
        return getFontWeight(null);
    }

    public final RString getG()
    {
        return getG(null);
    }

    public final RBool getLocked()
    {
        return getLocked(null);
    }

    /**
     * Returns the Roi object, not an id, so a caller may receive an unloaded Roi depending on how
     * the servant was filled.
     */
    public final Roi getRoi()
    {
        return getRoi(null);
    }

    public final RInt getStrokeColor()
    {
        return getStrokeColor(null);
    }

    public final RString getStrokeDashArray()
    {
        return getStrokeDashArray(null);
    }

    public final RInt getStrokeDashOffset()
    {
        return getStrokeDashOffset(null);
    }

    public final RString getStrokeLineCap()
    {
        return getStrokeLineCap(null);
    }

    public final RString getStrokeLineJoin()
    {
        return getStrokeLineJoin(null);
    }

    public final RInt getStrokeMiterLimit()
    {
        return getStrokeMiterLimit(null);
    }

    public final Length getStrokeWidth()
    {
        return getStrokeWidth(null);
    }

    public final RInt getTheC()
    {
        return getTheC(null);
    }

    public final RInt getTheT()
    {
        return getTheT(null);
    }

    public final RInt getTheZ()
    {
        return getTheZ(null);
    }

    public final RString getTransform()
    {
        return getTransform(null);
    }

    public final RString getVectorEffect()
    {
        return getVectorEffect(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final RBool getVisibility()
    {
        return getVisibility(null);
    }

    public final ShapeAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Passes the other Shape straight through; reading its links and copying them is left to the
     * implementation.
     */
    public final void reloadAnnotationLinks(Shape toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        removeAllShapeAnnotationLinkSet(targets, null);
    }

    public final void removeShapeAnnotationLink(ShapeAnnotationLink theTarget)
    {
        removeShapeAnnotationLink(theTarget, null);
    }

    public final void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, null);
    }

    /**
     * Every setter below forwards its argument unchanged, null included, with a null Current; no
     * range or type check happens at this level.
     */
    public final void setFillColor(RInt theFillColor)
    {
        setFillColor(theFillColor, null);
    }

    public final void setFillRule(RString theFillRule)
    {
        setFillRule(theFillRule, null);
    }

    public final void setFontFamily(RString theFontFamily)
    {
        setFontFamily(theFontFamily, null);
    }

    /**
     * Length is a class rather than an R wrapper, so the font size carries its own unit along with
     * the value.
     */
    public final void setFontSize(Length theFontSize)
    {
        setFontSize(theFontSize, null);
    }

    public final void setFontStretch(RString theFontStretch)
    {
        setFontStretch(theFontStretch, null);
    }

    public final void setFontStyle(RString theFontStyle)
    {
        setFontStyle(theFontStyle, null);
    }

    public final void setFontVariant(RString theFontVariant)
    {
        setFontVariant(theFontVariant, null);
    }

    public final void setFontWeight(RString theFontWeight)
    {
        setFontWeight(theFontWeight, null);
    }

    public final void setG(RString theG)
    {
        setG(theG, null);
    }

    public final void setLocked(RBool theLocked)
    {
        setLocked(theLocked, null);
    }

    public final void setRoi(Roi theRoi)
    {
        setRoi(theRoi, null);
    }

    public final void setStrokeColor(RInt theStrokeColor)
    {
        setStrokeColor(theStrokeColor, null);
    }

    public final void setStrokeDashArray(RString theStrokeDashArray)
    {
        setStrokeDashArray(theStrokeDashArray, null);
    }

    public final void setStrokeDashOffset(RInt theStrokeDashOffset)
    {
        setStrokeDashOffset(theStrokeDashOffset, null);
    }

    public final void setStrokeLineCap(RString theStrokeLineCap)
    {
        setStrokeLineCap(theStrokeLineCap, null);
    }

    public final void setStrokeLineJoin(RString theStrokeLineJoin)
    {
        setStrokeLineJoin(theStrokeLineJoin, null);
    }

    public final void setStrokeMiterLimit(RInt theStrokeMiterLimit)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, null);
    }

    public final void setStrokeWidth(Length theStrokeWidth)
    {
        setStrokeWidth(theStrokeWidth, null);
    }

    public final void setTheC(RInt theTheC)
    {
        setTheC(theTheC, null);
    }

    public final void setTheT(RInt theTheT)
    {
        setTheT(theTheT, null);
    }

    public final void setTheZ(RInt theTheZ)
    {
        setTheZ(theTheZ, null);
    }

    public final void setTransform(RString theTransform)
    {
        setTransform(theTransform, null);
    }

    public final void setVectorEffect(RString theVectorEffect)
    {
        setVectorEffect(theVectorEffect, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final void setVisibility(RBool theVisibility)
    {
        setVisibility(theVisibility, null);
    }

    /**
     * The only forwarding method that returns a primitive, so there is no null to signal an
     * unloaded list; the implementation decides what count to report then.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    /**
     * Takes no argument and returns nothing; its effect on annotationLinksSeq and
     * annotationLinksLoaded lives in the implementation.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * Remote handler for getVersion. The step order is fixed: check the mode, consume the empty
     * argument encapsulation, call the servant, write the RInt as a class reference, flush pending
     * class instances, and close the reply. A null result is written as a null reference.
     */
    public static DispatchStatus ___getVersion(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        // Checking the mode before reading anything means a request whose operation mode is not
        // Normal is stopped before the stream is touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Even with no arguments the request carries an argument encapsulation, and
        // readEmptyParams consumes it so the Incoming is positioned for the reply.
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // writeObject only records a reference; writePendingObjects marshals the RInt instance
        // itself. Without this call the reply would not carry the value the reference points to.
        __os.writePendingObjects();
        // true marks a normal reply rather than one carrying a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote handler for setVersion. The RIntHolder is both the result slot and the patch target:
     * the stream sets its value when the RInt instance is unmarshaled.
     */
    public static DispatchStatus ___setVersion(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        // Must run before the servant call, since the holder's value is guaranteed to be set only
        // once pending objects are read; calling setVersion earlier could pass null even though
        // the client sent a value.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The value is null when the client sent a null reference, and it is passed on as is.
        __obj.setVersion(theVersion.value, __current);
        // setVersion returns nothing, so the reply is just an empty encapsulation.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getVersion for theZ; only the servant method called differs.
     */
    public static DispatchStatus ___getTheZ(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getTheZ(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same holder-then-readPendingObjects sequence as ___setVersion, with the RInt going to
     * setTheZ.
     */
    public static DispatchStatus ___setTheZ(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theTheZ = new RIntHolder();
        __is.readObject(theTheZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheZ(theTheZ.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns theT through the same write-reference-then-flush steps as the other RInt getters.
     */
    public static DispatchStatus ___getTheT(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getTheT(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RInt for theT; the value is only taken from the holder after readPendingObjects.
     */
    public static DispatchStatus ___setTheT(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theTheT = new RIntHolder();
        __is.readObject(theTheT);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheT(theTheT.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns theC as an RInt class reference, null allowed.
     */
    public static DispatchStatus ___getTheC(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getTheC(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals theC through an RIntHolder before calling setTheC.
     */
    public static DispatchStatus ___setTheC(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theTheC = new RIntHolder();
        __is.readObject(theTheC);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheC(theTheC.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Roi is a class instance, so the Roi and any class instances it refers to go out through
     * writePendingObjects, not with the reference itself.
     */
    public static DispatchStatus ___getRoi(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Roi __ret = __obj.getRoi(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RoiHolder receives the Roi once the pending objects are read, possibly a Roi subclass if the
     * stream carries one.
     */
    public static DispatchStatus ___setRoi(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiHolder theRoi = new RoiHolder();
        __is.readObject(theRoi);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRoi(theRoi.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns locked as an RBool reference; null is written as a null reference.
     */
    public static DispatchStatus ___getLocked(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RBool __ret = __obj.getLocked(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses an RBoolHolder; the RBool arrives through the patch mechanism, not as a plain bool.
     */
    public static DispatchStatus ___setLocked(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RBoolHolder theLocked = new RBoolHolder();
        __is.readObject(theLocked);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLocked(theLocked.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns g as an RString class reference.
     */
    public static DispatchStatus ___getG(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getG(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads g into an RStringHolder; the string object is available only after readPendingObjects.
     */
    public static DispatchStatus ___setG(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theG = new RStringHolder();
        __is.readObject(theG);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setG(theG.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns transform through the standard RString reply sequence.
     */
    public static DispatchStatus ___getTransform(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getTransform(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same one-argument read sequence, with the RString passed to setTransform.
     */
    public static DispatchStatus ___setTransform(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theTransform = new RStringHolder();
        __is.readObject(theTransform);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTransform(theTransform.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns vectorEffect as an RString reference.
     */
    public static DispatchStatus ___getVectorEffect(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getVectorEffect(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals vectorEffect into an RStringHolder before calling the servant.
     */
    public static DispatchStatus ___setVectorEffect(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theVectorEffect = new RStringHolder();
        __is.readObject(theVectorEffect);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVectorEffect(theVectorEffect.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns visibility as an RBool reference.
     */
    public static DispatchStatus ___getVisibility(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RBool __ret = __obj.getVisibility(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an RBool for visibility through a holder, then calls setVisibility.
     */
    public static DispatchStatus ___setVisibility(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RBoolHolder theVisibility = new RBoolHolder();
        __is.readObject(theVisibility);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVisibility(theVisibility.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns fillColor as an RInt reference, in the same way as the other RInt getters.
     */
    public static DispatchStatus ___getFillColor(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getFillColor(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals fillColor through an RIntHolder.
     */
    public static DispatchStatus ___setFillColor(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theFillColor = new RIntHolder();
        __is.readObject(theFillColor);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFillColor(theFillColor.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns fillRule as an RString reference.
     */
    public static DispatchStatus ___getFillRule(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getFillRule(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads fillRule into an RStringHolder, then forwards it.
     */
    public static DispatchStatus ___setFillRule(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theFillRule = new RStringHolder();
        __is.readObject(theFillRule);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFillRule(theFillRule.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns strokeColor as an RInt reference.
     */
    public static DispatchStatus ___getStrokeColor(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getStrokeColor(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads strokeColor through an RIntHolder before calling setStrokeColor.
     */
    public static DispatchStatus ___setStrokeColor(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theStrokeColor = new RIntHolder();
        __is.readObject(theStrokeColor);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeColor(theStrokeColor.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns strokeDashArray as one RString reference, not as a list.
     */
    public static DispatchStatus ___getStrokeDashArray(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getStrokeDashArray(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads strokeDashArray as a single RString through a holder.
     */
    public static DispatchStatus ___setStrokeDashArray(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theStrokeDashArray = new RStringHolder();
        __is.readObject(theStrokeDashArray);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeDashArray(theStrokeDashArray.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns strokeDashOffset as an RInt reference.
     */
    public static DispatchStatus ___getStrokeDashOffset(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getStrokeDashOffset(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals strokeDashOffset into an RIntHolder.
     */
    public static DispatchStatus ___setStrokeDashOffset(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theStrokeDashOffset = new RIntHolder();
        __is.readObject(theStrokeDashOffset);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeDashOffset(theStrokeDashOffset.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns strokeLineCap as an RString reference.
     */
    public static DispatchStatus ___getStrokeLineCap(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getStrokeLineCap(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads strokeLineCap through an RStringHolder.
     */
    public static DispatchStatus ___setStrokeLineCap(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theStrokeLineCap = new RStringHolder();
        __is.readObject(theStrokeLineCap);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeLineCap(theStrokeLineCap.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns strokeLineJoin as an RString reference.
     */
    public static DispatchStatus ___getStrokeLineJoin(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getStrokeLineJoin(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads strokeLineJoin through an RStringHolder.
     */
    public static DispatchStatus ___setStrokeLineJoin(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theStrokeLineJoin = new RStringHolder();
        __is.readObject(theStrokeLineJoin);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeLineJoin(theStrokeLineJoin.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns strokeMiterLimit as an RInt reference.
     */
    public static DispatchStatus ___getStrokeMiterLimit(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getStrokeMiterLimit(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads strokeMiterLimit through an RIntHolder.
     */
    public static DispatchStatus ___setStrokeMiterLimit(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theStrokeMiterLimit = new RIntHolder();
        __is.readObject(theStrokeMiterLimit);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeMiterLimit(theStrokeMiterLimit.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Length is a class, so the stroke width instance goes out through writePendingObjects just
     * like the R wrappers.
     */
    public static DispatchStatus ___getStrokeWidth(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getStrokeWidth(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * LengthHolder receives the Length instance once pending objects are read.
     */
    public static DispatchStatus ___setStrokeWidth(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        LengthHolder theStrokeWidth = new LengthHolder();
        __is.readObject(theStrokeWidth);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStrokeWidth(theStrokeWidth.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns fontFamily as an RString reference.
     */
    public static DispatchStatus ___getFontFamily(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getFontFamily(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads fontFamily through an RStringHolder.
     */
    public static DispatchStatus ___setFontFamily(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theFontFamily = new RStringHolder();
        __is.readObject(theFontFamily);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontFamily(theFontFamily.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns fontSize as a Length class reference, like ___getStrokeWidth.
     */
    public static DispatchStatus ___getFontSize(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getFontSize(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads fontSize into a LengthHolder before calling setFontSize.
     */
    public static DispatchStatus ___setFontSize(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        LengthHolder theFontSize = new LengthHolder();
        __is.readObject(theFontSize);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontSize(theFontSize.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns fontStretch as an RString reference.
     */
    public static DispatchStatus ___getFontStretch(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getFontStretch(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads fontStretch through an RStringHolder.
     */
    public static DispatchStatus ___setFontStretch(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theFontStretch = new RStringHolder();
        __is.readObject(theFontStretch);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontStretch(theFontStretch.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns fontStyle as an RString reference.
     */
    public static DispatchStatus ___getFontStyle(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getFontStyle(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads fontStyle through an RStringHolder.
     */
    public static DispatchStatus ___setFontStyle(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theFontStyle = new RStringHolder();
        __is.readObject(theFontStyle);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontStyle(theFontStyle.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns fontVariant as an RString reference.
     */
    public static DispatchStatus ___getFontVariant(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getFontVariant(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads fontVariant through an RStringHolder.
     */
    public static DispatchStatus ___setFontVariant(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theFontVariant = new RStringHolder();
        __is.readObject(theFontVariant);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontVariant(theFontVariant.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns fontWeight as an RString reference.
     */
    public static DispatchStatus ___getFontWeight(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getFontWeight(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads fontWeight through an RStringHolder.
     */
    public static DispatchStatus ___setFontWeight(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theFontWeight = new RStringHolder();
        __is.readObject(theFontWeight);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFontWeight(theFontWeight.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Empty arguments in and an empty reply out; all the work happens in the servant's
     * unloadAnnotationLinks.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a plain int. Because no class instance is written, the reply needs no
     * writePendingObjects step.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count is written as a fixed 32-bit int; a negative value from the servant passes
        // through unchanged.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list is written through ShapeAnnotationLinksSeqHelper. Its elements are class instances,
     * so writePendingObjects must follow before the reply is closed.
     */
    public static DispatchStatus ___copyAnnotationLinks(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<ShapeAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ShapeAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single ShapeAnnotationLink through a holder and calls the servant only after the
     * link instance has been patched in.
     */
    public static DispatchStatus ___addShapeAnnotationLink(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ShapeAnnotationLinkHolder target = new ShapeAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addShapeAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The helper returns the list at once, but its class-typed elements are filled in by
     * readPendingObjects. That is why the servant call comes after that step.
     */
    public static DispatchStatus ___addAllShapeAnnotationLinkSet(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<ShapeAnnotationLink> targets = ShapeAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllShapeAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same single-link read as ___addShapeAnnotationLink, forwarded to removeShapeAnnotationLink.
     */
    public static DispatchStatus ___removeShapeAnnotationLink(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ShapeAnnotationLinkHolder theTarget = new ShapeAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeShapeAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a list of links in the same way as ___addAllShapeAnnotationLinkSet and passes it to
     * the removal operation.
     */
    public static DispatchStatus ___removeAllShapeAnnotationLinkSet(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<ShapeAnnotationLink> targets = ShapeAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllShapeAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result; the reply is an empty encapsulation.
     */
    public static DispatchStatus ___clearAnnotationLinks(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * ShapeHolder accepts any Shape instance the stream delivers, which is then passed to
     * reloadAnnotationLinks as the source to copy from.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ShapeHolder toCopy = new ShapeHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The map of longs is written by CountMapHelper. It holds no class instances, so there is no
     * writePendingObjects call.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Has both a class-typed argument and a class-typed result, so it runs the pending-object step
     * twice: once after reading the Annotation and once after writing the returned link.
     */
    public static DispatchStatus ___linkAnnotation(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        ShapeAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an object followed by a plain bool, in that order on the wire.
     */
    public static DispatchStatus ___addShapeAnnotationLinkToBoth(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ShapeAnnotationLinkHolder link = new ShapeAnnotationLinkHolder();
        __is.readObject(link);
        // The bool is read right after the object reference, while the link instance itself is
        // still pending. Swapping these reads would misparse the request.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addShapeAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a list of links through ShapeAnnotationLinksSeqHelper, so the elements need the
     * writePendingObjects flush.
     */
    public static DispatchStatus ___findShapeAnnotationLink(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<ShapeAnnotationLink> __ret = __obj.findShapeAnnotationLink(removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ShapeAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Annotation to unlink; the reply is empty.
     */
    public static DispatchStatus ___unlinkAnnotation(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same object-then-bool argument layout as ___addShapeAnnotationLinkToBoth.
     */
    public static DispatchStatus ___removeShapeAnnotationLinkFromBoth(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ShapeAnnotationLinkHolder link = new ShapeAnnotationLinkHolder();
        __is.readObject(link);
        // Read before readPendingObjects, matching the order in which the client wrote the
        // arguments.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeShapeAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a list of Annotation instances written by ShapeLinkedAnnotationSeqHelper,
     * followed by the pending-object flush.
     */
    public static DispatchStatus ___linkedAnnotationList(Shape __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ShapeLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by String.compareTo so that __dispatch can binary-search it, and each name's index is
     * its case number in the switch. Inserting a name shifts every later index, so the cases must
     * be renumbered with it. Example: a new "getArea" would sort after
     * "getAnnotationLinksCountPerOwner" ('n' < 'r') and before "getDetails" ('A' < 'D'), taking
     * index 7 and pushing getDetails to 8.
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
        "setRoi",
        "setStrokeColor",
        "setStrokeDashArray",
        "setStrokeDashOffset",
        "setStrokeLineCap",
        "setStrokeLineJoin",
        "setStrokeMiterLimit",
        "setStrokeWidth",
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
     * Routes one remote request by operation name. binarySearch gives the name's index in __all,
     * and the switch maps that index to its handler. Example: "getTheZ" is found at 29 and goes to
     * ___getTheZ; "getArea" is absent, gets a negative result, and is rejected.
     */
    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name, so the client
            // can tell which call was not recognized.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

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
            // IObject operations and the ice_ built-ins share the table, so they dispatch through
            // the same switch to handlers with the same (object, Incoming, Current) signature.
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
                return ___getRoi(this, in, __current);
            }
            case 20:
            {
                return ___getStrokeColor(this, in, __current);
            }
            case 21:
            {
                return ___getStrokeDashArray(this, in, __current);
            }
            case 22:
            {
                return ___getStrokeDashOffset(this, in, __current);
            }
            case 23:
            {
                return ___getStrokeLineCap(this, in, __current);
            }
            case 24:
            {
                return ___getStrokeLineJoin(this, in, __current);
            }
            case 25:
            {
                return ___getStrokeMiterLimit(this, in, __current);
            }
            case 26:
            {
                return ___getStrokeWidth(this, in, __current);
            }
            case 27:
            {
                return ___getTheC(this, in, __current);
            }
            case 28:
            {
                return ___getTheT(this, in, __current);
            }
            case 29:
            {
                return ___getTheZ(this, in, __current);
            }
            case 30:
            {
                return ___getTransform(this, in, __current);
            }
            case 31:
            {
                return ___getVectorEffect(this, in, __current);
            }
            case 32:
            {
                return ___getVersion(this, in, __current);
            }
            case 33:
            {
                return ___getVisibility(this, in, __current);
            }
            // The ice_ names sort by plain character order: "ice_id" comes before "ice_ids"
            // because it is a prefix, and "ice_ids" comes before "ice_isA" because 'd' < 's'.
            case 34:
            {
                return ___ice_id(this, in, __current);
            }
            case 35:
            {
                return ___ice_ids(this, in, __current);
            }
            case 36:
            {
                return ___ice_isA(this, in, __current);
            }
            case 37:
            {
                return ___ice_ping(this, in, __current);
            }
            case 38:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 39:
            {
                return ___isGlobal(this, in, __current);
            }
            case 40:
            {
                return ___isLink(this, in, __current);
            }
            case 41:
            {
                return ___isLoaded(this, in, __current);
            }
            case 42:
            {
                return ___isMutable(this, in, __current);
            }
            case 43:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 44:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 45:
            {
                return ___proxy(this, in, __current);
            }
            case 46:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 47:
            {
                return ___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 48:
            {
                return ___removeShapeAnnotationLink(this, in, __current);
            }
            case 49:
            {
                return ___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 50:
            {
                return ___setFillColor(this, in, __current);
            }
            case 51:
            {
                return ___setFillRule(this, in, __current);
            }
            case 52:
            {
                return ___setFontFamily(this, in, __current);
            }
            case 53:
            {
                return ___setFontSize(this, in, __current);
            }
            case 54:
            {
                return ___setFontStretch(this, in, __current);
            }
            case 55:
            {
                return ___setFontStyle(this, in, __current);
            }
            case 56:
            {
                return ___setFontVariant(this, in, __current);
            }
            case 57:
            {
                return ___setFontWeight(this, in, __current);
            }
            case 58:
            {
                return ___setG(this, in, __current);
            }
            case 59:
            {
                return ___setId(this, in, __current);
            }
            case 60:
            {
                return ___setLocked(this, in, __current);
            }
            case 61:
            {
                return ___setRoi(this, in, __current);
            }
            case 62:
            {
                return ___setStrokeColor(this, in, __current);
            }
            case 63:
            {
                return ___setStrokeDashArray(this, in, __current);
            }
            case 64:
            {
                return ___setStrokeDashOffset(this, in, __current);
            }
            case 65:
            {
                return ___setStrokeLineCap(this, in, __current);
            }
            case 66:
            {
                return ___setStrokeLineJoin(this, in, __current);
            }
            case 67:
            {
                return ___setStrokeMiterLimit(this, in, __current);
            }
            case 68:
            {
                return ___setStrokeWidth(this, in, __current);
            }
            case 69:
            {
                return ___setTheC(this, in, __current);
            }
            case 70:
            {
                return ___setTheT(this, in, __current);
            }
            case 71:
            {
                return ___setTheZ(this, in, __current);
            }
            case 72:
            {
                return ___setTransform(this, in, __current);
            }
            case 73:
            {
                return ___setVectorEffect(this, in, __current);
            }
            case 74:
            {
                return ___setVersion(this, in, __current);
            }
            case 75:
            {
                return ___setVisibility(this, in, __current);
            }
            case 76:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 77:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 78:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 79:
            {
                return ___unload(this, in, __current);
            }
            case 80:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 81:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 82:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only when binarySearch returns an index that has no case, which happens if __all
        // grows without a matching case. With assertions disabled, the throw still reports the
        // operation as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the Shape slice first and then lets IObject append its own, so the most-derived slice
     * leads on the wire. The field order here is the contract with __readImpl and with any peer
     * reading this type.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        // The type id labels the slice. -1 means no compact id is used, and false marks this as
        // not the last slice, since IObject's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed fields are written as references only; the instances are marshaled when the
        // enclosing stream flushes its pending objects.
        __os.writeObject(this.version);
        __os.writeObject(this.theZ);
        __os.writeObject(this.theT);
        __os.writeObject(this.theC);
        __os.writeObject(this.roi);
        __os.writeObject(this.locked);
        __os.writeObject(this.g);
        __os.writeObject(this.transform);
        __os.writeObject(this.vectorEffect);
        __os.writeObject(this.visibility);
        __os.writeObject(this.fillColor);
        __os.writeObject(this.fillRule);
        __os.writeObject(this.strokeColor);
        __os.writeObject(this.strokeDashArray);
        __os.writeObject(this.strokeDashOffset);
        __os.writeObject(this.strokeLineCap);
        __os.writeObject(this.strokeLineJoin);
        __os.writeObject(this.strokeMiterLimit);
        __os.writeObject(this.strokeWidth);
        __os.writeObject(this.fontFamily);
        __os.writeObject(this.fontSize);
        __os.writeObject(this.fontStretch);
        __os.writeObject(this.fontStyle);
        __os.writeObject(this.fontVariant);
        __os.writeObject(this.fontWeight);
        // The sequence goes after all 25 class references, matching the read order in __readImpl.
        ShapeAnnotationLinksSeqHelper.write(__os, this.annotationLinksSeq);
        // The loaded flag travels next to the list, so a receiver can tell an unloaded collection
        // from an empty one only through this bool.
        __os.writeBool(this.annotationLinksLoaded);
        // The per-owner counts close the Shape slice; CountMapHelper must read them back in the
        // same position.
        CountMapHelper.write(__os, this.annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // Called after endWriteSlice so that IObject's fields form their own slice after Shape's.
        super.__writeImpl(__os);
    }

    /**
     * One Patcher per class-typed field: the stream calls patch once the referenced instance (or
     * null) is known, and member selects the field that receives it. As an inner class it writes
     * into the enclosing Shape.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Index of the target field: 0 and 1 for id and details, 2 to 26 for version through
         * fontWeight in stream order.
         */
        private int __member;
        /**
         * Stays null until patch runs, and afterwards holds the expected type id for the chosen
         * member.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Null is accepted for every member and leaves the field null. An instance of the wrong
         * class makes Ex.throwUOE raise an exception naming the expected type and the object
         * received.
         */
        public void patch(Ice.Object v)
        {
            // A member outside 0 to 26 matches no case, so patch assigns nothing and leaves
            // __typeId as it was.
            switch(__member)
            {
                case 0:
                {
                    // The expected id is recorded before the instanceof check so that type() can
                    // name it if the check fails.
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof RLong)
                    {
                        // Writes the id field inherited from IObject, reached here without the
                        // Shape.this qualifier.
                        id = (RLong)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof Details)
                    {
                        // Assigns the inherited details field; any non-Details instance is
                        // rejected below.
                        Shape.this.details = (Details)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                // Members 2 to 26 follow the order in which __readImpl registers patchers, from
                // version first to fontWeight last.
                case 2:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        Shape.this.version = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        Shape.this.theZ = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        Shape.this.theT = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        Shape.this.theC = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    // The check uses instanceof, so a Roi subclass is accepted for this field.
                    __typeId = "::belrivia::model::Roi";
                    if(v == null || v instanceof Roi)
                    {
                        Shape.this.roi = (Roi)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::RBool";
                    if(v == null || v instanceof RBool)
                    {
                        Shape.this.locked = (RBool)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        // The field named g accepts an RString like the other text attributes.
                        Shape.this.g = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        Shape.this.transform = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 10:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        Shape.this.vectorEffect = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 11:
                {
                    __typeId = "::belrivia::RBool";
                    if(v == null || v instanceof RBool)
                    {
                        Shape.this.visibility = (RBool)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 12:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        Shape.this.fillColor = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 13:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        Shape.this.fillRule = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 14:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        Shape.this.strokeColor = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 15:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        Shape.this.strokeDashArray = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 16:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        Shape.this.strokeDashOffset = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 17:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        Shape.this.strokeLineCap = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 18:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        Shape.this.strokeLineJoin = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 19:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        Shape.this.strokeMiterLimit = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 20:
                {
                    // strokeWidth expects a Length, the first non-R class among these members.
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        Shape.this.strokeWidth = (Length)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 21:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        Shape.this.fontFamily = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 22:
                {
                    // fontSize shares Length's type id with strokeWidth but patches a different
                    // field.
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        Shape.this.fontSize = (Length)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 23:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        Shape.this.fontStretch = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 24:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        Shape.this.fontStyle = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 25:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        Shape.this.fontVariant = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 26:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        // fontWeight is the last member; its position must match the last
                        // readObject in __readImpl.
                        Shape.this.fontWeight = (RString)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        /**
         * Gives the stream the expected type id for error reports; it is null if asked before
         * patch has run.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Mirrors __writeImpl: it reads the Shape slice and then IObject's. Each readObject registers
     * a Patcher, so the 25 class-typed fields may still be null when this returns and are filled
     * once the stream resolves pending objects.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        // Opens the slice that __writeImpl closed with endWriteSlice; the type id is not checked
        // here.
        __is.startReadSlice();
        // Patcher numbers must line up with the write order: Patcher(2) receives the first
        // reference written (version) and Patcher(26) the last (fontWeight).
        __is.readObject(new Shape.Patcher(2));
        __is.readObject(new Shape.Patcher(3));
        __is.readObject(new Shape.Patcher(4));
        __is.readObject(new Shape.Patcher(5));
        __is.readObject(new Shape.Patcher(6));
        __is.readObject(new Shape.Patcher(7));
        __is.readObject(new Shape.Patcher(8));
        __is.readObject(new Shape.Patcher(9));
        __is.readObject(new Shape.Patcher(10));
        __is.readObject(new Shape.Patcher(11));
        __is.readObject(new Shape.Patcher(12));
        __is.readObject(new Shape.Patcher(13));
        __is.readObject(new Shape.Patcher(14));
        __is.readObject(new Shape.Patcher(15));
        __is.readObject(new Shape.Patcher(16));
        __is.readObject(new Shape.Patcher(17));
        __is.readObject(new Shape.Patcher(18));
        __is.readObject(new Shape.Patcher(19));
        __is.readObject(new Shape.Patcher(20));
        __is.readObject(new Shape.Patcher(21));
        __is.readObject(new Shape.Patcher(22));
        __is.readObject(new Shape.Patcher(23));
        __is.readObject(new Shape.Patcher(24));
        __is.readObject(new Shape.Patcher(25));
        __is.readObject(new Shape.Patcher(26));
        // The list object is assigned here directly, unlike the class-typed scalar fields that
        // arrive through patchers.
        this.annotationLinksSeq = ShapeAnnotationLinksSeqHelper.read(__is);
        // Read in the same position where __writeImpl wrote it, between the sequence and the map.
        this.annotationLinksLoaded = __is.readBool();
        // The map holds only longs, so it is complete as soon as this returns.
        this.annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.endReadSlice();
        // Runs after endReadSlice because IObject's fields occupy the next slice on the wire.
        super.__readImpl(__is);
    }

    /**
     * Each of these class-typed attributes may be null, either from the no-argument constructor, a
     * null argument, or a null reference read from the stream.
     */
    protected RInt version;
    protected RInt theZ;
    protected RInt theT;
    protected RInt theC;
    /**
     * Holds the Roi object itself, so streaming a Shape also carries the Roi instance as a pending
     * object.
     */
    protected Roi roi;
    protected RBool locked;
    protected RString g;
    protected RString transform;
    protected RString vectorEffect;
    protected RBool visibility;
    protected RInt fillColor;
    protected RString fillRule;
    protected RInt strokeColor;
    protected RString strokeDashArray;
    protected RInt strokeDashOffset;
    protected RString strokeLineCap;
    protected RString strokeLineJoin;
    protected RInt strokeMiterLimit;
    /**
     * Length fields carry a value together with its unit, unlike the RInt colour and offset
     * fields.
     */
    protected Length strokeWidth;
    protected RString fontFamily;
    protected Length fontSize;
    protected RString fontStretch;
    protected RString fontStyle;
    protected RString fontVariant;
    protected RString fontWeight;
    /**
     * Streamed by ShapeAnnotationLinksSeqHelper; the constructor and __readImpl both store it
     * without copying.
     */
    protected java.util.List<ShapeAnnotationLink> annotationLinksSeq;
    /**
     * Primitive flag, false by default, streamed next to the list.
     */
    protected boolean annotationLinksLoaded;
    /**
     * Keys and values are boxed longs and are streamed by CountMapHelper.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Declared explicitly so Java serialization uses this fixed value rather than one computed
     * from the class structure.
     */
    public static final long serialVersionUID = -8584686036241562794L;
}
