/*
 * Client-side proxy contract for a remote repository-information service with five operations: two
 * long-valued space queries, a double-valued usage query and two void maintenance calls. Each
 * operation has the same set of calling forms. A blocking call returns the result directly. A
 * begin_ call starts the request and returns an Ice.AsyncResult, which must later go to the
 * matching end_ method to collect the value or the ServerError. An _async call reports through an
 * AMI callback object instead. Every form has a twin that also takes a String-to-String Ice
 * request context.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Extends ServiceInterfacePrx, so every repository proxy also carries whatever that shared service
 * proxy contract declares.
 */
public interface IRepositoryInfoPrx extends ServiceInterfacePrx
{
    /**
     * Blocks until the server replies and returns the long it sends; a server-side failure
     * surfaces here as ServerError.
     */
    public long getFreeSpaceInKilobytes()
        throws ServerError;

    /**
     * Same as the no-argument form, but the map is sent as the Ice request context for this one
     * call instead of the proxy's default context.
     */
    public long getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the request without waiting; keep the returned AsyncResult, because only
     * end_getFreeSpaceInKilobytes can turn it into the long or the error.
     */
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes();

    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is told when the call completes, and it still has to call
     * end_getFreeSpaceInKilobytes to get the value.
     */
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(Ice.Callback __cb);

    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant; the callback class is specific to this operation, so it cannot be
     * reused for the other repository calls.
     */
    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(Callback_IRepositoryInfo_getFreeSpaceInKilobytes __cb);

    public Ice.AsyncResult begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getFreeSpaceInKilobytes __cb);

    /**
     * Waits for the call started by a begin_getFreeSpaceInKilobytes on this proxy, then returns
     * its long or rethrows the ServerError raised remotely.
     */
    public long end_getFreeSpaceInKilobytes(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older callback style: the boolean is no result, since the value reaches the AMI callback
     * object.
     */
    public boolean getFreeSpaceInKilobytes_async(AMI_IRepositoryInfo_getFreeSpaceInKilobytes __cb);

    public boolean getFreeSpaceInKilobytes_async(AMI_IRepositoryInfo_getFreeSpaceInKilobytes __cb, java.util.Map<String, String> __ctx);

    /**
     * Same calling pattern as the free-space query, but the reply is a double rather than a long.
     */
    public double getUsageFraction()
        throws ServerError;

    public double getUsageFraction(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getUsageFraction();

    public Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUsageFraction(Ice.Callback __cb);

    public Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUsageFraction(Callback_IRepositoryInfo_getUsageFraction __cb);

    public Ice.AsyncResult begin_getUsageFraction(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getUsageFraction __cb);

    /**
     * Takes only an AsyncResult started by begin_getUsageFraction and yields the double.
     */
    public double end_getUsageFraction(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getUsageFraction_async(AMI_IRepositoryInfo_getUsageFraction __cb);

    public boolean getUsageFraction_async(AMI_IRepositoryInfo_getUsageFraction __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a long like getFreeSpaceInKilobytes and follows the same sync, begin/end and _async
     * scheme.
     */
    public long getUsedSpaceInKilobytes()
        throws ServerError;

    public long getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getUsedSpaceInKilobytes();

    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(Ice.Callback __cb);

    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(Callback_IRepositoryInfo_getUsedSpaceInKilobytes __cb);

    public Ice.AsyncResult begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getUsedSpaceInKilobytes __cb);

    public long end_getUsedSpaceInKilobytes(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getUsedSpaceInKilobytes_async(AMI_IRepositoryInfo_getUsedSpaceInKilobytes __cb);

    public boolean getUsedSpaceInKilobytes_async(AMI_IRepositoryInfo_getUsedSpaceInKilobytes __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing, so a normal return is the only sign of success; a failure arrives as
     * ServerError.
     */
    public void removeUnusedFiles()
        throws ServerError;

    public void removeUnusedFiles(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_removeUnusedFiles();

    public Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeUnusedFiles(Ice.Callback __cb);

    public Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeUnusedFiles(Callback_IRepositoryInfo_removeUnusedFiles __cb);

    public Ice.AsyncResult begin_removeUnusedFiles(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_removeUnusedFiles __cb);

    /**
     * Even with a void result, call this with the begin_removeUnusedFiles AsyncResult, since it is
     * the only place a remote ServerError from the asynchronous form is thrown.
     */
    public void end_removeUnusedFiles(Ice.AsyncResult __result)
        throws ServerError;

    public boolean removeUnusedFiles_async(AMI_IRepositoryInfo_removeUnusedFiles __cb);

    public boolean removeUnusedFiles_async(AMI_IRepositoryInfo_removeUnusedFiles __cb, java.util.Map<String, String> __ctx);

    /**
     * Void check with no arguments; like removeUnusedFiles, success is shown only by the absence
     * of ServerError.
     */
    public void sanityCheckRepository()
        throws ServerError;

    public void sanityCheckRepository(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_sanityCheckRepository();

    public Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sanityCheckRepository(Ice.Callback __cb);

    public Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sanityCheckRepository(Callback_IRepositoryInfo_sanityCheckRepository __cb);

    public Ice.AsyncResult begin_sanityCheckRepository(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_sanityCheckRepository __cb);

    /**
     * Finishes a begin_sanityCheckRepository call and rethrows any ServerError the check produced.
     */
    public void end_sanityCheckRepository(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The callback object, not the boolean, is where completion or failure of the check is
     * reported.
     */
    public boolean sanityCheckRepository_async(AMI_IRepositoryInfo_sanityCheckRepository __cb);

    public boolean sanityCheckRepository_async(AMI_IRepositoryInfo_sanityCheckRepository __cb, java.util.Map<String, String> __ctx);
}
