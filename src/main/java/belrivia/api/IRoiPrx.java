/*
 * Declares the client-side Ice proxy for a remote Roi service with twelve operations, each offered
 * as the same eleven overloads: two blocking calls, one of which also sends a request context map;
 * six begin_ calls that start the invocation and return an Ice AsyncResult; one end_ call that
 * turns that AsyncResult into the result or a thrown ServerError; and two _async calls that report
 * through an AMI callback object. The interface holds no state. The one required order is that
 * each end_ call receives an AsyncResult from the begin_ call of the same operation.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.List;
import java.util.Map;

import belrivia.ServerError;
import belrivia.grid.TablePrx;
import belrivia.model.Annotation;

/**
 * Each operation's name ties its overloads together: begin_X, end_X and X_async all refer to the
 * same remote call X. Changing one parameter list therefore means changing all eleven signatures
 * of that operation together.
 */
public interface IRoiPrx extends ServiceInterfacePrx {

  /**
   * Blocks until the server answers; a failure reported by the server surfaces as a thrown
   * ServerError rather than as a return value.
   */
  public RoiResult findByRoi(long roiId, RoiOptions opts)
      throws ServerError;

  /**
   * Same as the call above, but the map is sent as the Ice request context for this invocation, as
   * extra string key/value pairs beside the arguments.
   */
  public RoiResult findByRoi(long roiId, RoiOptions opts, Map<String, String> __ctx)
      throws ServerError;

  /**
   * Returns at once without waiting for the reply; the caller keeps the AsyncResult and later
   * passes it to end_findByRoi.
   */
  public AsyncResult begin_findByRoi(long roiId, RoiOptions opts);

  public AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Map<String, String> __ctx);

  /**
   * With the generic Ice.Callback, completion hands the AsyncResult to the callback. Its handler
   * must still call end_findByRoi to get the RoiResult or to see the ServerError.
   */
  public AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Callback __cb);

  public AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Map<String, String> __ctx, Callback __cb);

  /**
   * The typed callback form binds the completion handler to this one operation instead of using
   * the generic Ice.Callback.
   */
  public AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Callback_IRoi_findByRoi __cb);

  public AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Map<String, String> __ctx, Callback_IRoi_findByRoi __cb);

  /**
   * Blocks until the call started by begin_findByRoi finishes, then returns its RoiResult or
   * rethrows its ServerError. The AsyncResult must come from a begin_findByRoi call.
   */
  public RoiResult end_findByRoi(AsyncResult __iresult)
      throws ServerError;

  /**
   * Here the result and any error go to the AMI_IRoi_findByRoi object instead of being returned,
   * so the boolean never carries the RoiResult.
   */
  public boolean findByRoi_async(AMI_IRoi_findByRoi __cb, long roiId, RoiOptions opts);

  public boolean findByRoi_async(AMI_IRoi_findByRoi __cb, long roiId, RoiOptions opts, Map<String, String> __ctx);

  /**
   * Follows the same overload pattern as findByRoi, but is keyed by an image id instead of a Roi
   * id; it also yields a RoiResult.
   */
  public RoiResult findByImage(long imageId, RoiOptions opts)
      throws ServerError;

  public RoiResult findByImage(long imageId, RoiOptions opts, Map<String, String> __ctx)
      throws ServerError;

  public AsyncResult begin_findByImage(long imageId, RoiOptions opts);

  public AsyncResult begin_findByImage(long imageId, RoiOptions opts, Map<String, String> __ctx);

  public AsyncResult begin_findByImage(long imageId, RoiOptions opts, Callback __cb);

  public AsyncResult begin_findByImage(long imageId, RoiOptions opts, Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_findByImage(long imageId, RoiOptions opts, Callback_IRoi_findByImage __cb);

  public AsyncResult begin_findByImage(long imageId, RoiOptions opts, Map<String, String> __ctx, Callback_IRoi_findByImage __cb);

  /**
   * Pairs only with begin_findByImage; an AsyncResult from findByRoi or findByPlane does not
   * belong here.
   */
  public RoiResult end_findByImage(AsyncResult __iresult)
      throws ServerError;

  public boolean findByImage_async(AMI_IRoi_findByImage __cb, long imageId, RoiOptions opts);

  public boolean findByImage_async(AMI_IRoi_findByImage __cb, long imageId, RoiOptions opts, Map<String, String> __ctx);

  /**
   * Narrows the image lookup to the plane chosen by theZ and theT. Every overload of this
   * operation carries both of them between imageId and opts.
   */
  public RoiResult findByPlane(long imageId, int theZ, int theT, RoiOptions opts)
      throws ServerError;

  public RoiResult findByPlane(long imageId, int theZ, int theT, RoiOptions opts, Map<String, String> __ctx)
      throws ServerError;

  public AsyncResult begin_findByPlane(long imageId, int theZ, int theT, RoiOptions opts);

  public AsyncResult begin_findByPlane(long imageId, int theZ, int theT, RoiOptions opts, Map<String, String> __ctx);

  public AsyncResult begin_findByPlane(long imageId, int theZ, int theT, RoiOptions opts, Callback __cb);

  public AsyncResult begin_findByPlane(long imageId, int theZ, int theT, RoiOptions opts, Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_findByPlane(long imageId, int theZ, int theT, RoiOptions opts, Callback_IRoi_findByPlane __cb);

  public AsyncResult begin_findByPlane(long imageId, int theZ, int theT, RoiOptions opts, Map<String, String> __ctx, Callback_IRoi_findByPlane __cb);

  /**
   * Returns the same RoiResult type as the blocking findByPlane, or rethrows its ServerError.
   */
  public RoiResult end_findByPlane(AsyncResult __iresult)
      throws ServerError;

  public boolean findByPlane_async(AMI_IRoi_findByPlane __cb, long imageId, int theZ, int theT, RoiOptions opts);

  public boolean findByPlane_async(AMI_IRoi_findByPlane __cb, long imageId, int theZ, int theT, RoiOptions opts, Map<String, String> __ctx);

  /**
   * Works on a single shape rather than a Roi and takes no RoiOptions, so each overload has one
   * argument fewer than the find calls.
   */
  public ShapePoints getPoints(long shapeId)
      throws ServerError;

  public ShapePoints getPoints(long shapeId, Map<String, String> __ctx)
      throws ServerError;

  public AsyncResult begin_getPoints(long shapeId);

  public AsyncResult begin_getPoints(long shapeId, Map<String, String> __ctx);

  public AsyncResult begin_getPoints(long shapeId, Callback __cb);

  public AsyncResult begin_getPoints(long shapeId, Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getPoints(long shapeId, Callback_IRoi_getPoints __cb);

  public AsyncResult begin_getPoints(long shapeId, Map<String, String> __ctx, Callback_IRoi_getPoints __cb);

  /**
   * Yields the ShapePoints of the shape id given to begin_getPoints.
   */
  public ShapePoints end_getPoints(AsyncResult __iresult)
      throws ServerError;

  public boolean getPoints_async(AMI_IRoi_getPoints __cb, long shapeId);

  public boolean getPoints_async(AMI_IRoi_getPoints __cb, long shapeId, Map<String, String> __ctx);

  /**
   * Returns a RoiStats for a whole Roi, whereas getShapeStats below works on one shape.
   */
  public RoiStats getRoiStats(long roiId)
      throws ServerError;

  public RoiStats getRoiStats(long roiId, Map<String, String> __ctx)
      throws ServerError;

  public AsyncResult begin_getRoiStats(long roiId);

  public AsyncResult begin_getRoiStats(long roiId, Map<String, String> __ctx);

  public AsyncResult begin_getRoiStats(long roiId, Callback __cb);

  public AsyncResult begin_getRoiStats(long roiId, Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getRoiStats(long roiId, Callback_IRoi_getRoiStats __cb);

  public AsyncResult begin_getRoiStats(long roiId, Map<String, String> __ctx, Callback_IRoi_getRoiStats __cb);

  public RoiStats end_getRoiStats(AsyncResult __iresult)
      throws ServerError;

  public boolean getRoiStats_async(AMI_IRoi_getRoiStats __cb, long roiId);

  public boolean getRoiStats_async(AMI_IRoi_getRoiStats __cb, long roiId, Map<String, String> __ctx);

  /**
   * Single-shape statistics; for several shapes, getShapeStatsList fetches them in one remote call
   * instead of one call per id.
   */
  public ShapeStats getShapeStats(long shapeId)
      throws ServerError;

  public ShapeStats getShapeStats(long shapeId, Map<String, String> __ctx)
      throws ServerError;

  public AsyncResult begin_getShapeStats(long shapeId);

  public AsyncResult begin_getShapeStats(long shapeId, Map<String, String> __ctx);

  public AsyncResult begin_getShapeStats(long shapeId, Callback __cb);

  public AsyncResult begin_getShapeStats(long shapeId, Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getShapeStats(long shapeId, Callback_IRoi_getShapeStats __cb);

  public AsyncResult begin_getShapeStats(long shapeId, Map<String, String> __ctx, Callback_IRoi_getShapeStats __cb);

  public ShapeStats end_getShapeStats(AsyncResult __iresult)
      throws ServerError;

  public boolean getShapeStats_async(AMI_IRoi_getShapeStats __cb, long shapeId);

  public boolean getShapeStats_async(AMI_IRoi_getShapeStats __cb, long shapeId, Map<String, String> __ctx);

  /**
   * Batch form of getShapeStats: it sends a list of shape ids in one round trip and returns a
   * ShapeStats array rather than a List.
   */
  public ShapeStats[] getShapeStatsList(List<Long> shapeIds)
      throws ServerError;

  public ShapeStats[] getShapeStatsList(List<Long> shapeIds, Map<String, String> __ctx)
      throws ServerError;

  public AsyncResult begin_getShapeStatsList(List<Long> shapeIds);

  public AsyncResult begin_getShapeStatsList(List<Long> shapeIds, Map<String, String> __ctx);

  public AsyncResult begin_getShapeStatsList(List<Long> shapeIds, Callback __cb);

  public AsyncResult begin_getShapeStatsList(List<Long> shapeIds, Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getShapeStatsList(List<Long> shapeIds, Callback_IRoi_getShapeStatsList __cb);

  public AsyncResult begin_getShapeStatsList(List<Long> shapeIds, Map<String, String> __ctx, Callback_IRoi_getShapeStatsList __cb);

  /**
   * Like every end_ call here, it returns the same type as the blocking form, in this case the
   * ShapeStats array.
   */
  public ShapeStats[] end_getShapeStatsList(AsyncResult __iresult)
      throws ServerError;

  public boolean getShapeStatsList_async(AMI_IRoi_getShapeStatsList __cb, List<Long> shapeIds);

  public boolean getShapeStatsList_async(AMI_IRoi_getShapeStatsList __cb, List<Long> shapeIds, Map<String, String> __ctx);

  /**
   * Unlike the find calls, this returns model Annotation objects in a List rather than a
   * RoiResult.
   */
  public List<Annotation> getRoiMeasurements(long roiId, RoiOptions options)
      throws ServerError;

  public List<Annotation> getRoiMeasurements(long roiId, RoiOptions options, Map<String, String> __ctx)
      throws ServerError;

  public AsyncResult begin_getRoiMeasurements(long roiId, RoiOptions options);

  public AsyncResult begin_getRoiMeasurements(long roiId, RoiOptions options, Map<String, String> __ctx);

  public AsyncResult begin_getRoiMeasurements(long roiId, RoiOptions options, Callback __cb);

  public AsyncResult begin_getRoiMeasurements(long roiId, RoiOptions options, Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getRoiMeasurements(long roiId, RoiOptions options, Callback_IRoi_getRoiMeasurements __cb);

  public AsyncResult begin_getRoiMeasurements(long roiId, RoiOptions options, Map<String, String> __ctx, Callback_IRoi_getRoiMeasurements __cb);

  /**
   * Returns the Annotation list started by begin_getRoiMeasurements, or rethrows its ServerError.
   */
  public List<Annotation> end_getRoiMeasurements(AsyncResult __iresult)
      throws ServerError;

  public boolean getRoiMeasurements_async(AMI_IRoi_getRoiMeasurements __cb, long roiId, RoiOptions options);

  public boolean getRoiMeasurements_async(AMI_IRoi_getRoiMeasurements __cb, long roiId, RoiOptions options, Map<String, String> __ctx);

  /**
   * Takes both an image id and a Roi id plus options, and answers with a single RoiResult.
   */
  public RoiResult getMeasuredRois(long imageId, long roiId, RoiOptions options)
      throws ServerError;

  public RoiResult getMeasuredRois(long imageId, long roiId, RoiOptions options, Map<String, String> __ctx)
      throws ServerError;

  public AsyncResult begin_getMeasuredRois(long imageId, long roiId, RoiOptions options);

  public AsyncResult begin_getMeasuredRois(long imageId, long roiId, RoiOptions options, Map<String, String> __ctx);

  public AsyncResult begin_getMeasuredRois(long imageId, long roiId, RoiOptions options, Callback __cb);

  public AsyncResult begin_getMeasuredRois(long imageId, long roiId, RoiOptions options, Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getMeasuredRois(long imageId, long roiId, RoiOptions options, Callback_IRoi_getMeasuredRois __cb);

  public AsyncResult begin_getMeasuredRois(long imageId, long roiId, RoiOptions options, Map<String, String> __ctx, Callback_IRoi_getMeasuredRois __cb);

  public RoiResult end_getMeasuredRois(AsyncResult __iresult)
      throws ServerError;

  public boolean getMeasuredRois_async(AMI_IRoi_getMeasuredRois __cb, long imageId, long roiId, RoiOptions options);

  public boolean getMeasuredRois_async(AMI_IRoi_getMeasuredRois __cb, long imageId, long roiId, RoiOptions options, Map<String, String> __ctx);

  /**
   * Takes a list of Roi ids for one image and returns a map keyed by Long ids, so callers look
   * results up by key rather than by position.
   */
  public Map<Long, RoiResult> getMeasuredRoisMap(long imageId, List<Long> roiIds, RoiOptions options)
      throws ServerError;

  public Map<Long, RoiResult> getMeasuredRoisMap(long imageId, List<Long> roiIds, RoiOptions options, Map<String, String> __ctx)
      throws ServerError;

  public AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> roiIds, RoiOptions options);

  public AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> roiIds, RoiOptions options, Map<String, String> __ctx);

  public AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> roiIds, RoiOptions options, Callback __cb);

  public AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> roiIds, RoiOptions options, Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> roiIds, RoiOptions options, Callback_IRoi_getMeasuredRoisMap __cb);

  public AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> roiIds, RoiOptions options, Map<String, String> __ctx, Callback_IRoi_getMeasuredRoisMap __cb);

  /**
   * Yields the same Long-keyed map as the blocking getMeasuredRoisMap.
   */
  public Map<Long, RoiResult> end_getMeasuredRoisMap(AsyncResult __iresult)
      throws ServerError;

  public boolean getMeasuredRoisMap_async(AMI_IRoi_getMeasuredRoisMap __cb, long imageId, List<Long> roiIds, RoiOptions options);

  public boolean getMeasuredRoisMap_async(AMI_IRoi_getMeasuredRoisMap __cb, long imageId, List<Long> roiIds, RoiOptions options, Map<String, String> __ctx);

  /**
   * Returns another proxy, a TablePrx, rather than data; the table itself is reached through
   * further remote calls on that proxy.
   */
  public TablePrx getTable(long roiId)
      throws ServerError;

  public TablePrx getTable(long roiId, Map<String, String> __ctx)
      throws ServerError;

  public AsyncResult begin_getTable(long roiId);

  public AsyncResult begin_getTable(long roiId, Map<String, String> __ctx);

  public AsyncResult begin_getTable(long roiId, Callback __cb);

  public AsyncResult begin_getTable(long roiId, Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_getTable(long roiId, Callback_IRoi_getTable __cb);

  public AsyncResult begin_getTable(long roiId, Map<String, String> __ctx, Callback_IRoi_getTable __cb);

  /**
   * The TablePrx returned here is a proxy like this one, so using it makes further remote calls.
   */
  public TablePrx end_getTable(AsyncResult __iresult)
      throws ServerError;

  public boolean getTable_async(AMI_IRoi_getTable __cb, long roiId);

  public boolean getTable_async(AMI_IRoi_getTable __cb, long roiId, Map<String, String> __ctx);

  /**
   * The only operation with no result: the byte array is sent for the plane given by theZ and
   * theT. Success is known only when the call returns without a ServerError.
   */
  public void uploadMask(long roiId, int theZ, int theT, byte[] maskData)
      throws ServerError;

  public void uploadMask(long roiId, int theZ, int theT, byte[] maskData, Map<String, String> __ctx)
      throws ServerError;

  public AsyncResult begin_uploadMask(long roiId, int theZ, int theT, byte[] maskData);

  public AsyncResult begin_uploadMask(long roiId, int theZ, int theT, byte[] maskData, Map<String, String> __ctx);

  public AsyncResult begin_uploadMask(long roiId, int theZ, int theT, byte[] maskData, Callback __cb);

  public AsyncResult begin_uploadMask(long roiId, int theZ, int theT, byte[] maskData, Map<String, String> __ctx, Callback __cb);

  public AsyncResult begin_uploadMask(long roiId, int theZ, int theT, byte[] maskData, Callback_IRoi_uploadMask __cb);

  public AsyncResult begin_uploadMask(long roiId, int theZ, int theT, byte[] maskData, Map<String, String> __ctx, Callback_IRoi_uploadMask __cb);

  /**
   * Returns nothing, yet it still has to be called, because it is where a ServerError from
   * begin_uploadMask is rethrown.
   */
  public void end_uploadMask(AsyncResult __iresult)
      throws ServerError;

  /**
   * The AMI_IRoi_uploadMask object is told of completion or failure; the boolean does not report
   * whether the upload succeeded.
   */
  public boolean uploadMask_async(AMI_IRoi_uploadMask __cb, long roiId, int theZ, int theT, byte[] maskData);

  public boolean uploadMask_async(AMI_IRoi_uploadMask __cb, long roiId, int theZ, int theT, byte[] maskData, Map<String, String> __ctx);
}
