/*
 * Declares the client-side Ice proxy for a remote pixel store. Through it a caller picks pixel
 * data by id, queries sizes and byte offsets, reads and writes raw bytes by row, column, tile,
 * plane, stack, timepoint, hypercube or flat region, and finally requests a digest or a saved
 * Pixels model. Every operation comes in the same five shapes: a blocking call, the same call with
 * a per-request context map, begin_ variants returning an Ice AsyncResult at once, an end_ method
 * that collects the outcome, and older _async methods driven by AMI callback objects. No read or
 * write takes a pixels identifier, so each acts on state held by the server-side object;
 * setPixelsId and prepare are the only methods that accept identifiers.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.ServerError;
import belrivia.model.Pixels;

/**
 * Extends PyramidServicePrx, so any operations declared there are also callable through this proxy
 * type, and an implementing class must provide both sets. Blocking methods and end_ methods
 * declare the checked ServerError, while begin_ and _async methods declare none, so failures on
 * asynchronous paths surface later.
 */
public interface RawPixelsStorePrx extends PyramidServicePrx
{
    /**
     * Takes one long identifier and a boolean flag and returns void. The caller learns of success
     * only because the call returns without throwing ServerError. Every later data call here omits
     * a pixels argument, so the server object must already know its target.
     */
    void setPixelsId(long pixelsId, boolean bypassOriginalFile)
        throws ServerError;

    /**
     * The __ctx map is sent as the Ice request context for this single invocation, in place of the
     * proxy's default context; the same extra parameter plays that role in every overload below
     * that ends with it.
     */
    void setPixelsId(long pixelsId, boolean bypassOriginalFile,
                     Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns as soon as the request is queued, and throws no ServerError here. The returned
     * AsyncResult must later be passed to end_setPixelsId, or a server-side failure goes unseen.
     */
    AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile);

    AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                  Map<String, String> __ctx);

    /**
     * With the generic Ice Callback, the runtime calls its completed method with the AsyncResult,
     * and that method must itself call end_setPixelsId to obtain the outcome or the ServerError.
     */
    AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                  Callback __cb);

    AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                  Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the response or the exception directly, so the caller does not
     * invoke end_setPixelsId itself.
     */
    AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                  Callback_RawPixelsStore_setPixelsId __cb);

    AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile,
                                  Map<String, String> __ctx,
                                  Callback_RawPixelsStore_setPixelsId __cb);

    /**
     * Blocks until the invocation started by a begin_setPixelsId call completes, then returns or
     * rethrows ServerError. Ice rejects an AsyncResult that belongs to a different operation, so
     * results must be paired with their own begin_ method.
     */
    void end_setPixelsId(AsyncResult __result)
        throws ServerError;

    /**
     * Older AMI style: the outcome goes to the AMI callback object. Per Ice's contract, the
     * boolean reports whether the request was sent synchronously, not whether the operation
     * succeeded.
     */
    boolean setPixelsId_async(AMI_RawPixelsStore_setPixelsId __cb, long pixelsId,
                              boolean bypassOriginalFile);

    boolean setPixelsId_async(AMI_RawPixelsStore_setPixelsId __cb, long pixelsId,
                              boolean bypassOriginalFile, Map<String, String> __ctx);

    /**
     * Takes no argument, so the returned long comes entirely from server-side state rather than
     * from anything in this call.
     */
    long getPixelsId()
        throws ServerError;

    long getPixelsId(Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getPixelsId();

    AsyncResult begin_getPixelsId(Map<String, String> __ctx);

    AsyncResult begin_getPixelsId(Callback __cb);

    AsyncResult begin_getPixelsId(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getPixelsId(Callback_RawPixelsStore_getPixelsId __cb);

    AsyncResult begin_getPixelsId(Map<String, String> __ctx,
                                  Callback_RawPixelsStore_getPixelsId __cb);

    /**
     * Returns the long produced by the matching begin_getPixelsId. Like every end_ method here, it
     * waits if the reply has not yet arrived.
     */
    long end_getPixelsId(AsyncResult __result)
        throws ServerError;

    boolean getPixelsId_async(AMI_RawPixelsStore_getPixelsId __cb);

    boolean getPixelsId_async(AMI_RawPixelsStore_getPixelsId __cb,
                              Map<String, String> __ctx);

    /**
     * Returns a String and takes no argument. The path therefore reflects whatever the server
     * object currently holds; nothing in the signature ties it to a particular id.
     */
    String getPixelsPath()
        throws ServerError;

    String getPixelsPath(Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getPixelsPath();

    AsyncResult begin_getPixelsPath(Map<String, String> __ctx);

    AsyncResult begin_getPixelsPath(Callback __cb);

    AsyncResult begin_getPixelsPath(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getPixelsPath(Callback_RawPixelsStore_getPixelsPath __cb);

    AsyncResult begin_getPixelsPath(Map<String, String> __ctx,
                                    Callback_RawPixelsStore_getPixelsPath __cb);

    String end_getPixelsPath(AsyncResult __result)
        throws ServerError;

    boolean getPixelsPath_async(AMI_RawPixelsStore_getPixelsPath __cb);

    boolean getPixelsPath_async(AMI_RawPixelsStore_getPixelsPath __cb,
                                Map<String, String> __ctx);

    /**
     * The only operation that takes several identifiers, passed as a List of boxed Long values
     * rather than a long[]. It returns void, so completion without a ServerError is the only
     * signal.
     */
    void prepare(java.util.List<Long> pixelsIds)
        throws ServerError;

    void prepare(java.util.List<Long> pixelsIds, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts prepare without waiting. The list is an argument of this request, so the identifiers
     * it carries are those present when the call is made.
     */
    AsyncResult begin_prepare(java.util.List<Long> pixelsIds);

    AsyncResult begin_prepare(java.util.List<Long> pixelsIds,
                              Map<String, String> __ctx);

    AsyncResult begin_prepare(java.util.List<Long> pixelsIds, Callback __cb);

    AsyncResult begin_prepare(java.util.List<Long> pixelsIds,
                              Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_prepare(java.util.List<Long> pixelsIds,
                              Callback_RawPixelsStore_prepare __cb);

    AsyncResult begin_prepare(java.util.List<Long> pixelsIds,
                              Map<String, String> __ctx,
                              Callback_RawPixelsStore_prepare __cb);

    void end_prepare(AsyncResult __result)
        throws ServerError;

    boolean prepare_async(AMI_RawPixelsStore_prepare __cb,
                          java.util.List<Long> pixelsIds);

    boolean prepare_async(AMI_RawPixelsStore_prepare __cb,
                          java.util.List<Long> pixelsIds,
                          Map<String, String> __ctx);

    /**
     * Returns long, as do the stack, timepoint and total sizes, while getRowSize returns int.
     * Callers should keep these values in long: for example, 3,000,000,000 cast to int wraps to a
     * negative number.
     */
    long getPlaneSize()
        throws ServerError;

    long getPlaneSize(Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getPlaneSize();

    AsyncResult begin_getPlaneSize(Map<String, String> __ctx);

    AsyncResult begin_getPlaneSize(Callback __cb);

    AsyncResult begin_getPlaneSize(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getPlaneSize(Callback_RawPixelsStore_getPlaneSize __cb);

    AsyncResult begin_getPlaneSize(Map<String, String> __ctx,
                                   Callback_RawPixelsStore_getPlaneSize __cb);

    /**
     * Yields the long from the matching begin_getPlaneSize and must not be narrowed to int for the
     * reason noted on getPlaneSize.
     */
    long end_getPlaneSize(AsyncResult __result)
        throws ServerError;

    boolean getPlaneSize_async(AMI_RawPixelsStore_getPlaneSize __cb);

    boolean getPlaneSize_async(AMI_RawPixelsStore_getPlaneSize __cb,
                               Map<String, String> __ctx);

    /**
     * The only size query here that returns int rather than long. Multiplying it by a row count in
     * int arithmetic can overflow before the result is widened.
     */
    int getRowSize()
        throws ServerError;

    int getRowSize(Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getRowSize();

    AsyncResult begin_getRowSize(Map<String, String> __ctx);

    AsyncResult begin_getRowSize(Callback __cb);

    AsyncResult begin_getRowSize(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getRowSize(Callback_RawPixelsStore_getRowSize __cb);

    AsyncResult begin_getRowSize(Map<String, String> __ctx,
                                 Callback_RawPixelsStore_getRowSize __cb);

    int end_getRowSize(AsyncResult __result)
        throws ServerError;

    boolean getRowSize_async(AMI_RawPixelsStore_getRowSize __cb);

    boolean getRowSize_async(AMI_RawPixelsStore_getRowSize __cb,
                             Map<String, String> __ctx);

    /**
     * Returns long and takes no coordinates, so it does not vary by z, c or t in this signature.
     */
    long getStackSize()
        throws ServerError;

    long getStackSize(Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getStackSize();

    AsyncResult begin_getStackSize(Map<String, String> __ctx);

    AsyncResult begin_getStackSize(Callback __cb);

    AsyncResult begin_getStackSize(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getStackSize(Callback_RawPixelsStore_getStackSize __cb);

    AsyncResult begin_getStackSize(Map<String, String> __ctx,
                                   Callback_RawPixelsStore_getStackSize __cb);

    long end_getStackSize(AsyncResult __result)
        throws ServerError;

    boolean getStackSize_async(AMI_RawPixelsStore_getStackSize __cb);

    boolean getStackSize_async(AMI_RawPixelsStore_getStackSize __cb,
                               Map<String, String> __ctx);

    /**
     * Returns long with no arguments, like the other whole-extent sizes above.
     */
    long getTimepointSize()
        throws ServerError;

    long getTimepointSize(Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getTimepointSize();

    AsyncResult begin_getTimepointSize(Map<String, String> __ctx);

    AsyncResult begin_getTimepointSize(Callback __cb);

    AsyncResult begin_getTimepointSize(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getTimepointSize(Callback_RawPixelsStore_getTimepointSize __cb);

    AsyncResult begin_getTimepointSize(Map<String, String> __ctx,
                                       Callback_RawPixelsStore_getTimepointSize __cb);

    long end_getTimepointSize(AsyncResult __result)
        throws ServerError;

    boolean getTimepointSize_async(AMI_RawPixelsStore_getTimepointSize __cb);

    boolean getTimepointSize_async(AMI_RawPixelsStore_getTimepointSize __cb,
                                   Map<String, String> __ctx);

    /**
     * Returns long. It is the broadest of the size queries and takes no coordinates.
     */
    long getTotalSize()
        throws ServerError;

    long getTotalSize(Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getTotalSize();

    AsyncResult begin_getTotalSize(Map<String, String> __ctx);

    AsyncResult begin_getTotalSize(Callback __cb);

    AsyncResult begin_getTotalSize(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getTotalSize(Callback_RawPixelsStore_getTotalSize __cb);

    AsyncResult begin_getTotalSize(Map<String, String> __ctx,
                                   Callback_RawPixelsStore_getTotalSize __cb);

    long end_getTotalSize(AsyncResult __result)
        throws ServerError;

    boolean getTotalSize_async(AMI_RawPixelsStore_getTotalSize __cb);

    boolean getTotalSize_async(AMI_RawPixelsStore_getTotalSize __cb,
                               Map<String, String> __ctx);

    /**
     * Arguments run z, c, t, then y, whereas getRow and setRow put y first. All four are int, so
     * passing them in getRow order here compiles and silently asks for a different row.
     */
    long getRowOffset(int z, int c, int t, int y)
        throws ServerError;

    long getRowOffset(int z, int c, int t, int y, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous form of getRowOffset with the same z, c, t, y order. The long offset is
     * available only through end_getRowOffset or a callback.
     */
    AsyncResult begin_getRowOffset(int z, int c, int t, int y);

    AsyncResult begin_getRowOffset(int z, int c, int t, int y,
                                   Map<String, String> __ctx);

    AsyncResult begin_getRowOffset(int z, int c, int t, int y, Callback __cb);

    AsyncResult begin_getRowOffset(int z, int c, int t, int y,
                                   Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getRowOffset(int z, int c, int t, int y,
                                   Callback_RawPixelsStore_getRowOffset __cb);

    AsyncResult begin_getRowOffset(int z, int c, int t, int y,
                                   Map<String, String> __ctx,
                                   Callback_RawPixelsStore_getRowOffset __cb);

    long end_getRowOffset(AsyncResult __result)
        throws ServerError;

    boolean getRowOffset_async(AMI_RawPixelsStore_getRowOffset __cb, int z, int c,
                               int t, int y);

    boolean getRowOffset_async(AMI_RawPixelsStore_getRowOffset __cb, int z, int c,
                               int t, int y, Map<String, String> __ctx);

    /**
     * Takes z, c and t and returns a long offset, so it can address positions beyond the int range
     * that getPlaneRegion's offset parameter is limited to.
     */
    long getPlaneOffset(int z, int c, int t)
        throws ServerError;

    long getPlaneOffset(int z, int c, int t, Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getPlaneOffset(int z, int c, int t);

    AsyncResult begin_getPlaneOffset(int z, int c, int t, Map<String, String> __ctx);

    AsyncResult begin_getPlaneOffset(int z, int c, int t, Callback __cb);

    AsyncResult begin_getPlaneOffset(int z, int c, int t, Map<String, String> __ctx,
                                     Callback __cb);

    AsyncResult begin_getPlaneOffset(int z, int c, int t,
                                     Callback_RawPixelsStore_getPlaneOffset __cb);

    AsyncResult begin_getPlaneOffset(int z, int c, int t,
                                     Map<String, String> __ctx,
                                     Callback_RawPixelsStore_getPlaneOffset __cb);

    long end_getPlaneOffset(AsyncResult __result)
        throws ServerError;

    boolean getPlaneOffset_async(AMI_RawPixelsStore_getPlaneOffset __cb, int z,
                                 int c, int t);

    boolean getPlaneOffset_async(AMI_RawPixelsStore_getPlaneOffset __cb, int z,
                                 int c, int t, Map<String, String> __ctx);

    /**
     * Takes only z and t, with no c, matching getStack. setStack, by contrast, does take c.
     */
    long getStackOffset(int z, int t)
        throws ServerError;

    long getStackOffset(int z, int t, Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getStackOffset(int z, int t);

    AsyncResult begin_getStackOffset(int z, int t, Map<String, String> __ctx);

    AsyncResult begin_getStackOffset(int z, int t, Callback __cb);

    AsyncResult begin_getStackOffset(int z, int t, Map<String, String> __ctx,
                                     Callback __cb);

    AsyncResult begin_getStackOffset(int z, int t,
                                     Callback_RawPixelsStore_getStackOffset __cb);

    AsyncResult begin_getStackOffset(int z, int t, Map<String, String> __ctx,
                                     Callback_RawPixelsStore_getStackOffset __cb);

    long end_getStackOffset(AsyncResult __result)
        throws ServerError;

    boolean getStackOffset_async(AMI_RawPixelsStore_getStackOffset __cb, int z,
                                 int t);

    boolean getStackOffset_async(AMI_RawPixelsStore_getStackOffset __cb, int z,
                                 int t, Map<String, String> __ctx);

    /**
     * Takes only t and returns a long offset. It is the coarsest of the offset queries.
     */
    long getTimepointOffset(int t)
        throws ServerError;

    long getTimepointOffset(int t, Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getTimepointOffset(int t);

    AsyncResult begin_getTimepointOffset(int t, Map<String, String> __ctx);

    AsyncResult begin_getTimepointOffset(int t, Callback __cb);

    AsyncResult begin_getTimepointOffset(int t, Map<String, String> __ctx,
                                         Callback __cb);

    AsyncResult begin_getTimepointOffset(int t,
                                         Callback_RawPixelsStore_getTimepointOffset __cb);

    AsyncResult begin_getTimepointOffset(int t, Map<String, String> __ctx,
                                         Callback_RawPixelsStore_getTimepointOffset __cb);

    long end_getTimepointOffset(AsyncResult __result)
        throws ServerError;

    boolean getTimepointOffset_async(AMI_RawPixelsStore_getTimepointOffset __cb,
                                     int t);

    boolean getTimepointOffset_async(AMI_RawPixelsStore_getTimepointOffset __cb,
                                     int t, Map<String, String> __ctx);

    /**
     * Seven int arguments: the z, c, t coordinate, then the x and y origin, then tileSizeX and
     * tileSizeY. Adjacent ints of the same type can be swapped without a compile error, so the
     * order must be checked by hand.
     */
    byte[] getTile(int z, int c, int t, int x, int y, int tileSizeX, int tileSizeY)
        throws ServerError;

    byte[] getTile(int z, int c, int t, int x, int y, int tileSizeX, int tileSizeY,
                   Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getTile(int z, int c, int t, int x, int y, int tileSizeX,
                              int tileSizeY);

    AsyncResult begin_getTile(int z, int c, int t, int x, int y, int tileSizeX,
                              int tileSizeY, Map<String, String> __ctx);

    AsyncResult begin_getTile(int z, int c, int t, int x, int y, int tileSizeX,
                              int tileSizeY, Callback __cb);

    AsyncResult begin_getTile(int z, int c, int t, int x, int y, int tileSizeX,
                              int tileSizeY, Map<String, String> __ctx,
                              Callback __cb);

    AsyncResult begin_getTile(int z, int c, int t, int x, int y, int tileSizeX,
                              int tileSizeY, Callback_RawPixelsStore_getTile __cb);

    AsyncResult begin_getTile(int z, int c, int t, int x, int y, int tileSizeX,
                              int tileSizeY, Map<String, String> __ctx,
                              Callback_RawPixelsStore_getTile __cb);

    /**
     * Returns the tile bytes from the matching begin_getTile as a byte[]. Its length is decided by
     * the server, not by this signature.
     */
    byte[] end_getTile(AsyncResult __result)
        throws ServerError;

    /**
     * Older AMI form of getTile, with the callback first and then the same seven ints in the same
     * order.
     */
    boolean getTile_async(AMI_RawPixelsStore_getTile __cb, int z, int c, int t,
                          int x, int y, int tileSizeX, int tileSizeY);

    boolean getTile_async(AMI_RawPixelsStore_getTile __cb, int z, int c, int t,
                          int x, int y, int tileSizeX, int tileSizeY,
                          Map<String, String> __ctx);

    /**
     * Takes its selection as three Lists of boxed Integer rather than fixed ints. The number of
     * entries is therefore not fixed by the signature, and any agreement between the three lists
     * is up to the server.
     */
    byte[] getHypercube(java.util.List<Integer> offset,
                        java.util.List<Integer> size,
                        java.util.List<Integer> step)
        throws ServerError;

    byte[] getHypercube(java.util.List<Integer> offset,
                        java.util.List<Integer> size,
                        java.util.List<Integer> step, Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getHypercube(java.util.List<Integer> offset,
                                   java.util.List<Integer> size,
                                   java.util.List<Integer> step);

    AsyncResult begin_getHypercube(java.util.List<Integer> offset,
                                   java.util.List<Integer> size,
                                   java.util.List<Integer> step,
                                   Map<String, String> __ctx);

    AsyncResult begin_getHypercube(java.util.List<Integer> offset,
                                   java.util.List<Integer> size,
                                   java.util.List<Integer> step, Callback __cb);

    AsyncResult begin_getHypercube(java.util.List<Integer> offset,
                                   java.util.List<Integer> size,
                                   java.util.List<Integer> step,
                                   Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getHypercube(java.util.List<Integer> offset,
                                   java.util.List<Integer> size,
                                   java.util.List<Integer> step,
                                   Callback_RawPixelsStore_getHypercube __cb);

    AsyncResult begin_getHypercube(java.util.List<Integer> offset,
                                   java.util.List<Integer> size,
                                   java.util.List<Integer> step,
                                   Map<String, String> __ctx,
                                   Callback_RawPixelsStore_getHypercube __cb);

    /**
     * Returns the hypercube bytes for the matching begin_getHypercube, or throws ServerError.
     */
    byte[] end_getHypercube(AsyncResult __result)
        throws ServerError;

    boolean getHypercube_async(AMI_RawPixelsStore_getHypercube __cb,
                               java.util.List<Integer> offset,
                               java.util.List<Integer> size,
                               java.util.List<Integer> step);

    boolean getHypercube_async(AMI_RawPixelsStore_getHypercube __cb,
                               java.util.List<Integer> offset,
                               java.util.List<Integer> size,
                               java.util.List<Integer> step,
                               Map<String, String> __ctx);

    /**
     * Size comes first as an int and offset second as a long. Because an int literal widens to
     * long, a swapped call such as getRegion(offset, size) with two int values still compiles.
     */
    byte[] getRegion(int size, long offset)
        throws ServerError;

    byte[] getRegion(int size, long offset, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts getRegion asynchronously with the same size-then-offset order; end_getRegion yields
     * the bytes.
     */
    AsyncResult begin_getRegion(int size, long offset);

    AsyncResult begin_getRegion(int size, long offset, Map<String, String> __ctx);

    AsyncResult begin_getRegion(int size, long offset, Callback __cb);

    AsyncResult begin_getRegion(int size, long offset, Map<String, String> __ctx,
                                Callback __cb);

    AsyncResult begin_getRegion(int size, long offset,
                                Callback_RawPixelsStore_getRegion __cb);

    AsyncResult begin_getRegion(int size, long offset, Map<String, String> __ctx,
                                Callback_RawPixelsStore_getRegion __cb);

    byte[] end_getRegion(AsyncResult __result)
        throws ServerError;

    /**
     * Older AMI form of getRegion, keeping the int size before the long offset.
     */
    boolean getRegion_async(AMI_RawPixelsStore_getRegion __cb, int size, long offset);

    boolean getRegion_async(AMI_RawPixelsStore_getRegion __cb, int size, long offset,
                            Map<String, String> __ctx);

    /**
     * Puts y before z, c and t, the reverse of getRowOffset's placement of y.
     */
    byte[] getRow(int y, int z, int c, int t)
        throws ServerError;

    byte[] getRow(int y, int z, int c, int t, Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getRow(int y, int z, int c, int t);

    AsyncResult begin_getRow(int y, int z, int c, int t, Map<String, String> __ctx);

    AsyncResult begin_getRow(int y, int z, int c, int t, Callback __cb);

    AsyncResult begin_getRow(int y, int z, int c, int t, Map<String, String> __ctx,
                             Callback __cb);

    AsyncResult begin_getRow(int y, int z, int c, int t,
                             Callback_RawPixelsStore_getRow __cb);

    AsyncResult begin_getRow(int y, int z, int c, int t, Map<String, String> __ctx,
                             Callback_RawPixelsStore_getRow __cb);

    byte[] end_getRow(AsyncResult __result)
        throws ServerError;

    boolean getRow_async(AMI_RawPixelsStore_getRow __cb, int y, int z, int c, int t);

    boolean getRow_async(AMI_RawPixelsStore_getRow __cb, int y, int z, int c, int t,
                         Map<String, String> __ctx);

    /**
     * Mirrors getRow with x in the first slot, followed by the same z, c, t order.
     */
    byte[] getCol(int x, int z, int c, int t)
        throws ServerError;

    byte[] getCol(int x, int z, int c, int t, Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getCol(int x, int z, int c, int t);

    AsyncResult begin_getCol(int x, int z, int c, int t, Map<String, String> __ctx);

    AsyncResult begin_getCol(int x, int z, int c, int t, Callback __cb);

    AsyncResult begin_getCol(int x, int z, int c, int t, Map<String, String> __ctx,
                             Callback __cb);

    AsyncResult begin_getCol(int x, int z, int c, int t,
                             Callback_RawPixelsStore_getCol __cb);

    AsyncResult begin_getCol(int x, int z, int c, int t, Map<String, String> __ctx,
                             Callback_RawPixelsStore_getCol __cb);

    byte[] end_getCol(AsyncResult __result)
        throws ServerError;

    boolean getCol_async(AMI_RawPixelsStore_getCol __cb, int x, int z, int c, int t);

    boolean getCol_async(AMI_RawPixelsStore_getCol __cb, int x, int z, int c, int t,
                         Map<String, String> __ctx);

    /**
     * Takes z, c and t and returns the plane as raw bytes. The size of that array matches nothing
     * checked on the client side.
     */
    byte[] getPlane(int z, int c, int t)
        throws ServerError;

    byte[] getPlane(int z, int c, int t, Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getPlane(int z, int c, int t);

    AsyncResult begin_getPlane(int z, int c, int t, Map<String, String> __ctx);

    AsyncResult begin_getPlane(int z, int c, int t, Callback __cb);

    AsyncResult begin_getPlane(int z, int c, int t, Map<String, String> __ctx,
                               Callback __cb);

    AsyncResult begin_getPlane(int z, int c, int t,
                               Callback_RawPixelsStore_getPlane __cb);

    AsyncResult begin_getPlane(int z, int c, int t, Map<String, String> __ctx,
                               Callback_RawPixelsStore_getPlane __cb);

    byte[] end_getPlane(AsyncResult __result)
        throws ServerError;

    boolean getPlane_async(AMI_RawPixelsStore_getPlane __cb, int z, int c, int t);

    boolean getPlane_async(AMI_RawPixelsStore_getPlane __cb, int z, int c, int t,
                           Map<String, String> __ctx);

    /**
     * Unlike getRegion, both size and offset are int here, so the offset cannot exceed
     * 2,147,483,647, and swapping the two arguments compiles unnoticed.
     */
    byte[] getPlaneRegion(int z, int c, int t, int size, int offset)
        throws ServerError;

    byte[] getPlaneRegion(int z, int c, int t, int size, int offset,
                          Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset);

    AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset,
                                     Map<String, String> __ctx);

    AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset,
                                     Callback __cb);

    AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset,
                                     Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset,
                                     Callback_RawPixelsStore_getPlaneRegion __cb);

    AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset,
                                     Map<String, String> __ctx,
                                     Callback_RawPixelsStore_getPlaneRegion __cb);

    byte[] end_getPlaneRegion(AsyncResult __result)
        throws ServerError;

    boolean getPlaneRegion_async(AMI_RawPixelsStore_getPlaneRegion __cb, int z,
                                 int c, int t, int size, int offset);

    boolean getPlaneRegion_async(AMI_RawPixelsStore_getPlaneRegion __cb, int z,
                                 int c, int t, int size, int offset,
                                 Map<String, String> __ctx);

    /**
     * Takes only z and t, with no channel argument, whereas setStack requires z, c and t. A
     * read-modify-write of a stack therefore cannot reuse one argument list for both calls.
     */
    byte[] getStack(int z, int t)
        throws ServerError;

    byte[] getStack(int z, int t, Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getStack(int z, int t);

    AsyncResult begin_getStack(int z, int t, Map<String, String> __ctx);

    AsyncResult begin_getStack(int z, int t, Callback __cb);

    AsyncResult begin_getStack(int z, int t, Map<String, String> __ctx,
                               Callback __cb);

    AsyncResult begin_getStack(int z, int t,
                               Callback_RawPixelsStore_getStack __cb);

    AsyncResult begin_getStack(int z, int t, Map<String, String> __ctx,
                               Callback_RawPixelsStore_getStack __cb);

    byte[] end_getStack(AsyncResult __result)
        throws ServerError;

    boolean getStack_async(AMI_RawPixelsStore_getStack __cb, int z, int t);

    boolean getStack_async(AMI_RawPixelsStore_getStack __cb, int z, int t,
                           Map<String, String> __ctx);

    /**
     * Takes a single t and returns that timepoint's bytes.
     */
    byte[] getTimepoint(int t)
        throws ServerError;

    byte[] getTimepoint(int t, Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getTimepoint(int t);

    AsyncResult begin_getTimepoint(int t, Map<String, String> __ctx);

    AsyncResult begin_getTimepoint(int t, Callback __cb);

    AsyncResult begin_getTimepoint(int t, Map<String, String> __ctx,
                                   Callback __cb);

    AsyncResult begin_getTimepoint(int t,
                                   Callback_RawPixelsStore_getTimepoint __cb);

    AsyncResult begin_getTimepoint(int t, Map<String, String> __ctx,
                                   Callback_RawPixelsStore_getTimepoint __cb);

    byte[] end_getTimepoint(AsyncResult __result)
        throws ServerError;

    boolean getTimepoint_async(AMI_RawPixelsStore_getTimepoint __cb, int t);

    boolean getTimepoint_async(AMI_RawPixelsStore_getTimepoint __cb, int t,
                               Map<String, String> __ctx);

    /**
     * The buffer comes first, followed by exactly getTile's seven ints in the same order. A tile
     * read and then written back can reuse the same coordinates after the buffer.
     */
    void setTile(byte[] buf, int z, int c, int t, int x, int y, int tileSizeX,
                 int tileSizeY)
        throws ServerError;

    void setTile(byte[] buf, int z, int c, int t, int x, int y, int tileSizeX,
                 int tileSizeY, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts setTile without waiting. A rejected write surfaces only through end_setTile or the
     * callback, never from this call.
     */
    AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y,
                              int tileSizeX, int tileSizeY);

    AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y,
                              int tileSizeX, int tileSizeY, Map<String, String> __ctx);

    AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y,
                              int tileSizeX, int tileSizeY, Callback __cb);

    AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y,
                              int tileSizeX, int tileSizeY,
                              Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y,
                              int tileSizeX, int tileSizeY,
                              Callback_RawPixelsStore_setTile __cb);

    AsyncResult begin_setTile(byte[] buf, int z, int c, int t, int x, int y,
                              int tileSizeX, int tileSizeY,
                              Map<String, String> __ctx,
                              Callback_RawPixelsStore_setTile __cb);

    /**
     * Waits for a setTile started by begin_setTile and rethrows any ServerError. This is the only
     * point where an asynchronous tile write is confirmed.
     */
    void end_setTile(AsyncResult __result)
        throws ServerError;

    boolean setTile_async(AMI_RawPixelsStore_setTile __cb, byte[] buf, int z,
                          int c, int t, int x, int y, int tileSizeX, int tileSizeY);

    boolean setTile_async(AMI_RawPixelsStore_setTile __cb, byte[] buf, int z,
                          int c, int t, int x, int y, int tileSizeX,
                          int tileSizeY, Map<String, String> __ctx);

    /**
     * Unlike every other setter here, the buffer comes last, after size and offset. Size and
     * offset keep getRegion's order, so the int size and long offset can be copied from a read.
     */
    void setRegion(int size, long offset, byte[] buffer)
        throws ServerError;

    void setRegion(int size, long offset, byte[] buffer, Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_setRegion(int size, long offset, byte[] buffer);

    AsyncResult begin_setRegion(int size, long offset, byte[] buffer,
                                Map<String, String> __ctx);

    AsyncResult begin_setRegion(int size, long offset, byte[] buffer,
                                Callback __cb);

    AsyncResult begin_setRegion(int size, long offset, byte[] buffer,
                                Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setRegion(int size, long offset, byte[] buffer,
                                Callback_RawPixelsStore_setRegion __cb);

    AsyncResult begin_setRegion(int size, long offset, byte[] buffer,
                                Map<String, String> __ctx,
                                Callback_RawPixelsStore_setRegion __cb);

    /**
     * Confirms a setRegion started by begin_setRegion, or rethrows its ServerError.
     */
    void end_setRegion(AsyncResult __result)
        throws ServerError;

    boolean setRegion_async(AMI_RawPixelsStore_setRegion __cb, int size,
                            long offset, byte[] buffer);

    boolean setRegion_async(AMI_RawPixelsStore_setRegion __cb, int size,
                            long offset, byte[] buffer, Map<String, String> __ctx);

    /**
     * The buffer comes first, then y, z, c, t in the same order as getRow.
     */
    void setRow(byte[] buf, int y, int z, int c, int t)
        throws ServerError;

    void setRow(byte[] buf, int y, int z, int c, int t, Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t);

    AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t,
                             Map<String, String> __ctx);

    AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t,
                             Callback __cb);

    AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t,
                             Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t,
                             Callback_RawPixelsStore_setRow __cb);

    AsyncResult begin_setRow(byte[] buf, int y, int z, int c, int t,
                             Map<String, String> __ctx,
                             Callback_RawPixelsStore_setRow __cb);

    void end_setRow(AsyncResult __result)
        throws ServerError;

    boolean setRow_async(AMI_RawPixelsStore_setRow __cb, byte[] buf, int y, int z,
                         int c, int t);

    boolean setRow_async(AMI_RawPixelsStore_setRow __cb, byte[] buf, int y, int z,
                         int c, int t, Map<String, String> __ctx);

    /**
     * Buffer first, then z, c, t, matching getPlane's coordinates.
     */
    void setPlane(byte[] buf, int z, int c, int t)
        throws ServerError;

    void setPlane(byte[] buf, int z, int c, int t, Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_setPlane(byte[] buf, int z, int c, int t);

    AsyncResult begin_setPlane(byte[] buf, int z, int c, int t,
                               Map<String, String> __ctx);

    AsyncResult begin_setPlane(byte[] buf, int z, int c, int t, Callback __cb);

    AsyncResult begin_setPlane(byte[] buf, int z, int c, int t,
                               Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setPlane(byte[] buf, int z, int c, int t,
                               Callback_RawPixelsStore_setPlane __cb);

    AsyncResult begin_setPlane(byte[] buf, int z, int c, int t,
                               Map<String, String> __ctx,
                               Callback_RawPixelsStore_setPlane __cb);

    void end_setPlane(AsyncResult __result)
        throws ServerError;

    boolean setPlane_async(AMI_RawPixelsStore_setPlane __cb, byte[] buf, int z,
                           int c, int t);

    boolean setPlane_async(AMI_RawPixelsStore_setPlane __cb, byte[] buf, int z,
                           int c, int t, Map<String, String> __ctx);

    /**
     * Takes z, c and t although getStack and getStackOffset take only z and t, so writes name a
     * channel that reads do not.
     */
    void setStack(byte[] buf, int z, int c, int t)
        throws ServerError;

    void setStack(byte[] buf, int z, int c, int t, Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_setStack(byte[] buf, int z, int c, int t);

    AsyncResult begin_setStack(byte[] buf, int z, int c, int t,
                               Map<String, String> __ctx);

    AsyncResult begin_setStack(byte[] buf, int z, int c, int t, Callback __cb);

    AsyncResult begin_setStack(byte[] buf, int z, int c, int t,
                               Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setStack(byte[] buf, int z, int c, int t,
                               Callback_RawPixelsStore_setStack __cb);

    AsyncResult begin_setStack(byte[] buf, int z, int c, int t,
                               Map<String, String> __ctx,
                               Callback_RawPixelsStore_setStack __cb);

    void end_setStack(AsyncResult __result)
        throws ServerError;

    boolean setStack_async(AMI_RawPixelsStore_setStack __cb, byte[] buf, int z,
                           int c, int t);

    boolean setStack_async(AMI_RawPixelsStore_setStack __cb, byte[] buf, int z,
                           int c, int t, Map<String, String> __ctx);

    /**
     * Buffer first, then the single t that getTimepoint also uses.
     */
    void setTimepoint(byte[] buf, int t)
        throws ServerError;

    void setTimepoint(byte[] buf, int t, Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_setTimepoint(byte[] buf, int t);

    AsyncResult begin_setTimepoint(byte[] buf, int t, Map<String, String> __ctx);

    AsyncResult begin_setTimepoint(byte[] buf, int t, Callback __cb);

    AsyncResult begin_setTimepoint(byte[] buf, int t, Map<String, String> __ctx,
                                   Callback __cb);

    AsyncResult begin_setTimepoint(byte[] buf, int t,
                                   Callback_RawPixelsStore_setTimepoint __cb);

    AsyncResult begin_setTimepoint(byte[] buf, int t, Map<String, String> __ctx,
                                   Callback_RawPixelsStore_setTimepoint __cb);

    void end_setTimepoint(AsyncResult __result)
        throws ServerError;

    boolean setTimepoint_async(AMI_RawPixelsStore_setTimepoint __cb, byte[] buf,
                               int t);

    /**
     * Older AMI form of setTimepoint with a context map. The buffer and t follow the callback in
     * the same order as the blocking call.
     */
    boolean setTimepoint_async(AMI_RawPixelsStore_setTimepoint __cb, byte[] buf,
                               int t, Map<String, String> __ctx);

    /**
     * The byte[] results above carry no element type of their own. This int and the isSigned and
     * isFloat queries that follow are the only methods here returning scalar properties rather
     * than sizes, offsets, ids or bytes.
     */
    int getByteWidth()
        throws ServerError;

    int getByteWidth(Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getByteWidth();

    AsyncResult begin_getByteWidth(Map<String, String> __ctx);

    AsyncResult begin_getByteWidth(Callback __cb);

    AsyncResult begin_getByteWidth(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getByteWidth(Callback_RawPixelsStore_getByteWidth __cb);

    AsyncResult begin_getByteWidth(Map<String, String> __ctx,
                                   Callback_RawPixelsStore_getByteWidth __cb);

    int end_getByteWidth(AsyncResult __result)
        throws ServerError;

    boolean getByteWidth_async(AMI_RawPixelsStore_getByteWidth __cb);

    boolean getByteWidth_async(AMI_RawPixelsStore_getByteWidth __cb,
                               Map<String, String> __ctx);

    /**
     * Returns a boolean and takes no arguments, so the answer reflects server-side state only.
     */
    boolean isSigned()
        throws ServerError;

    boolean isSigned(Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_isSigned();

    AsyncResult begin_isSigned(Map<String, String> __ctx);

    AsyncResult begin_isSigned(Callback __cb);

    AsyncResult begin_isSigned(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_isSigned(Callback_RawPixelsStore_isSigned __cb);

    AsyncResult begin_isSigned(Map<String, String> __ctx,
                               Callback_RawPixelsStore_isSigned __cb);

    boolean end_isSigned(AsyncResult __result)
        throws ServerError;

    boolean isSigned_async(AMI_RawPixelsStore_isSigned __cb);

    boolean isSigned_async(AMI_RawPixelsStore_isSigned __cb,
                           Map<String, String> __ctx);

    /**
     * Takes no arguments and returns a boolean; its blocking form, like isSigned's, declares
     * ServerError.
     */
    boolean isFloat()
        throws ServerError;

    boolean isFloat(Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_isFloat();

    AsyncResult begin_isFloat(Map<String, String> __ctx);

    AsyncResult begin_isFloat(Callback __cb);

    AsyncResult begin_isFloat(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_isFloat(Callback_RawPixelsStore_isFloat __cb);

    AsyncResult begin_isFloat(Map<String, String> __ctx,
                              Callback_RawPixelsStore_isFloat __cb);

    boolean end_isFloat(AsyncResult __result)
        throws ServerError;

    boolean isFloat_async(AMI_RawPixelsStore_isFloat __cb);

    boolean isFloat_async(AMI_RawPixelsStore_isFloat __cb, Map<String, String> __ctx);

    /**
     * Returns the digest as raw bytes; its algorithm and length are not fixed by this signature.
     * It takes no arguments, so it covers whatever data the server object holds at the time of the
     * call.
     */
    byte[] calculateMessageDigest()
        throws ServerError;

    byte[] calculateMessageDigest(Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_calculateMessageDigest();

    AsyncResult begin_calculateMessageDigest(Map<String, String> __ctx);

    AsyncResult begin_calculateMessageDigest(Callback __cb);

    AsyncResult begin_calculateMessageDigest(Map<String, String> __ctx,
                                             Callback __cb);

    AsyncResult begin_calculateMessageDigest(Callback_RawPixelsStore_calculateMessageDigest __cb);

    AsyncResult begin_calculateMessageDigest(Map<String, String> __ctx,
                                             Callback_RawPixelsStore_calculateMessageDigest __cb);

    /**
     * Returns the digest bytes for the matching begin_calculateMessageDigest.
     */
    byte[] end_calculateMessageDigest(AsyncResult __result)
        throws ServerError;

    boolean calculateMessageDigest_async(AMI_RawPixelsStore_calculateMessageDigest __cb);

    boolean calculateMessageDigest_async(AMI_RawPixelsStore_calculateMessageDigest __cb,
                                         Map<String, String> __ctx);

    /**
     * Returns an belrivia.model.Pixels object from the server. The declared result is a Pixels, so
     * code that uses it must be written against that model type.
     */
    Pixels save()
        throws ServerError;

    /**
     * Same as save, with the request context map for this one invocation.
     */
    Pixels save(Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts save without waiting. The resulting Pixels is obtained only through end_save or a
     * typed callback.
     */
    AsyncResult begin_save();

    AsyncResult begin_save(Map<String, String> __ctx);

    AsyncResult begin_save(Callback __cb);

    AsyncResult begin_save(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_save(Callback_RawPixelsStore_save __cb);

    AsyncResult begin_save(Map<String, String> __ctx,
                           Callback_RawPixelsStore_save __cb);

    /**
     * Blocks until the matching begin_save completes, then returns its Pixels model or rethrows
     * ServerError.
     */
    Pixels end_save(AsyncResult __result)
        throws ServerError;

    /**
     * Older AMI form of save; the Pixels result is delivered to the callback object rather than
     * returned.
     */
    boolean save_async(AMI_RawPixelsStore_save __cb);

    boolean save_async(AMI_RawPixelsStore_save __cb, Map<String, String> __ctx);
}
