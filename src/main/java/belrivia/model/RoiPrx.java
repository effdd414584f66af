/*
 * Declares the client calls that reach a remote Roi object through the Ice run time. The
 * operations are get/set pairs for RInt, RString, Image, OriginalFile, String[] and String[][]
 * values, plus list-style operations over Shape and RoiAnnotationLink elements. Each operation
 * comes in the same nine forms: a blocking call, the blocking call with a per-request context map,
 * six begin_ forms that return an Ice.AsyncResult at once, and one end_ form that turns that
 * AsyncResult into the result. An asynchronous caller must pair each begin_ with the end_ of the
 * same operation, because end_ is where the reply is read and any failure is thrown. The interface
 * holds no state; data moves only in request arguments and replies.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so whatever that type declares can also be called on a RoiPrx; this body
 * adds only the operations below.
 */
public interface RoiPrx extends IObjectPrx
{
    /**
     * Blocking form: the calling thread waits for the remote reply and gets the RInt it carries.
     * No checked exceptions are declared, so a failed call, for example one that loses its
     * connection, reaches the caller as an unchecked exception that must be caught explicitly if
     * wanted.
     */
    public RInt getVersion();
    /**
     * Same request, plus a map of string keys to string values that Ice sends with this one
     * invocation; the overload without the map sends the proxy's own default context instead.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);
    /**
     * Starts the request and returns without waiting. The returned AsyncResult is the only handle
     * to the pending reply, so it must be kept and later passed to end_getVersion;
     * AsyncResult.isCompleted() lets a caller check first so that end_ does not block.
     */
    public AsyncResult begin_getVersion();
    /**
     * Asynchronous start that also carries a per-request context, combining the two previous
     * overloads.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    /**
     * With a generic Ice.Callback, Ice calls the callback's completed method when the request
     * finishes, on a thread of its own choosing. That method receives the AsyncResult and is where
     * end_getVersion should be called to fetch the RInt or see the failure.
     */
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback form. Callback_Roi_getVersion belongs to this operation alone, so passing a
     * callback made for another operation is a compile error, not a runtime mix-up.
     */
    public AsyncResult begin_getVersion(Callback_Roi_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Roi_getVersion __cb);
    /**
     * Blocks until the request started by begin_getVersion is done, then returns its RInt or
     * throws the exception the request failed with. The argument must be the AsyncResult from a
     * begin_getVersion call on this proxy, not one from another operation.
     */
    public RInt end_getVersion(AsyncResult __result);
    
    /**
     * Setter with a void result. On a twoway proxy the blocking form still waits for the server's
     * reply, so a normal return means the request did not fail in transit or on the remote side.
     */
    public void setVersion(RInt version);
    public void setVersion(RInt version, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(RInt version);
    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(RInt version, Callback __cb);
    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(RInt version, Callback_Roi_setVersion __cb);
    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_Roi_setVersion __cb);
    /**
     * For void operations end_ returns nothing but is still where a failed request throws; never
     * calling it means such failures go unseen.
     */
    public void end_setVersion(AsyncResult __result);
    
    /**
     * Reads the name as an RString, a belrivia type, rather than a java.lang.String, so callers
     * must unwrap it themselves.
     */
    public RString getName();
    public RString getName(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getName();
    public AsyncResult begin_getName(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getName(Callback __cb);
    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getName(Callback_Roi_getName __cb);
    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Roi_getName __cb);
    public RString end_getName(AsyncResult __result);
    
    /**
     * The name is sent as an RString; setDescription below follows the same pattern for the
     * description.
     */
    public void setName(RString name);
    public void setName(RString name, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setName(RString name);
    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setName(RString name, Callback __cb);
    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setName(RString name, Callback_Roi_setName __cb);
    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Callback_Roi_setName __cb);
    public void end_setName(AsyncResult __result);
    
    /**
     * Takes no argument and returns nothing, so its only observable outcome to the caller is
     * success or an exception from the blocking call or from end_unloadShapes.
     */
    public void unloadShapes();
    public void unloadShapes(java.util.Map<String, String> __ctx);
    public AsyncResult begin_unloadShapes();
    public AsyncResult begin_unloadShapes(java.util.Map<String, String> __ctx);
    public AsyncResult begin_unloadShapes(Callback __cb);
    public AsyncResult begin_unloadShapes(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unloadShapes(Callback_Roi_unloadShapes __cb);
    public AsyncResult begin_unloadShapes(java.util.Map<String, String> __ctx, Callback_Roi_unloadShapes __cb);
    public void end_unloadShapes(AsyncResult __result);
    
    /**
     * Returns a primitive int rather than an RInt, so the reply can never be null; its range is
     * the signed 32-bit int range.
     */
    public int sizeOfShapes();
    public int sizeOfShapes(java.util.Map<String, String> __ctx);
    public AsyncResult begin_sizeOfShapes();
    public AsyncResult begin_sizeOfShapes(java.util.Map<String, String> __ctx);
    public AsyncResult begin_sizeOfShapes(Callback __cb);
    public AsyncResult begin_sizeOfShapes(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_sizeOfShapes(Callback_Roi_sizeOfShapes __cb);
    public AsyncResult begin_sizeOfShapes(java.util.Map<String, String> __ctx, Callback_Roi_sizeOfShapes __cb);
    /**
     * Yields the same int the blocking sizeOfShapes would return once the request started by
     * begin_sizeOfShapes has finished.
     */
    public int end_sizeOfShapes(AsyncResult __result);
    
    /**
     * Returns the elements as a java.util.List of Shape decoded from the reply; the call itself
     * takes no argument to choose a subset.
     */
    public java.util.List<Shape> copyShapes();
    public java.util.List<Shape> copyShapes(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copyShapes();
    public AsyncResult begin_copyShapes(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copyShapes(Callback __cb);
    public AsyncResult begin_copyShapes(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_copyShapes(Callback_Roi_copyShapes __cb);
    public AsyncResult begin_copyShapes(java.util.Map<String, String> __ctx, Callback_Roi_copyShapes __cb);
    public java.util.List<Shape> end_copyShapes(AsyncResult __result);
    
    /**
     * Sends a single Shape per request; addAllShapeSet below sends a whole List in one request, so
     * adding n shapes takes one round trip instead of n.
     */
    public void addShape(Shape target);
    public void addShape(Shape target, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addShape(Shape target);
    public AsyncResult begin_addShape(Shape target, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addShape(Shape target, Callback __cb);
    public AsyncResult begin_addShape(Shape target, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addShape(Shape target, Callback_Roi_addShape __cb);
    public AsyncResult begin_addShape(Shape target, java.util.Map<String, String> __ctx, Callback_Roi_addShape __cb);
    public void end_addShape(AsyncResult __result);
    
    /**
     * The List is sent as one request argument, so a very large list means one large message
     * rather than many small ones.
     */
    public void addAllShapeSet(java.util.List<Shape> targets);
    public void addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets);
    public AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets, Callback __cb);
    public AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets, Callback_Roi_addAllShapeSet __cb);
    public AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, Callback_Roi_addAllShapeSet __cb);
    public void end_addAllShapeSet(AsyncResult __result);
    
    /**
     * Single-element removal, mirroring addShape; removeAllShapeSet below is the list form, again
     * with one round trip for the whole list.
     */
    public void removeShape(Shape theTarget);
    public void removeShape(Shape theTarget, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeShape(Shape theTarget);
    public AsyncResult begin_removeShape(Shape theTarget, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeShape(Shape theTarget, Callback __cb);
    public AsyncResult begin_removeShape(Shape theTarget, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeShape(Shape theTarget, Callback_Roi_removeShape __cb);
    public AsyncResult begin_removeShape(Shape theTarget, java.util.Map<String, String> __ctx, Callback_Roi_removeShape __cb);
    public void end_removeShape(AsyncResult __result);
    
    /**
     * Takes the same List<Shape> parameter type as addAllShapeSet, so a list built for one can be
     * passed to the other unchanged.
     */
    public void removeAllShapeSet(java.util.List<Shape> targets);
    public void removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets);
    public AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets, Callback __cb);
    public AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets, Callback_Roi_removeAllShapeSet __cb);
    public AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, Callback_Roi_removeAllShapeSet __cb);
    public void end_removeAllShapeSet(AsyncResult __result);
    
    /**
     * No arguments and no result; like unloadShapes, the caller learns only whether the request
     * succeeded.
     */
    public void clearShapes();
    public void clearShapes(java.util.Map<String, String> __ctx);
    public AsyncResult begin_clearShapes();
    public AsyncResult begin_clearShapes(java.util.Map<String, String> __ctx);
    public AsyncResult begin_clearShapes(Callback __cb);
    public AsyncResult begin_clearShapes(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_clearShapes(Callback_Roi_clearShapes __cb);
    public AsyncResult begin_clearShapes(java.util.Map<String, String> __ctx, Callback_Roi_clearShapes __cb);
    public void end_clearShapes(AsyncResult __result);
    
    /**
     * Takes a Roi, not a RoiPrx, so the argument travels as data inside the request rather than as
     * a reference to another remote object; reloadAnnotationLinks below has the same parameter
     * type.
     */
    public void reloadShapes(Roi toUpdate);
    public void reloadShapes(Roi toUpdate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_reloadShapes(Roi toUpdate);
    public AsyncResult begin_reloadShapes(Roi toUpdate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_reloadShapes(Roi toUpdate, Callback __cb);
    public AsyncResult begin_reloadShapes(Roi toUpdate, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_reloadShapes(Roi toUpdate, Callback_Roi_reloadShapes __cb);
    public AsyncResult begin_reloadShapes(Roi toUpdate, java.util.Map<String, String> __ctx, Callback_Roi_reloadShapes __cb);
    public void end_reloadShapes(AsyncResult __result);
    
    /**
     * The index is a plain int, so the signature accepts negative values and values past the end.
     * A caller can bound it with sizeOfShapes first, but these are two separate requests, and
     * anything that changes the shapes between them makes the bound stale. For example, a size of
     * 3 allows indices 0 to 2 only if no removal happens in between.
     */
    public Shape getShape(int index);
    public Shape getShape(int index, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getShape(int index);
    public AsyncResult begin_getShape(int index, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getShape(int index, Callback __cb);
    public AsyncResult begin_getShape(int index, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getShape(int index, Callback_Roi_getShape __cb);
    public AsyncResult begin_getShape(int index, java.util.Map<String, String> __ctx, Callback_Roi_getShape __cb);
    /**
     * Returns the Shape from the reply of the begin_getShape request that produced this
     * AsyncResult; if that request failed, this call throws instead.
     */
    public Shape end_getShape(AsyncResult __result);
    
    /**
     * Unlike the void setters in this interface, setShape returns a Shape in its reply. The
     * blocking form delivers it directly and the asynchronous forms through end_setShape, so a
     * caller who wants that value must not drop the AsyncResult.
     */
    public Shape setShape(int i, Shape shape);
    public Shape setShape(int i, Shape shape, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setShape(int i, Shape shape);
    public AsyncResult begin_setShape(int i, Shape shape, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setShape(int i, Shape shape, Callback __cb);
    public AsyncResult begin_setShape(int i, Shape shape, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setShape(int i, Shape shape, Callback_Roi_setShape __cb);
    public AsyncResult begin_setShape(int i, Shape shape, java.util.Map<String, String> __ctx, Callback_Roi_setShape __cb);
    public Shape end_setShape(AsyncResult __result);
    
    /**
     * Reads one Shape with no index argument, in contrast to getShape, which needs an index.
     */
    public Shape getPrimaryShape();
    public Shape getPrimaryShape(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPrimaryShape();
    public AsyncResult begin_getPrimaryShape(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPrimaryShape(Callback __cb);
    public AsyncResult begin_getPrimaryShape(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPrimaryShape(Callback_Roi_getPrimaryShape __cb);
    public AsyncResult begin_getPrimaryShape(java.util.Map<String, String> __ctx, Callback_Roi_getPrimaryShape __cb);
    public Shape end_getPrimaryShape(AsyncResult __result);
    
    /**
     * Returns a Shape, as setShape does, so the asynchronous caller again needs
     * end_setPrimaryShape to obtain it.
     */
    public Shape setPrimaryShape(Shape primaryShape);
    public Shape setPrimaryShape(Shape primaryShape, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPrimaryShape(Shape primaryShape);
    public AsyncResult begin_setPrimaryShape(Shape primaryShape, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPrimaryShape(Shape primaryShape, Callback __cb);
    public AsyncResult begin_setPrimaryShape(Shape primaryShape, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPrimaryShape(Shape primaryShape, Callback_Roi_setPrimaryShape __cb);
    public AsyncResult begin_setPrimaryShape(Shape primaryShape, java.util.Map<String, String> __ctx, Callback_Roi_setPrimaryShape __cb);
    public Shape end_setPrimaryShape(AsyncResult __result);
    
    /**
     * Reply type is Image, a class from this package.
     */
    public Image getImage();
    public Image getImage(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getImage();
    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getImage(Callback __cb);
    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getImage(Callback_Roi_getImage __cb);
    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback_Roi_getImage __cb);
    public Image end_getImage(AsyncResult __result);
    
    /**
     * Void setter taking an Image; callers get back no value, only success or an exception.
     */
    public void setImage(Image image);
    public void setImage(Image image, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setImage(Image image);
    public AsyncResult begin_setImage(Image image, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setImage(Image image, Callback __cb);
    public AsyncResult begin_setImage(Image image, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setImage(Image image, Callback_Roi_setImage __cb);
    public AsyncResult begin_setImage(Image image, java.util.Map<String, String> __ctx, Callback_Roi_setImage __cb);
    public void end_setImage(AsyncResult __result);
    
    /**
     * Reply type is OriginalFile, a class from this package; the paired setter is setSource.
     */
    public OriginalFile getSource();
    public OriginalFile getSource(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getSource();
    public AsyncResult begin_getSource(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getSource(Callback __cb);
    public AsyncResult begin_getSource(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getSource(Callback_Roi_getSource __cb);
    public AsyncResult begin_getSource(java.util.Map<String, String> __ctx, Callback_Roi_getSource __cb);
    public OriginalFile end_getSource(AsyncResult __result);
    
    /**
     * Void setter for the OriginalFile value that getSource reads.
     */
    public void setSource(OriginalFile source);
    public void setSource(OriginalFile source, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setSource(OriginalFile source);
    public AsyncResult begin_setSource(OriginalFile source, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setSource(OriginalFile source, Callback __cb);
    public AsyncResult begin_setSource(OriginalFile source, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setSource(OriginalFile source, Callback_Roi_setSource __cb);
    public AsyncResult begin_setSource(OriginalFile source, java.util.Map<String, String> __ctx, Callback_Roi_setSource __cb);
    public void end_setSource(AsyncResult __result);
    
    /**
     * Returns a plain String array rather than RString values, so its elements are ordinary Java
     * strings.
     */
    public String[] getNamespaces();
    public String[] getNamespaces(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getNamespaces();
    public AsyncResult begin_getNamespaces(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getNamespaces(Callback __cb);
    public AsyncResult begin_getNamespaces(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getNamespaces(Callback_Roi_getNamespaces __cb);
    public AsyncResult begin_getNamespaces(java.util.Map<String, String> __ctx, Callback_Roi_getNamespaces __cb);
    public String[] end_getNamespaces(AsyncResult __result);
    
    /**
     * Sends the whole array in one request; changing a single element means sending the full array
     * again.
     */
    public void setNamespaces(String[] namespaces);
    public void setNamespaces(String[] namespaces, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setNamespaces(String[] namespaces);
    public AsyncResult begin_setNamespaces(String[] namespaces, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setNamespaces(String[] namespaces, Callback __cb);
    public AsyncResult begin_setNamespaces(String[] namespaces, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setNamespaces(String[] namespaces, Callback_Roi_setNamespaces __cb);
    public AsyncResult begin_setNamespaces(String[] namespaces, java.util.Map<String, String> __ctx, Callback_Roi_setNamespaces __cb);
    public void end_setNamespaces(AsyncResult __result);
    
    /**
     * Returns an array of String arrays. Java lets each inner array have its own length, so
     * callers should read each row's length and not assume a rectangular table: for example, a
     * first row of length 2 and a second of length 5 are both valid.
     */
    public String[][] getKeywords();
    public String[][] getKeywords(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getKeywords();
    public AsyncResult begin_getKeywords(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getKeywords(Callback __cb);
    public AsyncResult begin_getKeywords(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getKeywords(Callback_Roi_getKeywords __cb);
    public AsyncResult begin_getKeywords(java.util.Map<String, String> __ctx, Callback_Roi_getKeywords __cb);
    public String[][] end_getKeywords(AsyncResult __result);
    
    /**
     * Sends the nested array in one request, with the same ragged-array freedom as getKeywords.
     */
    public void setKeywords(String[][] keywords);
    public void setKeywords(String[][] keywords, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setKeywords(String[][] keywords);
    public AsyncResult begin_setKeywords(String[][] keywords, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setKeywords(String[][] keywords, Callback __cb);
    public AsyncResult begin_setKeywords(String[][] keywords, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setKeywords(String[][] keywords, Callback_Roi_setKeywords __cb);
    public AsyncResult begin_setKeywords(String[][] keywords, java.util.Map<String, String> __ctx, Callback_Roi_setKeywords __cb);
    public void end_setKeywords(AsyncResult __result);
    
    /**
     * Counterpart of unloadShapes for the annotation link collection: no arguments and no result.
     */
    public void unloadAnnotationLinks();
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_unloadAnnotationLinks();
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unloadAnnotationLinks(Callback_Roi_unloadAnnotationLinks __cb);
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Roi_unloadAnnotationLinks __cb);
    public void end_unloadAnnotationLinks(AsyncResult __result);
    
    /**
     * Primitive int result, like sizeOfShapes, so it is never null.
     */
    public int sizeOfAnnotationLinks();
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_sizeOfAnnotationLinks();
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Roi_sizeOfAnnotationLinks __cb);
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Roi_sizeOfAnnotationLinks __cb);
    public int end_sizeOfAnnotationLinks(AsyncResult __result);
    
    /**
     * Returns the links as a java.util.List of RoiAnnotationLink built from the reply.
     */
    public java.util.List<RoiAnnotationLink> copyAnnotationLinks();
    public java.util.List<RoiAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copyAnnotationLinks();
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copyAnnotationLinks(Callback __cb);
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_copyAnnotationLinks(Callback_Roi_copyAnnotationLinks __cb);
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Roi_copyAnnotationLinks __cb);
    public java.util.List<RoiAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);
    
    /**
     * Sends one link per request; addAllRoiAnnotationLinkSet sends a list in a single round trip.
     */
    public void addRoiAnnotationLink(RoiAnnotationLink target);
    public void addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target);
    public AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, Callback __cb);
    public AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, Callback_Roi_addRoiAnnotationLink __cb);
    public AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Roi_addRoiAnnotationLink __cb);
    public void end_addRoiAnnotationLink(AsyncResult __result);
    
    /**
     * The list form of addRoiAnnotationLink, sent as one request argument.
     */
    public void addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets);
    public void addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets);
    public AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, Callback __cb);
    public AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, Callback_Roi_addAllRoiAnnotationLinkSet __cb);
    public AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Roi_addAllRoiAnnotationLinkSet __cb);
    public void end_addAllRoiAnnotationLinkSet(AsyncResult __result);
    
    /**
     * Single-link removal; removeAllRoiAnnotationLinkSet is the list form.
     */
    public void removeRoiAnnotationLink(RoiAnnotationLink theTarget);
    public void removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget);
    public AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, Callback __cb);
    public AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, Callback_Roi_removeRoiAnnotationLink __cb);
    public AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Roi_removeRoiAnnotationLink __cb);
    public void end_removeRoiAnnotationLink(AsyncResult __result);
    
    /**
     * Takes a List<RoiAnnotationLink>, the same type copyAnnotationLinks returns, so that list can
     * be passed straight in.
     */
    public void removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets);
    public void removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets);
    public AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, Callback __cb);
    public AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, Callback_Roi_removeAllRoiAnnotationLinkSet __cb);
    public AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Roi_removeAllRoiAnnotationLinkSet __cb);
    public void end_removeAllRoiAnnotationLinkSet(AsyncResult __result);
    
    /**
     * No arguments and no result, matching clearShapes for the other collection.
     */
    public void clearAnnotationLinks();
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_clearAnnotationLinks();
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_clearAnnotationLinks(Callback __cb);
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_clearAnnotationLinks(Callback_Roi_clearAnnotationLinks __cb);
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Roi_clearAnnotationLinks __cb);
    public void end_clearAnnotationLinks(AsyncResult __result);
    
    /**
     * Takes a Roi value, as reloadShapes does, rather than a proxy.
     */
    public void reloadAnnotationLinks(Roi toUpdate);
    public void reloadAnnotationLinks(Roi toUpdate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_reloadAnnotationLinks(Roi toUpdate);
    public AsyncResult begin_reloadAnnotationLinks(Roi toUpdate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_reloadAnnotationLinks(Roi toUpdate, Callback __cb);
    public AsyncResult begin_reloadAnnotationLinks(Roi toUpdate, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_reloadAnnotationLinks(Roi toUpdate, Callback_Roi_reloadAnnotationLinks __cb);
    public AsyncResult begin_reloadAnnotationLinks(Roi toUpdate, java.util.Map<String, String> __ctx, Callback_Roi_reloadAnnotationLinks __cb);
    public void end_reloadAnnotationLinks(AsyncResult __result);
    
    /**
     * Keys and values are boxed Long. A get for an absent key returns null, and unboxing that into
     * a primitive long throws NullPointerException. For example, if the reply has no entry for key
     * 7, map.get(7L) gives null, and long n = map.get(7L) throws.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAnnotationLinksCountPerOwner();
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Roi_getAnnotationLinksCountPerOwner __cb);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Roi_getAnnotationLinksCountPerOwner __cb);
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);
    
    /**
     * Takes an Annotation and returns a RoiAnnotationLink, so the reply carries a link object
     * rather than nothing; asynchronous callers read it from end_linkAnnotation.
     */
    public RoiAnnotationLink linkAnnotation(Annotation addition);
    public RoiAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkAnnotation(Annotation addition);
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb);
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Roi_linkAnnotation __cb);
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Roi_linkAnnotation __cb);
    public RoiAnnotationLink end_linkAnnotation(AsyncResult __result);
    
    /**
     * The boolean is primitive, so it cannot be null and is always sent as true or false;
     * removeRoiAnnotationLinkFromBoth takes the same pair of parameters.
     */
    public void addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides);
    public void addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides);
    public AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, Callback __cb);
    public AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, Callback_Roi_addRoiAnnotationLinkToBoth __cb);
    public AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Roi_addRoiAnnotationLinkToBoth __cb);
    public void end_addRoiAnnotationLinkToBoth(AsyncResult __result);
    
    /**
     * Takes an Annotation and returns a List of RoiAnnotationLink, so the reply may hold any
     * number of links, including none.
     */
    public java.util.List<RoiAnnotationLink> findRoiAnnotationLink(Annotation searchFor);
    public java.util.List<RoiAnnotationLink> findRoiAnnotationLink(Annotation searchFor, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findRoiAnnotationLink(Annotation searchFor);
    public AsyncResult begin_findRoiAnnotationLink(Annotation searchFor, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findRoiAnnotationLink(Annotation searchFor, Callback __cb);
    public AsyncResult begin_findRoiAnnotationLink(Annotation searchFor, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findRoiAnnotationLink(Annotation searchFor, Callback_Roi_findRoiAnnotationLink __cb);
    public AsyncResult begin_findRoiAnnotationLink(Annotation searchFor, java.util.Map<String, String> __ctx, Callback_Roi_findRoiAnnotationLink __cb);
    public java.util.List<RoiAnnotationLink> end_findRoiAnnotationLink(AsyncResult __result);
    
    /**
     * Takes the same parameter type as linkAnnotation, but its reply carries no value, so no link
     * object comes back.
     */
    public void unlinkAnnotation(Annotation removal);
    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);
    public AsyncResult begin_unlinkAnnotation(Annotation removal);
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb);
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Roi_unlinkAnnotation __cb);
    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Roi_unlinkAnnotation __cb);
    public void end_unlinkAnnotation(AsyncResult __result);
    
    /**
     * Mirror of addRoiAnnotationLinkToBoth: the same link and flag parameters, with a void result.
     */
    public void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides);
    public void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides);
    public AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, Callback __cb);
    public AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, Callback_Roi_removeRoiAnnotationLinkFromBoth __cb);
    public AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Roi_removeRoiAnnotationLinkFromBoth __cb);
    public void end_removeRoiAnnotationLinkFromBoth(AsyncResult __result);
    
    /**
     * Returns Annotation objects rather than RoiAnnotationLink objects, unlike
     * copyAnnotationLinks.
     */
    public java.util.List<Annotation> linkedAnnotationList();
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkedAnnotationList();
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkedAnnotationList(Callback __cb);
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkedAnnotationList(Callback_Roi_linkedAnnotationList __cb);
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Roi_linkedAnnotationList __cb);
    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);
    
    /**
     * Reads the description as an RString, like getName.
     */
    public RString getDescription();
    public RString getDescription(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getDescription();
    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getDescription(Callback __cb);
    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getDescription(Callback_Roi_getDescription __cb);
    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Roi_getDescription __cb);
    public RString end_getDescription(AsyncResult __result);
    
    /**
     * Void setter for the RString value that getDescription reads.
     */
    public void setDescription(RString description);
    public void setDescription(RString description, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setDescription(RString description);
    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setDescription(RString description, Callback __cb);
    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setDescription(RString description, Callback_Roi_setDescription __cb);
    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Callback_Roi_setDescription __cb);
    /**
     * As for every void operation here, end_setDescription is the only place an asynchronous
     * caller sees whether the request failed.
     */
    public void end_setDescription(AsyncResult __result);
}
