/*
 * Client-side proxy type that extends ServiceInterfacePrx with four remote operations: passivate,
 * activate, close and getCurrentEventContext. Each comes in blocking forms, begin_ and end_ pairs
 * for asynchronous calls, and _async forms that report through a callback object. Every invoking
 * variant exists with and without a context map, which is sent along with that request. The
 * blocking and end_ methods declare belrivia.ServerError.
 */
package belrivia.api;

public interface StatefulServiceInterfacePrx extends ServiceInterfacePrx
{
    /**
     * Blocks until the server replies, so a ServerError thrown remotely surfaces here.
     */
    public void passivate()
        throws belrivia.ServerError;
    public void passivate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Each begin_passivate returns at once; its AsyncResult has to be passed to end_passivate to
     * learn the outcome.
     */
    public Ice.AsyncResult begin_passivate();
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_passivate(Ice.Callback __cb);
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * These overloads take a callback type specific to passivate rather than the generic
     * Ice.Callback.
     */
    public Ice.AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb);
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb);

    /**
     * Waits if needed and rethrows any ServerError from the call started by begin_passivate.
     */
    public void end_passivate(Ice.AsyncResult _result)
        throws belrivia.ServerError;

    /**
     * Callback-object form of asynchronous invocation; the outcome is delivered to the given AMI
     * callback.
     */
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb);
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx);

    public void activate()
        throws belrivia.ServerError;
    public void activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_activate();
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_activate(Ice.Callback __cb);
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb);
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb);

    public void end_activate(Ice.AsyncResult _result)
        throws belrivia.ServerError;

    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb);
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx);

    /**
     * close has the same set of overloads as passivate and activate.
     */
    public void close()
        throws belrivia.ServerError;
    public void close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_close();
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_close(Ice.Callback __cb);
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb);
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb);

    public void end_close(Ice.AsyncResult _result)
        throws belrivia.ServerError;

    public boolean close_async(AMI_StatefulServiceInterface_close __cb);
    public boolean close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx);

    /**
     * Unlike the other three operations, this one returns a value, a belrivia.sys.EventContext.
     */
    public belrivia.sys.EventContext getCurrentEventContext()
        throws belrivia.ServerError;
    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_getCurrentEventContext();
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getCurrentEventContext(Ice.Callback __cb);
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb);
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb);

    /**
     * Returns the EventContext produced by the call begun with begin_getCurrentEventContext, or
     * throws that call's ServerError.
     */
    public belrivia.sys.EventContext end_getCurrentEventContext(Ice.AsyncResult _result)
        throws belrivia.ServerError;

    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb);
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx);
}
