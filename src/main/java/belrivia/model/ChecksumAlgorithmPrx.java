/*
 * Declares the client-side calls for reading and writing the value of a remote checksum algorithm
 * object. Each operation is offered as a blocking call, with an optional per-call context map, and
 * as begin_/end_ pairs for asynchronous use that take either a generic Ice.Callback or the
 * operation's own typed callback.
 */
package belrivia.model;

public interface ChecksumAlgorithmPrx extends IObjectPrx
{
    public belrivia.RString getValue();

    public belrivia.RString getValue(java.util.Map<String, String> __ctx);

    /**
     * begin_getValue returns at once with an Ice.AsyncResult; the value is obtained by passing
     * that same result to end_getValue.
     */
    public Ice.AsyncResult begin_getValue();

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getValue(Callback_ChecksumAlgorithm_getValue __cb);

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_ChecksumAlgorithm_getValue __cb);

    public belrivia.RString end_getValue(Ice.AsyncResult __result);

    public void setValue(belrivia.RString theValue);

    public void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setValue(belrivia.RString theValue);

    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, Callback_ChecksumAlgorithm_setValue __cb);

    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback_ChecksumAlgorithm_setValue __cb);

    /**
     * Completes an asynchronous setValue; it takes the result returned by a begin_setValue call.
     */
    public void end_setValue(Ice.AsyncResult __result);
}
