/*
 * Client proxy contract for the remote MetadataStore service, built on the stateful service proxy.
 * Each operation comes in three calling styles: a blocking call, a begin_/end_ pair that returns
 * an Ice.AsyncResult at once and gives the result or ServerError from end_, and an _async form
 * driven by an AMI callback object. Every style has a twin that also takes a string-to-string Ice
 * request context, sent with that one invocation.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.metadatastore.IObjectContainer;

public interface MetadataStorePrx extends StatefulServiceInterfacePrx {
    /**
     * Blocking call with no arguments and no result; any ServerError raised remotely is rethrown
     * here.
     */
    public void createRoot() throws ServerError;

    /**
     * Context entries given here travel with this invocation only.
     */
    public void createRoot(java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Starts the call without waiting. Keep the returned AsyncResult, since end_createRoot needs
     * it to finish the call and learn its outcome.
     */
    public Ice.AsyncResult begin_createRoot();

    public Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form: the callback is told when the call completes, and end_createRoot
     * is still what yields success or the ServerError.
     */
    public Ice.AsyncResult begin_createRoot(Ice.Callback __cb);

    public Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed form, where Callback_MetadataStore_createRoot receives the outcome instead of a
     * generic completion notice.
     */
    public Ice.AsyncResult begin_createRoot(Callback_MetadataStore_createRoot __cb);

    public Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx, Callback_MetadataStore_createRoot __cb);

    /**
     * Must be given the AsyncResult from a begin_createRoot call. It blocks until completion and
     * throws ServerError if the remote call failed.
     */
    public void end_createRoot(Ice.AsyncResult __result) throws ServerError;

    /**
     * Older callback style in which AMI_MetadataStore_createRoot receives the outcome; no
     * AsyncResult is returned.
     */
    public boolean createRoot_async(AMI_MetadataStore_createRoot __cb);

    public boolean createRoot_async(AMI_MetadataStore_createRoot __cb, java.util.Map<String, String> __ctx);

    /**
     * Passes the whole IObjectContainer array in one request, with no result beyond success or
     * ServerError.
     */
    public void updateObjects(IObjectContainer[] objs) throws ServerError;

    public void updateObjects(IObjectContainer[] objs, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Same request started asynchronously; pair it with end_updateObjects on the returned
     * AsyncResult.
     */
    public Ice.AsyncResult begin_updateObjects(IObjectContainer[] objs);

    public Ice.AsyncResult begin_updateObjects(IObjectContainer[] objs, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updateObjects(IObjectContainer[] objs, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateObjects(IObjectContainer[] objs, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateObjects(IObjectContainer[] objs, Callback_MetadataStore_updateObjects __cb);

    public Ice.AsyncResult begin_updateObjects(IObjectContainer[] objs, java.util.Map<String, String> __ctx, Callback_MetadataStore_updateObjects __cb);

    public void end_updateObjects(Ice.AsyncResult __result) throws ServerError;

    /**
     * The AMI callback comes before the arguments here, while the begin_ forms take their callback
     * after them.
     */
    public boolean updateObjects_async(AMI_MetadataStore_updateObjects __cb, IObjectContainer[] objs);

    public boolean updateObjects_async(AMI_MetadataStore_updateObjects __cb, IObjectContainer[] objs, java.util.Map<String, String> __ctx);

    /**
     * Takes a map from string keys to string arrays and returns nothing, so only a ServerError
     * reports failure.
     */
    public void updateReferences(java.util.Map<String, String[]> targetDotFieldToSourceIds) throws ServerError;

    public void updateReferences(java.util.Map<String, String[]> targetDotFieldToSourceIds, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Asynchronous start; end_updateReferences on the returned AsyncResult reports success or the
     * ServerError.
     */
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> targetDotFieldToSourceIds);

    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> targetDotFieldToSourceIds, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> targetDotFieldToSourceIds, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> targetDotFieldToSourceIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> targetDotFieldToSourceIds, Callback_MetadataStore_updateReferences __cb);

    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> targetDotFieldToSourceIds, java.util.Map<String, String> __ctx, Callback_MetadataStore_updateReferences __cb);

    public void end_updateReferences(Ice.AsyncResult __result) throws ServerError;

    public boolean updateReferences_async(AMI_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> targetDotFieldToSourceIds);

    public boolean updateReferences_async(AMI_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> targetDotFieldToSourceIds, java.util.Map<String, String> __ctx);

    /**
     * Unlike most operations here it returns data. Given one FilesetJobLink, it returns a map from
     * strings to lists of belrivia.model.IObject.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(belrivia.model.FilesetJobLink link) throws ServerError;

    public java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(belrivia.model.FilesetJobLink link, java.util.Map<String, String> __ctx) throws ServerError;

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink link);

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink link, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink link, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink link, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink link, Callback_MetadataStore_saveToDB __cb);

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink link, java.util.Map<String, String> __ctx, Callback_MetadataStore_saveToDB __cb);

    /**
     * Delivers the map that the blocking saveToDB would have returned, or throws its ServerError.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> end_saveToDB(Ice.AsyncResult __result) throws ServerError;

    public boolean saveToDB_async(AMI_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink link);

    public boolean saveToDB_async(AMI_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink link, java.util.Map<String, String> __ctx);

    /**
     * Takes a three-level double array and returns nothing.
     */
    public void populateMinMax(double[][][] ranges) throws ServerError;

    public void populateMinMax(double[][][] ranges, java.util.Map<String, String> __ctx) throws ServerError;

    public Ice.AsyncResult begin_populateMinMax(double[][][] ranges);

    public Ice.AsyncResult begin_populateMinMax(double[][][] ranges, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_populateMinMax(double[][][] ranges, Ice.Callback __cb);

    public Ice.AsyncResult begin_populateMinMax(double[][][] ranges, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_populateMinMax(double[][][] ranges, Callback_MetadataStore_populateMinMax __cb);

    public Ice.AsyncResult begin_populateMinMax(double[][][] ranges, java.util.Map<String, String> __ctx, Callback_MetadataStore_populateMinMax __cb);

    public void end_populateMinMax(Ice.AsyncResult __result) throws ServerError;

    /**
     * The AMI callback comes first, then the ranges array.
     */
    public boolean populateMinMax_async(AMI_MetadataStore_populateMinMax __cb, double[][][] ranges);

    public boolean populateMinMax_async(AMI_MetadataStore_populateMinMax __cb, double[][][] ranges, java.util.Map<String, String> __ctx);

    /**
     * Takes arguments in the order pixelsId, path, fileSHA1, and the begin_, end_ and _async forms
     * keep that order after or before their callback as shown.
     */
    public void setPixelsFile(long pixelsId, String path, String fileSHA1) throws ServerError;

    public void setPixelsFile(long pixelsId, String path, String fileSHA1, java.util.Map<String, String> __ctx) throws ServerError;

    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String path, String fileSHA1);

    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String path, String fileSHA1, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String path, String fileSHA1, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String path, String fileSHA1, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String path, String fileSHA1, Callback_MetadataStore_setPixelsFile __cb);

    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String path, String fileSHA1, java.util.Map<String, String> __ctx, Callback_MetadataStore_setPixelsFile __cb);

    public void end_setPixelsFile(Ice.AsyncResult __result) throws ServerError;

    public boolean setPixelsFile_async(AMI_MetadataStore_setPixelsFile __cb, long pixelsId, String path, String fileSHA1);

    public boolean setPixelsFile_async(AMI_MetadataStore_setPixelsFile __cb, long pixelsId, String path, String fileSHA1, java.util.Map<String, String> __ctx);

    /**
     * Returns a list of InteractiveProcessorPrx proxies, each itself a remote reference the caller
     * can invoke.
     */
    public java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess() throws ServerError;

    public java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess(java.util.Map<String, String> __ctx) throws ServerError;

    public Ice.AsyncResult begin_postProcess();

    public Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_postProcess(Ice.Callback __cb);

    public Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_postProcess(Callback_MetadataStore_postProcess __cb);

    public Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx, Callback_MetadataStore_postProcess __cb);

    /**
     * Yields the same proxy list as the blocking postProcess, once the call begun by
     * begin_postProcess completes.
     */
    public java.util.List<belrivia.grid.InteractiveProcessorPrx> end_postProcess(Ice.AsyncResult __result) throws ServerError;

    public boolean postProcess_async(AMI_MetadataStore_postProcess __cb);

    public boolean postProcess_async(AMI_MetadataStore_postProcess __cb, java.util.Map<String, String> __ctx);
}
