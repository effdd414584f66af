/*
 * Client view of a remote Arc object, offering getType and setType in synchronous form and as
 * begin_/end_ pairs for asynchronous calls, each optionally with a context map sent along with the
 * request. A begin_ call returns an AsyncResult that must be handed to the matching end_ method,
 * which waits for completion and returns the result or throws the failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface ArcPrx extends IObjectPrx
{
    public ArcType getType();
    public ArcType getType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getType();
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getType(Callback __cb);
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getType(Callback_Arc_getType __cb);
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Arc_getType __cb);

    public ArcType end_getType(AsyncResult __result);

    public void setType(ArcType theType);
    public void setType(ArcType theType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setType(ArcType theType);
    public AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setType(ArcType theType, Callback __cb);
    public AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setType(ArcType theType, Callback_Arc_setType __cb);
    public AsyncResult begin_setType(ArcType theType, java.util.Map<String, String> __ctx, Callback_Arc_setType __cb);

    public void end_setType(AsyncResult __result);
}
