/*
 * Client-side proxy interface extending JobPrx with three remote operations: two read a list of
 * NamedValue entries (one as a String-to-String map) and one replaces that list. Each operation
 * has a blocking form, begin_ forms that return an Ice AsyncResult, and an end_ form. An
 * asynchronous caller must pass the AsyncResult from a begin_ call to the matching end_ method to
 * get the result or see the failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface UploadJobPrx extends JobPrx
{
    public java.util.List<NamedValue> getVersionInfo();
    /**
     * The overloads that take a map send it as the Ice request context of that one invocation.
     */
    public java.util.List<NamedValue> getVersionInfo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersionInfo();
    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx);
    /**
     * With the generic Ice Callback, completion is reported through the AsyncResult, which is then
     * handed to end_getVersionInfo to collect the list. The typed
     * Callback_UploadJob_getVersionInfo variants take a callback type specific to this operation.
     */
    public AsyncResult begin_getVersionInfo(Callback __cb);
    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersionInfo(Callback_UploadJob_getVersionInfo __cb);
    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Callback_UploadJob_getVersionInfo __cb);

    /**
     * Blocks until the call started by a begin_getVersionInfo overload finishes, then returns the
     * list or rethrows the failure. It must be given an AsyncResult from begin_getVersionInfo, not
     * from another operation.
     */
    public java.util.List<NamedValue> end_getVersionInfo(AsyncResult __result);

    public java.util.Map<String, String> getVersionInfoAsMap();
    public java.util.Map<String, String> getVersionInfoAsMap(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersionInfoAsMap();
    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersionInfoAsMap(Callback __cb);
    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersionInfoAsMap(Callback_UploadJob_getVersionInfoAsMap __cb);
    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<String, String> __ctx, Callback_UploadJob_getVersionInfoAsMap __cb);

    public java.util.Map<String, String> end_getVersionInfoAsMap(AsyncResult __result);

    /**
     * Unlike the two getters, this operation returns nothing, so its end_ method only waits for
     * completion and surfaces any failure.
     */
    public void setVersionInfo(java.util.List<NamedValue> theVersionInfo);
    public void setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo);
    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Callback __cb);
    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, Callback_UploadJob_setVersionInfo __cb);
    public AsyncResult begin_setVersionInfo(java.util.List<NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Callback_UploadJob_setVersionInfo __cb);

    public void end_setVersionInfo(AsyncResult __result);
}
