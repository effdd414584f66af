/*
 * Typed client proxy for a remote double value, readable synchronously through getValue,
 * optionally with a context map, or through begin_getValue overloads with an optional context and
 * callback, completed by end_getValue.
 */
package belrivia;

import Ice.AsyncResult;
import Ice.Callback;

public interface RDoublePrx extends RTypePrx
{
    double getValue();

    double getValue(java.util.Map<String, String> __ctx);

    AsyncResult begin_getValue();

    AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    AsyncResult begin_getValue(Callback __cb);

    AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getValue(Callback_RDouble_getValue __cb);

    AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RDouble_getValue __cb);

    double end_getValue(AsyncResult __result);
}
