/*
 * Declares reading and writing a term value held as an RString. Each is offered as a blocking
 * call, optionally with a context map, and as begin_/end_ pairs for asynchronous use.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface TermAnnotationPrx extends BasicAnnotationPrx
{
    public belrivia.RString getTermValue();
    public belrivia.RString getTermValue(java.util.Map<String, String> __ctx);

    /**
     * Each begin_ form returns an AsyncResult, and passing it to end_getTermValue yields the
     * value; the callback may be the generic Callback or the typed one.
     */
    public AsyncResult begin_getTermValue();
    public AsyncResult begin_getTermValue(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getTermValue(Callback __cb);
    public AsyncResult begin_getTermValue(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getTermValue(Callback_TermAnnotation_getTermValue __cb);
    public AsyncResult begin_getTermValue(java.util.Map<String, String> __ctx, Callback_TermAnnotation_getTermValue __cb);

    public belrivia.RString end_getTermValue(AsyncResult __result);

    public void setTermValue(belrivia.RString theTermValue);
    public void setTermValue(belrivia.RString theTermValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTermValue(belrivia.RString theTermValue);
    public AsyncResult begin_setTermValue(belrivia.RString theTermValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setTermValue(belrivia.RString theTermValue, Callback __cb);
    public AsyncResult begin_setTermValue(belrivia.RString theTermValue, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setTermValue(belrivia.RString theTermValue, Callback_TermAnnotation_setTermValue __cb);
    public AsyncResult begin_setTermValue(belrivia.RString theTermValue, java.util.Map<String, String> __ctx, Callback_TermAnnotation_setTermValue __cb);

    /**
     * Completes a begin_setTermValue call; it returns nothing, but it must receive that call's
     * AsyncResult.
     */
    public void end_setTermValue(AsyncResult __result);
}
