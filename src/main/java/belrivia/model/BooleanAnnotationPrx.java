/*
 * Declares the client-side calls for reading and replacing a boolean annotation's value. Each call
 * comes in a blocking form and an asynchronous begin/end pair, and any variant can also send an
 * optional context map. An asynchronous call starts with begin_, which returns an AsyncResult;
 * passing that same AsyncResult to the matching end_ gives back the value, or nothing for the
 * setter. A typed callback can instead handle completion when the reply arrives.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface BooleanAnnotationPrx extends BasicAnnotationPrx
{
    public belrivia.RBool getBoolValue();
    public belrivia.RBool getBoolValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getBoolValue();
    public AsyncResult begin_getBoolValue(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getBoolValue(Callback __cb);
    public AsyncResult begin_getBoolValue(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getBoolValue(Callback_BooleanAnnotation_getBoolValue __cb);
    public AsyncResult begin_getBoolValue(java.util.Map<String, String> __ctx, Callback_BooleanAnnotation_getBoolValue __cb);

    /**
     * Takes the AsyncResult returned by a begin_getBoolValue on this proxy and blocks until the
     * reply arrives.
     */
    public belrivia.RBool end_getBoolValue(AsyncResult __result);

    public void setBoolValue(belrivia.RBool theBoolValue);
    public void setBoolValue(belrivia.RBool theBoolValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setBoolValue(belrivia.RBool theBoolValue);
    public AsyncResult begin_setBoolValue(belrivia.RBool theBoolValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setBoolValue(belrivia.RBool theBoolValue, Callback __cb);
    public AsyncResult begin_setBoolValue(belrivia.RBool theBoolValue, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setBoolValue(belrivia.RBool theBoolValue, Callback_BooleanAnnotation_setBoolValue __cb);
    public AsyncResult begin_setBoolValue(belrivia.RBool theBoolValue, java.util.Map<String, String> __ctx, Callback_BooleanAnnotation_setBoolValue __cb);

    /**
     * Completes a begin_setBoolValue call; a failed call surfaces here as an exception.
     */
    public void end_setBoolValue(AsyncResult __result);
}
