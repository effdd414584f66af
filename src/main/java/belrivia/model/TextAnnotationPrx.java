/*
 * Client-side proxy contract for the remote text annotation, extending the annotation proxy with a
 * getter and a setter for textValue. Each operation appears as a blocking call and as a
 * begin_/end_ pair, and each of those is offered with and without a request context map.
 */
package belrivia.model;

/**
 * Text which has been attached to another entity.
 * TextAnnotations can also be attached to other TextAnnotations.
 * <br>
 **/
public interface TextAnnotationPrx extends AnnotationPrx
{
    public belrivia.RString getTextValue();

    /**
     * The map is sent with this single invocation as its request context, in addition to any
     * context the proxy already carries.
     */
    public belrivia.RString getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue();

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Starts the call without blocking; the typed callback receives completion, and the returned
     * AsyncResult is what end_getTextValue needs.
     */
    public Ice.AsyncResult begin_getTextValue(belrivia.model.Callback_TextAnnotation_getTextValue __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, belrivia.model.Callback_TextAnnotation_getTextValue __cb);

    /**
     * Blocks until the call started by a matching begin_getTextValue finishes, then returns its
     * value or throws the exception the call raised.
     */
    public belrivia.RString end_getTextValue(Ice.AsyncResult __result);

    public void setTextValue(belrivia.RString theTextValue);

    public void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, belrivia.model.Callback_TextAnnotation_setTextValue __cb);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, belrivia.model.Callback_TextAnnotation_setTextValue __cb);

    /**
     * Waits for the call started by begin_setTextValue and rethrows any failure it raised; there
     * is no return value.
     */
    public void end_setTextValue(Ice.AsyncResult __result);
}
