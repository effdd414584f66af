/*
 * Declares the remote operations for a map annotation's pairs: reading them as a list, reading
 * them as a name-to-value map, and replacing them. Each operation has a blocking form and a
 * begin_/end_ asynchronous pair. Every blocking and begin_ variant also exists with an extra
 * context map argument.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Inherits the general annotation operations and adds only the mapValue ones.
 */
public interface MapAnnotationPrx extends AnnotationPrx
{
    public java.util.List<NamedValue> getMapValue();
    public java.util.List<NamedValue> getMapValue(java.util.Map<String, String> __ctx);

    /**
     * The begin_ variants return at once with an AsyncResult. They differ in whether a context
     * map, a generic Callback or an operation-specific callback is supplied.
     */
    public AsyncResult begin_getMapValue();
    public AsyncResult begin_getMapValue(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMapValue(Callback __cb);
    public AsyncResult begin_getMapValue(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMapValue(Callback_MapAnnotation_getMapValue __cb);
    public AsyncResult begin_getMapValue(java.util.Map<String, String> __ctx, Callback_MapAnnotation_getMapValue __cb);

    /**
     * Takes the AsyncResult from a matching begin_getMapValue call and yields the list that the
     * blocking form would return.
     */
    public java.util.List<NamedValue> end_getMapValue(AsyncResult __result);

    /**
     * This form gives the pairs as a map instead of a list.
     */
    public java.util.Map<String, String> getMapValueAsMap();
    public java.util.Map<String, String> getMapValueAsMap(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMapValueAsMap();
    public AsyncResult begin_getMapValueAsMap(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMapValueAsMap(Callback __cb);
    public AsyncResult begin_getMapValueAsMap(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMapValueAsMap(Callback_MapAnnotation_getMapValueAsMap __cb);
    public AsyncResult begin_getMapValueAsMap(java.util.Map<String, String> __ctx, Callback_MapAnnotation_getMapValueAsMap __cb);

    public java.util.Map<String, String> end_getMapValueAsMap(AsyncResult __result);

    /**
     * The given list replaces the whole mapValue; this call does not edit individual pairs.
     */
    public void setMapValue(java.util.List<NamedValue> theMapValue);
    public void setMapValue(java.util.List<NamedValue> theMapValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue);
    public AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, Callback __cb);
    public AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, Callback_MapAnnotation_setMapValue __cb);
    public AsyncResult begin_setMapValue(java.util.List<NamedValue> theMapValue, java.util.Map<String, String> __ctx, Callback_MapAnnotation_setMapValue __cb);

    /**
     * Completes a begin_setMapValue call given its AsyncResult; there is no value to return.
     */
    public void end_setMapValue(AsyncResult __result);
}
