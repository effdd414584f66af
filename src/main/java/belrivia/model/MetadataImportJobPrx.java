/*
 * Client-side view of a remote metadata import job, extending the job proxy with three remote
 * operations on its version information. Each operation comes in a blocking form and a form that
 * takes a per-call context map, which is sent with the request. Each also has begin_/end_ pairs
 * for asynchronous calls, accepting either a generic callback or an operation-specific one.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.List;
import java.util.Map;

/**
 * Proxy for the MetadataImportJob class.
 **/
public interface MetadataImportJobPrx extends belrivia.model.JobPrx
{
    /**
     * Blocking call that returns the version information as a string map; the server answers it
     * through ___getVersionInfoAsMap.
     */
    public Map<String, String> getVersionInfoAsMap();
    public Map<String, String> getVersionInfoAsMap(java.util.Map<java.lang.String, java.lang.String> __ctx);
    public AsyncResult begin_getVersionInfoAsMap();
    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<java.lang.String, java.lang.String> __ctx);
    public AsyncResult begin_getVersionInfoAsMap(Callback __cb);
    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
    public AsyncResult begin_getVersionInfoAsMap(Callback_MetadataImportJob_getVersionInfoAsMap __cb);
    public AsyncResult begin_getVersionInfoAsMap(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MetadataImportJob_getVersionInfoAsMap __cb);
    /**
     * Takes the AsyncResult from a matching begin_getVersionInfoAsMap call, waits for it to
     * complete and returns the map, or throws the failure of that call.
     */
    public Map<String, String> end_getVersionInfoAsMap(AsyncResult __result);

    public List<belrivia.model.NamedValue> getVersionInfo();
    public List<belrivia.model.NamedValue> getVersionInfo(java.util.Map<java.lang.String, java.lang.String> __ctx);
    public AsyncResult begin_getVersionInfo();
    public AsyncResult begin_getVersionInfo(java.util.Map<java.lang.String, java.lang.String> __ctx);
    public AsyncResult begin_getVersionInfo(Callback __cb);
    public AsyncResult begin_getVersionInfo(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
    public AsyncResult begin_getVersionInfo(Callback_MetadataImportJob_getVersionInfo __cb);
    public AsyncResult begin_getVersionInfo(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MetadataImportJob_getVersionInfo __cb);
    public List<belrivia.model.NamedValue> end_getVersionInfo(AsyncResult __result);

    /**
     * Replaces the remote list; because nothing is returned, end_setVersionInfo only reports
     * completion or failure.
     */
    public void setVersionInfo(List<belrivia.model.NamedValue> theVersionInfo);
    public void setVersionInfo(List<belrivia.model.NamedValue> theVersionInfo, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public AsyncResult begin_setVersionInfo(List<belrivia.model.NamedValue> theVersionInfo);
    public AsyncResult begin_setVersionInfo(List<belrivia.model.NamedValue> theVersionInfo, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public AsyncResult begin_setVersionInfo(List<belrivia.model.NamedValue> theVersionInfo, Callback __cb);
    public AsyncResult begin_setVersionInfo(List<belrivia.model.NamedValue> theVersionInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);
    public AsyncResult begin_setVersionInfo(List<belrivia.model.NamedValue> theVersionInfo, Callback_MetadataImportJob_setVersionInfo __cb);
    public AsyncResult begin_setVersionInfo(List<belrivia.model.NamedValue> theVersionInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MetadataImportJob_setVersionInfo __cb);
    public void end_setVersionInfo(AsyncResult __result);
}
