/*
 * Client interface for a remote object taking step(complete, total) and finished(rsp, status)
 * calls. Each operation comes as a blocking call, with or without a request context, and as begin_
 * calls that return an Ice.AsyncResult. A begin_ call can report through a generic Ice.Callback or
 * through the operation's own callback type. end_step and end_finished take the AsyncResult from
 * the matching begin_ call to complete it and raise any failure it recorded.
 */
package belrivia.cmd;

public interface CmdCallbackPrx extends Ice.ObjectPrx {

    public void step(int complete, int total);

    public void step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_step(int complete, int total);

    public Ice.AsyncResult begin_step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_step(int complete, int total, Ice.Callback __cb);

    public Ice.AsyncResult begin_step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_step(int complete, int total, Callback_CmdCallback_step __cb);

    public Ice.AsyncResult begin_step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CmdCallback_step __cb);

    /**
     * The AsyncResult passed here must come from a begin_step call on this proxy.
     */
    public void end_step(Ice.AsyncResult __result);

    public void finished(Response rsp, Status status);

    public void finished(Response rsp, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_finished(Response rsp, Status status);

    public Ice.AsyncResult begin_finished(Response rsp, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_finished(Response rsp, Status status, Ice.Callback __cb);

    public Ice.AsyncResult begin_finished(Response rsp, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_finished(Response rsp, Status status, Callback_CmdCallback_finished __cb);

    public Ice.AsyncResult begin_finished(Response rsp, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CmdCallback_finished __cb);

    /**
     * The AsyncResult passed here must come from a begin_finished call on this proxy.
     */
    public void end_finished(Ice.AsyncResult __result);

}
