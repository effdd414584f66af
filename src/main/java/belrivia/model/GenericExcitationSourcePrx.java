/*
 * Client-side view of a remote GenericExcitationSource. Its map can be read as a NamedValue list
 * or as a string-to-string Map, and replaced with setMap. Every operation has blocking,
 * context-taking and begin_/end_ asynchronous forms.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface GenericExcitationSourcePrx extends IObjectPrx
{
    public java.util.List<NamedValue> getMap();
    public java.util.List<NamedValue> getMap(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMap();
    public AsyncResult begin_getMap(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMap(Callback __cb);
    public AsyncResult begin_getMap(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMap(Callback_GenericExcitationSource_getMap __cb);
    public AsyncResult begin_getMap(java.util.Map<String, String> __ctx, Callback_GenericExcitationSource_getMap __cb);

    public java.util.List<NamedValue> end_getMap(AsyncResult __result);

    /**
     * Follows the same pattern as getMap, but the reply is typed as a Map from String to String
     * instead of a NamedValue list.
     */
    public java.util.Map<String, String> getMapAsMap();
    public java.util.Map<String, String> getMapAsMap(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMapAsMap();
    public AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMapAsMap(Callback __cb);
    public AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMapAsMap(Callback_GenericExcitationSource_getMapAsMap __cb);
    public AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx, Callback_GenericExcitationSource_getMapAsMap __cb);

    /**
     * Takes the AsyncResult of a begin_getMapAsMap call and returns its Map, or rethrows the
     * remote error.
     */
    public java.util.Map<String, String> end_getMapAsMap(AsyncResult __result);

    /**
     * Sends the whole NamedValue list in one call as the new map value.
     */
    public void setMap(java.util.List<NamedValue> theMap);
    public void setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap);
    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, Callback __cb);
    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, Callback_GenericExcitationSource_setMap __cb);
    public AsyncResult begin_setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx, Callback_GenericExcitationSource_setMap __cb);

    /**
     * Completes a begin_setMap call and rethrows any remote failure; on success it returns
     * nothing.
     */
    public void end_setMap(AsyncResult __result);
}
