/*
 * Declares the client-side Ice proxy for a remote object that holds one RString value, read with
 * getValue and written with setValue. Each operation comes as a blocking call and as a begin_/end_
 * asynchronous pair, and every form has an overload that takes a context map, which Ice sends with
 * the request.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface PhotometricInterpretationPrx extends IObjectPrx
{
    public belrivia.RString getValue();
    public belrivia.RString getValue(java.util.Map<String, String> __ctx);

    /**
     * Returns at once. The AsyncResult it yields must later be passed to end_getValue to get the
     * value, or to have any failure rethrown.
     */
    public AsyncResult begin_getValue();
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getValue(Callback __cb);
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getValue(Callback_PhotometricInterpretation_getValue __cb);
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_PhotometricInterpretation_getValue __cb);

    /**
     * Blocks until the reply for the given AsyncResult arrives, then returns the RString, which
     * may be null.
     */
    public belrivia.RString end_getValue(AsyncResult __result);

    public void setValue(belrivia.RString theValue);
    public void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setValue(belrivia.RString theValue);
    public AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setValue(belrivia.RString theValue, Callback __cb);
    public AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setValue(belrivia.RString theValue, Callback_PhotometricInterpretation_setValue __cb);
    public AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback_PhotometricInterpretation_setValue __cb);

    /**
     * Completes a begin_setValue call and rethrows the failure, if the request ended with one.
     */
    public void end_setValue(AsyncResult __result);
}
