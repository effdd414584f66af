/*
 * Abstract Ice servant base for Roi objects: it holds the Roi state fields, marshals them to and
 * from an Ice stream, and routes incoming remote operations to the operation methods declared by
 * the interfaces it implements. A remote request enters __dispatch, which binary-searches the
 * operation name in the sorted __all table and calls the matching static ___ method. That method
 * unmarshals the arguments, calls the instance method with the request's Ice.Current, and marshals
 * any result. Each public final overload without a Current forwards to the same operation with a
 * null Current, so local and remote callers reach one implementation. __writeImpl and __readImpl
 * must handle the Roi fields in the same order, and Patcher fills the class-typed fields as the
 * stream resolves them.
 */
package belrivia.model;

public abstract class Roi extends belrivia.model.IObject 
    implements _RoiOperations, _RoiOperationsNC
{
    /**
     * Leaves every Roi field at its Java default (null references, and false for both loaded
     * flags) until a setter or __readImpl fills it.
     */
    public Roi()
    {
    }

    /**
     * Passes id, details and loaded to the IObject constructor and assigns each remaining argument
     * directly. The lists, arrays and count map are therefore held by reference, not copied: a
     * caller that later mutates the list it passed as shapesSeq changes this object's state too.
     */
    public Roi(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded,
        belrivia.RInt version,
        belrivia.RString name,
        java.util.List<belrivia.model.Shape> shapesSeq,
        boolean shapesLoaded,
        belrivia.model.Image image,
        belrivia.model.OriginalFile source,
        String[] namespaces,
        String[][] keywords,
        java.util.List<belrivia.model.RoiAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<java.lang.Long,java.lang.Long> annotationLinksCountPerOwner,
        belrivia.RString description)
    {
        super(id, details, loaded);
        this.version = version;
        this.name = name;
        this.shapesSeq = shapesSeq;
        this.shapesLoaded = shapesLoaded;
        this.image = image;
        this.source = source;
        this.namespaces = namespaces;
        this.keywords = keywords;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.description = description;
    }

    /**
     * Type ids this class answers to, from the root Ice type through IObject to Roi. The array
     * must stay in ascending string order because ice_isA binary-searches it, and ice_id relies on
     * the Roi id sitting at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Roi"
    };

    /**
     * Reports whether this object supports type id s by a binary search over __ids. For example
     * "::belrivia::model::IObject" is found at index 1 and yields true, while any id not in the
     * array gives a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is ignored, so the answer depends only on
     * s.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself, listing every type id in the order ice_isA searches
     * it.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is "::belrivia::model::Roi". Reordering __ids without updating this changes the
     * reported type.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    /**
     * Remote form of ice_id; the Current is ignored and the same Roi id is returned.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Id of the most derived type here; __writeImpl uses it to label the Roi slice so that a
     * reader can tell which class slice follows.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Forwards to the Current-taking operation with a null Current. Every overload in this run
     * does the same, so implementations of the operation interfaces receive null on local calls
     * and must not count on a live request context.
     */
    final public void addAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets)
    {
        addAllRoiAnnotationLinkSet(targets, null);
    }
    final public void addAllShapeSet(java.util.List<belrivia.model.Shape> targets)
    {
        addAllShapeSet(targets, null);
    }
    final public void addRoiAnnotationLink(belrivia.model.RoiAnnotationLink target)
    {
        addRoiAnnotationLink(target, null);
    }
    final public void addRoiAnnotationLinkToBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides)
    {
        addRoiAnnotationLinkToBoth(link, bothSides, null);
    }
    final public void addShape(belrivia.model.Shape target)
    {
        addShape(target, null);
    }
    final public void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }
    final public void clearShapes()
    {
        clearShapes(null);
    }
    /**
     * Returns the list from the Current-taking copyAnnotationLinks unchanged; whether it is a
     * fresh copy is decided by that implementation.
     */
    final public java.util.List<belrivia.model.RoiAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }
    final public java.util.List<belrivia.model.Shape> copyShapes()
    {
        return copyShapes(null);
    }
    final public java.util.List<belrivia.model.RoiAnnotationLink> findRoiAnnotationLink(belrivia.model.Annotation removal)
    {
        return findRoiAnnotationLink(removal, null);
    }
    final public java.util.Map<java.lang.Long,java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }
    final public belrivia.RString getDescription()
    {
        return getDescription(null);
    }
    final public belrivia.model.Image getImage()
    {
        return getImage(null);
    }
    final public String[][] getKeywords()
    {
        return getKeywords(null);
    }
    final public belrivia.RString getName()
    {
        return getName(null);
    }
    final public String[] getNamespaces()
    {
        return getNamespaces(null);
    }
    final public belrivia.model.Shape getPrimaryShape()
    {
        return getPrimaryShape(null);
    }
    /**
     * The index is forwarded as given; this overload does no range checking of its own.
     */
    final public belrivia.model.Shape getShape(int index)
    {
        return getShape(index, null);
    }
    final public belrivia.model.OriginalFile getSource()
    {
        return getSource(null);
    }
    final public belrivia.RInt getVersion()
    {
        return getVersion(null);
    }
    final public belrivia.model.RoiAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }
    final public java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }
    /**
     * toCopy is handed to the implementing method as is; this overload adds no null check.
     */
    final public void reloadAnnotationLinks(belrivia.model.Roi toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }
    final public void reloadShapes(belrivia.model.Roi toCopy)
    {
        reloadShapes(toCopy, null);
    }
    final public void removeAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets)
    {
        removeAllRoiAnnotationLinkSet(targets, null);
    }
    final public void removeAllShapeSet(java.util.List<belrivia.model.Shape> targets)
    {
        removeAllShapeSet(targets, null);
    }
    final public void removeRoiAnnotationLink(belrivia.model.RoiAnnotationLink theTarget)
    {
        removeRoiAnnotationLink(theTarget, null);
    }
    final public void removeRoiAnnotationLinkFromBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides)
    {
        removeRoiAnnotationLinkFromBoth(link, bothSides, null);
    }
    final public void removeShape(belrivia.model.Shape theTarget)
    {
        removeShape(theTarget, null);
    }
    final public void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }
    final public void setImage(belrivia.model.Image theImage)
    {
        setImage(theImage, null);
    }
    final public void setKeywords(String[][] theKeywords)
    {
        setKeywords(theKeywords, null);
    }
    final public void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }
    final public void setNamespaces(String[] theNamespaces)
    {
        setNamespaces(theNamespaces, null);
    }
    final public belrivia.model.Shape setPrimaryShape(belrivia.model.Shape theElement)
    {
        return setPrimaryShape(theElement, null);
    }
    /**
     * Both the index and the element go through unchanged, and the Shape returned by the
     * Current-taking setShape is returned to the caller as is.
     */
    final public belrivia.model.Shape setShape(int index, belrivia.model.Shape theElement)
    {
        return setShape(index, theElement, null);
    }
    final public void setSource(belrivia.model.OriginalFile theSource)
    {
        setSource(theSource, null);
    }
    final public void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }
    final public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }
    final public int sizeOfShapes()
    {
        return sizeOfShapes(null);
    }
    final public void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }
    final public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }
    final public void unloadShapes()
    {
        unloadShapes(null);
    }

    /**
     * Dispatch for getVersion: it checks the request's mode against Normal, expects an empty
     * argument list, and writes the RInt result as a class reference. writePendingObjects then
     * flushes any instance data the reference left pending, and __endWriteParams(true) closes the
     * reply as a normal result.
     */
    public static Ice.DispatchStatus ___getVersion(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Dispatch for setVersion: the RInt is read into a holder whose value is only certain to be
     * set once readPendingObjects has run, so setVersion is called after that and after
     * endReadParams. A null sent by the client reaches setVersion as null, and the reply carries
     * no data.
     */
    public static Ice.DispatchStatus ___setVersion(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getVersion, with the RString from getName as the single class-typed result.
     */
    public static Ice.DispatchStatus ___getName(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___setVersion for the name: the RStringHolder is read first, resolved by
     * readPendingObjects, and a null RString from the client is passed on as null.
     */
    public static Ice.DispatchStatus ___setName(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(theName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes and returns no parameters; the only effect is whatever unloadShapes does to this
     * servant.
     */
    public static Ice.DispatchStatus ___unloadShapes(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadShapes(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a plain int, so unlike the class-returning getters it writes with writeInt and needs
     * no writePendingObjects step.
     */
    public static Ice.DispatchStatus ___sizeOfShapes(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfShapes(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Marshals the shape list through RoiShapesSeqHelper, which writes the elements as class
     * references; writePendingObjects then emits the referenced Shape instances so the client can
     * rebuild the list.
     */
    public static Ice.DispatchStatus ___copyShapes(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Shape> __ret = __obj.copyShapes(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.RoiShapesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Shape through a holder; target.value is only certain to be filled after
     * readPendingObjects, which is why addShape is called after it.
     */
    public static Ice.DispatchStatus ___addShape(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ShapeHolder target = new belrivia.model.ShapeHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addShape(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The whole list comes from RoiShapesSeqHelper.read, whose element slots are resolved by the
     * time readPendingObjects returns, so addAllShapeSet must not run before that call.
     */
    public static Ice.DispatchStatus ___addAllShapeSet(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Shape> targets = belrivia.model.RoiShapesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllShapeSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same unmarshalling as ___addShape, but the resolved Shape goes to removeShape.
     */
    public static Ice.DispatchStatus ___removeShape(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ShapeHolder theTarget = new belrivia.model.ShapeHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeShape(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the list exactly as ___addAllShapeSet does and passes it to removeAllShapeSet once the
     * pending instances are resolved.
     */
    public static Ice.DispatchStatus ___removeAllShapeSet(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Shape> targets = belrivia.model.RoiShapesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllShapeSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and an empty reply, so the client cannot tell from the reply how many shapes
     * were removed.
     */
    public static Ice.DispatchStatus ___clearShapes(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearShapes(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Roi read through RoiHolder; toCopy.value is used only after
     * readPendingObjects, so reloadShapes sees a fully read object or null.
     */
    public static Ice.DispatchStatus ___reloadShapes(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RoiHolder toCopy = new belrivia.model.RoiHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadShapes(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only input is an int read directly with readInt, so no readPendingObjects is needed on
     * the way in. The Shape result is a class reference and does need writePendingObjects on the
     * way out.
     */
    public static Ice.DispatchStatus ___getShape(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index = __is.readInt();
        __inS.endReadParams();
        belrivia.model.Shape __ret = __obj.getShape(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the index before the element, so the client must marshal them in that order. The int
     * is available at once, while theElement.value waits for readPendingObjects. The Shape that
     * setShape returns is sent back as a class reference.
     */
    public static Ice.DispatchStatus ___setShape(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ShapeHolder theElement = new belrivia.model.ShapeHolder();
        int index = __is.readInt();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.Shape __ret = __obj.setShape(index, theElement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___getShape without an index: the Shape from getPrimaryShape is written as a reference
     * followed by its pending instance data.
     */
    public static Ice.DispatchStatus ___getPrimaryShape(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Shape __ret = __obj.getPrimaryShape(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Shape and replies with the Shape that setPrimaryShape returns; both directions
     * carry class instances, so both readPendingObjects and writePendingObjects are used.
     */
    public static Ice.DispatchStatus ___setPrimaryShape(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ShapeHolder theElement = new belrivia.model.ShapeHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.Shape __ret = __obj.setPrimaryShape(theElement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the linked Image as a class reference; a null image is written as a null reference.
     */
    public static Ice.DispatchStatus ___getImage(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Image __ret = __obj.getImage(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals an Image through ImageHolder and calls setImage once readPendingObjects has
     * resolved the holder.
     */
    public static Ice.DispatchStatus ___setImage(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder theImage = new belrivia.model.ImageHolder();
        __is.readObject(theImage);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setImage(theImage.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the OriginalFile held as source, marshaled as a class reference plus its pending
     * instance data.
     */
    public static Ice.DispatchStatus ___getSource(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.OriginalFile __ret = __obj.getSource(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same pattern as ___setImage, with an OriginalFileHolder feeding setSource.
     */
    public static Ice.DispatchStatus ___setSource(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder theSource = new belrivia.model.OriginalFileHolder();
        __is.readObject(theSource);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSource(theSource.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Strings are not class instances, so the namespaces array is written with StringArrayHelper
     * and no writePendingObjects call follows.
     */
    public static Ice.DispatchStatus ___getNamespaces(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String[] __ret = __obj.getNamespaces(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.StringArrayHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a string array directly; with no class-typed input there is no readPendingObjects step
     * before setNamespaces.
     */
    public static Ice.DispatchStatus ___setNamespaces(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] theNamespaces = belrivia.api.StringArrayHelper.read(__is);
        __inS.endReadParams();
        __obj.setNamespaces(theNamespaces, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the two-level keyword array through StringArrayArrayHelper; as with namespaces, no
     * pending objects are involved.
     */
    public static Ice.DispatchStatus ___getKeywords(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String[][] __ret = __obj.getKeywords(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.StringArrayArrayHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the nested string arrays and hands them straight to setKeywords; the outer and inner
     * lengths are whatever the client sent.
     */
    public static Ice.DispatchStatus ___setKeywords(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[][] theKeywords = belrivia.api.StringArrayArrayHelper.read(__is);
        __inS.endReadParams();
        __obj.setKeywords(theKeywords, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments or result; it only triggers unloadAnnotationLinks on this servant.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Counterpart of ___sizeOfShapes for annotation links: an int result written without pending
     * objects.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the link list with RoiAnnotationLinksSeqHelper and then the pending RoiAnnotationLink
     * instances it references.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.RoiAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.RoiAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RoiAnnotationLink through its holder and calls addRoiAnnotationLink after the
     * pending instances are resolved.
     */
    public static Ice.DispatchStatus ___addRoiAnnotationLink(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RoiAnnotationLinkHolder target = new belrivia.model.RoiAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addRoiAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Bulk form of ___addRoiAnnotationLink: the list's element references are resolved by
     * readPendingObjects before addAllRoiAnnotationLinkSet sees the list.
     */
    public static Ice.DispatchStatus ___addAllRoiAnnotationLinkSet(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.RoiAnnotationLink> targets = belrivia.model.RoiAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllRoiAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same unmarshalling as ___addRoiAnnotationLink, but the resolved link goes to
     * removeRoiAnnotationLink.
     */
    public static Ice.DispatchStatus ___removeRoiAnnotationLink(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RoiAnnotationLinkHolder theTarget = new belrivia.model.RoiAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeRoiAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link list as ___addAllRoiAnnotationLinkSet does and removes the resolved links
     * through removeAllRoiAnnotationLinkSet.
     */
    public static Ice.DispatchStatus ___removeAllRoiAnnotationLinkSet(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.RoiAnnotationLink> targets = belrivia.model.RoiAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllRoiAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and an empty reply; the effect is whatever clearAnnotationLinks does to this
     * servant.
     */
    public static Ice.DispatchStatus ___clearAnnotationLinks(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Roi whose links are to be reloaded and waits for readPendingObjects before calling
     * reloadAnnotationLinks.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RoiHolder toCopy = new belrivia.model.RoiHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Long-to-Long count map goes out through CountMapHelper; it holds no class instances, so
     * no writePendingObjects call is made.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long,java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Annotation to link and returns the RoiAnnotationLink that linkAnnotation produces;
     * both directions carry class instances and so use the pending-object steps.
     */
    public static Ice.DispatchStatus ___linkAnnotation(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.RoiAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link reference, then the bothSides flag, and only then calls readPendingObjects,
     * matching the client's order of writing every parameter before its pending instances.
     */
    public static Ice.DispatchStatus ___addRoiAnnotationLinkToBoth(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RoiAnnotationLinkHolder link = new belrivia.model.RoiAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addRoiAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Annotation to search for and returns the matching links from
     * findRoiAnnotationLink, written as a sequence of references followed by their instances.
     */
    public static Ice.DispatchStatus ___findRoiAnnotationLink(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.RoiAnnotationLink> __ret = __obj.findRoiAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.RoiAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation and calls unlinkAnnotation; the reply is empty, so the client learns
     * nothing about how many links were removed.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read order as ___addRoiAnnotationLinkToBoth: the link reference, then the bool, then
     * the pending instances.
     */
    public static Ice.DispatchStatus ___removeRoiAnnotationLinkFromBoth(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RoiAnnotationLinkHolder link = new belrivia.model.RoiAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeRoiAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the Annotation list from linkedAnnotationList through RoiLinkedAnnotationSeqHelper,
     * followed by the pending Annotation instances.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.RoiLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the description as an RString class reference, null if unset.
     */
    public static Ice.DispatchStatus ___getDescription(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___setName for the description field.
     */
    public static Ice.DispatchStatus ___setDescription(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(theDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, including those handled by IObject and the ice_
     * built-ins. It must stay in ascending order for the binary search in __dispatch, and each
     * name's index is the case number that handles it; inserting a name shifts every later index,
     * so all following case labels must move with it.
     */
    private final static String[] __all =
    {
        "addAllRoiAnnotationLinkSet",
        "addAllShapeSet",
        "addRoiAnnotationLink",
        "addRoiAnnotationLinkToBoth",
        "addShape",
        "clearAnnotationLinks",
        "clearShapes",
        "copyAnnotationLinks",
        "copyShapes",
        "findRoiAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getImage",
        "getKeywords",
        "getName",
        "getNamespaces",
        "getPrimaryShape",
        "getShape",
        "getSource",
        "getVersion",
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
        "reloadShapes",
        "removeAllRoiAnnotationLinkSet",
        "removeAllShapeSet",
        "removeRoiAnnotationLink",
        "removeRoiAnnotationLinkFromBoth",
        "removeShape",
        "setDescription",
        "setId",
        "setImage",
        "setKeywords",
        "setName",
        "setNamespaces",
        "setPrimaryShape",
        "setShape",
        "setSource",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfShapes",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadShapes"
    };

    /**
     * Binary-searches the requested operation name in __all and uses the index to pick a handler.
     * For example "getVersion" sits at index 21, so case 21 calls ___getVersion; a name not in the
     * table gives a negative index and an OperationNotExistException naming the identity, facet
     * and operation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Handlers declared on IObject are called through that class, while the Roi operations and
        // the ice_ built-ins are called unqualified; every handler receives this servant as its
        // target.
        switch(pos)
        {
            case 0:
            {
                return ___addAllRoiAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllShapeSet(this, in, __current);
            }
            case 2:
            {
                return ___addRoiAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addRoiAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addShape(this, in, __current);
            }
            case 5:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return ___clearShapes(this, in, __current);
            }
            case 7:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return ___copyShapes(this, in, __current);
            }
            case 9:
            {
                return ___findRoiAnnotationLink(this, in, __current);
            }
            case 10:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 11:
            {
                return ___getDescription(this, in, __current);
            }
            case 12:
            {
                // getDetails and getId operate on base-class state, so their unmarshalling is
                // handled by IObject.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 14:
            {
                return ___getImage(this, in, __current);
            }
            case 15:
            {
                return ___getKeywords(this, in, __current);
            }
            case 16:
            {
                return ___getName(this, in, __current);
            }
            case 17:
            {
                return ___getNamespaces(this, in, __current);
            }
            case 18:
            {
                return ___getPrimaryShape(this, in, __current);
            }
            case 19:
            {
                return ___getShape(this, in, __current);
            }
            case 20:
            {
                return ___getSource(this, in, __current);
            }
            case 21:
            {
                return ___getVersion(this, in, __current);
            }
            case 22:
            {
                // The ice_ handlers are static methods inherited from the Ice object base, reached
                // unqualified through the class hierarchy.
                return ___ice_id(this, in, __current);
            }
            case 23:
            {
                return ___ice_ids(this, in, __current);
            }
            case 24:
            {
                return ___ice_isA(this, in, __current);
            }
            case 25:
            {
                return ___ice_ping(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 31:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 32:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 34:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 35:
            {
                return ___reloadShapes(this, in, __current);
            }
            case 36:
            {
                return ___removeAllRoiAnnotationLinkSet(this, in, __current);
            }
            case 37:
            {
                return ___removeAllShapeSet(this, in, __current);
            }
            case 38:
            {
                return ___removeRoiAnnotationLink(this, in, __current);
            }
            case 39:
            {
                return ___removeRoiAnnotationLinkFromBoth(this, in, __current);
            }
            case 40:
            {
                return ___removeShape(this, in, __current);
            }
            case 41:
            {
                return ___setDescription(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 43:
            {
                return ___setImage(this, in, __current);
            }
            case 44:
            {
                return ___setKeywords(this, in, __current);
            }
            case 45:
            {
                return ___setName(this, in, __current);
            }
            case 46:
            {
                return ___setNamespaces(this, in, __current);
            }
            case 47:
            {
                return ___setPrimaryShape(this, in, __current);
            }
            case 48:
            {
                return ___setShape(this, in, __current);
            }
            case 49:
            {
                return ___setSource(this, in, __current);
            }
            case 50:
            {
                return ___setVersion(this, in, __current);
            }
            case 51:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 52:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 53:
            {
                return ___sizeOfShapes(this, in, __current);
            }
            case 54:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 55:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 56:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 57:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 58:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 59:
            {
                return ___unloadShapes(this, in, __current);
            }
        }

        // Reached only if pos is a valid index with no matching case, which would happen if __all
        // gained a name without a case; with assertions off the exception still reports the
        // operation as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with the Roi type id, then lets IObject append its
     * own, so slices go from most derived to base. The -1 means no compact type id, and false
     * marks this as not the last slice since a base slice follows. Every field must be written in
     * exactly the order __readImpl reads it back.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed fields are written as references; their instance data is emitted through the
        // stream's pending-object handling.
        __os.writeObject(version);
        __os.writeObject(name);
        belrivia.model.RoiShapesSeqHelper.write(__os, shapesSeq);
        // Each loaded flag follows its sequence, so the reader gets the list and its flag as a
        // pair.
        __os.writeBool(shapesLoaded);
        __os.writeObject(image);
        __os.writeObject(source);
        belrivia.api.StringArrayHelper.write(__os, namespaces);
        belrivia.api.StringArrayArrayHelper.write(__os, keywords);
        belrivia.model.RoiAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(description);
        __os.endWriteSlice();
        // Called after endWriteSlice so the base slice starts cleanly after the Roi slice.
        super.__writeImpl(__os);
    }

    /**
     * Receives class instances as the stream resolves them and stores each into the field chosen
     * by member. Each Patcher is bound to a single field for its lifetime.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        /**
         * Type id expected for the current member, set in patch before the type check so that
         * type() can report it if the check fails.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Null is accepted for every member and stored as null. A value of the wrong class is not
         * stored: throwUOE raises an error naming the expected type from type() and the object
         * received. For example, member 3 given an RInt fails the RString check and leaves name
         * untouched.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    // Members 0 and 1 fill id and details, which belong to the base class rather
                    // than to this one.
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        id = (belrivia.RLong)v;
                    }
                    else
                    {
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
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        name = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::model::Image";
                    if(v == null || v instanceof belrivia.model.Image)
                    {
                        image = (belrivia.model.Image)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::model::OriginalFile";
                    if(v == null || v instanceof belrivia.model.OriginalFile)
                    {
                        source = (belrivia.model.OriginalFile)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    // Member 6 uses the same RString type id as member 3 but stores into
                    // description, so the member number, not the type, decides the target field.
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        description = (belrivia.RString)v;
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
         * Returns null until patch has run once, since __typeId is only assigned there.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Reads the Roi slice in exactly the order __writeImpl wrote it, then hands the rest of the
     * stream to IObject. Patcher numbers 2 to 6 map to version, name, image, source and
     * description; those fields are assigned when the stream calls the matching patcher, not by
     * this method directly.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        // Plain fields are assigned right away, between the patched ones, so their position in the
        // read order must match the write order exactly.
        shapesSeq = belrivia.model.RoiShapesSeqHelper.read(__is);
        shapesLoaded = __is.readBool();
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        namespaces = belrivia.api.StringArrayHelper.read(__is);
        keywords = belrivia.api.StringArrayArrayHelper.read(__is);
        annotationLinksSeq = belrivia.model.RoiAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.readObject(new Patcher(6));
        __is.endReadSlice();
        // Runs after endReadSlice so the base class reads its own slice next.
        super.__readImpl(__is);
    }

    /**
     * An RInt wrapper rather than an int, so it can be null; written as a class reference and
     * filled through Patcher member 2.
     */
    protected belrivia.RInt version;
    /**
     * Filled through Patcher member 3; may be null.
     */
    protected belrivia.RString name;
    /**
     * Held by reference as passed to the constructor or read from a stream; marshaled with
     * RoiShapesSeqHelper.
     */
    protected java.util.List<belrivia.model.Shape> shapesSeq;
    /**
     * Marshaled right after shapesSeq; false under the no-argument constructor.
     */
    protected boolean shapesLoaded;
    /**
     * Filled through Patcher member 4 when read from a stream.
     */
    protected belrivia.model.Image image;
    /**
     * Filled through Patcher member 5 when read from a stream.
     */
    protected belrivia.model.OriginalFile source;
    /**
     * Plain string arrays, marshaled without pending-object handling.
     */
    protected String[] namespaces;
    protected String[][] keywords;
    protected java.util.List<belrivia.model.RoiAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    /**
     * Map from Long key to Long count, marshaled through CountMapHelper and held by reference.
     */
    protected java.util.Map<java.lang.Long,java.lang.Long> annotationLinksCountPerOwner;
    /**
     * Last field in the Roi slice; filled through Patcher member 6.
     */
    protected belrivia.RString description;
    /**
     * Java serialization version; changing it makes Roi instances serialized earlier unreadable by
     * standard Java serialization.
     */
    public static final long serialVersionUID = -9054311623609917709L;
}
