/*
 * Declares the client-side Ice proxy for a remote object that holds one RString value, read with
 * getValue and replaced with setValue. Each operation comes in three forms: a blocking call, the
 * same call with a request context map sent along with it, and a begin_/end_ pair for asynchronous
 * use. In that pair, the AsyncResult returned by begin_ is later handed to the matching end_ to
 * collect the result or any exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RString;

public interface LaserTypePrx extends IObjectPrx
{
    public RString getValue();

    public RString getValue(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getValue();

    public AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getValue(Callback __cb);

    public AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Typed callback overloads take the per-operation callback classes instead of the generic Ice
     * Callback.
     */
    public AsyncResult begin_getValue(Callback_LaserType_getValue __cb);

    public AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LaserType_getValue __cb);

    public RString end_getValue(AsyncResult __result);

    public void setValue(RString _val);

    public void setValue(RString _val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setValue(RString _val);

    public AsyncResult begin_setValue(RString _val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setValue(RString _val, Callback __cb);

    public AsyncResult begin_setValue(RString _val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setValue(RString _val, Callback_LaserType_setValue __cb);

    public AsyncResult begin_setValue(RString _val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LaserType_setValue __cb);

    public void end_setValue(AsyncResult __result);
}
