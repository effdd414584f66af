/*
 * Declares the remote calls that read and write a link object's version as an RInt, added to those
 * of IObjectPrx, each in a blocking form, a begin_/end_ asynchronous pair and overloads carrying a
 * per-call Ice context map.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface LinkPrx extends IObjectPrx
{
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_Link_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Link_getVersion __cb);

    /**
     * Takes the AsyncResult from begin_getVersion, waits for the reply and returns the version or
     * throws the remote failure.
     */
    public belrivia.RInt end_getVersion(AsyncResult __result);

    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_Link_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_Link_setVersion __cb);

    /**
     * Completes a begin_setVersion call; a failed remote update is only reported here.
     */
    public void end_setVersion(AsyncResult __result);
}
