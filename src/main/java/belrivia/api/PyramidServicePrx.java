/*
 * Client proxy contract for the remote pyramid service, built on the stateful service proxy. Every
 * operation has a blocking form, a begin_/end_ pair around an Ice.AsyncResult, and an AMI-callback
 * _async form. Each is also offered with a per-call string-to-string request context. Results and
 * ServerError come from the blocking call or from end_.
 */
package belrivia.api;

import belrivia.ServerError;

public interface PyramidServicePrx extends StatefulServiceInterfacePrx {
    /**
     * Takes no arguments and returns a boolean from the server; ServerError reports failure.
     */
    public boolean requiresPixelsPyramid() throws ServerError;

    /**
     * Same query with a request context sent with this invocation only.
     */
    public boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Starts the query without blocking; end_requiresPixelsPyramid on the returned AsyncResult
     * gives the boolean.
     */
    public Ice.AsyncResult begin_requiresPixelsPyramid();

    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form: it is notified on completion, and end_requiresPixelsPyramid still
     * supplies the value.
     */
    public Ice.AsyncResult begin_requiresPixelsPyramid(Ice.Callback __cb);

    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed form; Callback_PyramidService_requiresPixelsPyramid receives the boolean or the error
     * directly.
     */
    public Ice.AsyncResult begin_requiresPixelsPyramid(Callback_PyramidService_requiresPixelsPyramid __cb);

    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Callback_PyramidService_requiresPixelsPyramid __cb);

    /**
     * Accepts only an AsyncResult from begin_requiresPixelsPyramid, and it waits if the call is
     * still running.
     */
    public boolean end_requiresPixelsPyramid(Ice.AsyncResult __result) throws ServerError;

    public boolean requiresPixelsPyramid_async(AMI_PyramidService_requiresPixelsPyramid __cb);

    public boolean requiresPixelsPyramid_async(AMI_PyramidService_requiresPixelsPyramid __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns an int. Do not confuse it with getResolutionLevel, whose name differs only by the
     * trailing s.
     */
    public int getResolutionLevels() throws ServerError;

    public int getResolutionLevels(java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Asynchronous start; end_getResolutionLevels turns the AsyncResult into the int.
     */
    public Ice.AsyncResult begin_getResolutionLevels();

    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getResolutionLevels(Ice.Callback __cb);

    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResolutionLevels(Callback_PyramidService_getResolutionLevels __cb);

    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevels __cb);

    public int end_getResolutionLevels(Ice.AsyncResult __result) throws ServerError;

    public boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb);

    public boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns an array of ResolutionDescription values in one round trip.
     */
    public ResolutionDescription[] getResolutionDescriptions() throws ServerError;

    public ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx) throws ServerError;

    public Ice.AsyncResult begin_getResolutionDescriptions();

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getResolutionDescriptions(Ice.Callback __cb);

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResolutionDescriptions(Callback_PyramidService_getResolutionDescriptions __cb);

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionDescriptions __cb);

    /**
     * Hands back the array from a begin_getResolutionDescriptions call, or throws its ServerError.
     */
    public ResolutionDescription[] end_getResolutionDescriptions(Ice.AsyncResult __result) throws ServerError;

    public boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb);

    public boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a single int and takes no arguments.
     */
    public int getResolutionLevel() throws ServerError;

    public int getResolutionLevel(java.util.Map<String, String> __ctx) throws ServerError;

    public Ice.AsyncResult begin_getResolutionLevel();

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getResolutionLevel(Ice.Callback __cb);

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResolutionLevel(Callback_PyramidService_getResolutionLevel __cb);

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevel __cb);

    public int end_getResolutionLevel(Ice.AsyncResult __result) throws ServerError;

    public boolean getResolutionLevel_async(AMI_PyramidService_getResolutionLevel __cb);

    public boolean getResolutionLevel_async(AMI_PyramidService_getResolutionLevel __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes one int and returns nothing, so a rejected level can be signalled only through
     * ServerError.
     */
    public void setResolutionLevel(int level) throws ServerError;

    public void setResolutionLevel(int level, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Asynchronous start. Until end_setResolutionLevel returns, the caller cannot know whether the
     * level was accepted.
     */
    public Ice.AsyncResult begin_setResolutionLevel(int level);

    public Ice.AsyncResult begin_setResolutionLevel(int level, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setResolutionLevel(int level, Ice.Callback __cb);

    public Ice.AsyncResult begin_setResolutionLevel(int level, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setResolutionLevel(int level, Callback_PyramidService_setResolutionLevel __cb);

    public Ice.AsyncResult begin_setResolutionLevel(int level, java.util.Map<String, String> __ctx, Callback_PyramidService_setResolutionLevel __cb);

    public void end_setResolutionLevel(Ice.AsyncResult __result) throws ServerError;

    /**
     * The AMI callback comes first, then the level, the reverse of the begin_ ordering.
     */
    public boolean setResolutionLevel_async(AMI_PyramidService_setResolutionLevel __cb, int level);

    public boolean setResolutionLevel_async(AMI_PyramidService_setResolutionLevel __cb, int level, java.util.Map<String, String> __ctx);

    /**
     * Returns an int array; this interface fixes neither its length nor what each element holds.
     */
    public int[] getTileSize() throws ServerError;

    public int[] getTileSize(java.util.Map<String, String> __ctx) throws ServerError;

    public Ice.AsyncResult begin_getTileSize();

    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTileSize(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTileSize(Callback_PyramidService_getTileSize __cb);

    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Callback_PyramidService_getTileSize __cb);

    /**
     * Delivers the int array from the call begun by begin_getTileSize, or throws ServerError.
     */
    public int[] end_getTileSize(Ice.AsyncResult __result) throws ServerError;

    /**
     * Older AMI form whose AMI_PyramidService_getTileSize callback receives the array.
     */
    public boolean getTileSize_async(AMI_PyramidService_getTileSize __cb);

    public boolean getTileSize_async(AMI_PyramidService_getTileSize __cb, java.util.Map<String, String> __ctx);
}
