/*
 * Declares the client calls for reading and replacing an RString description on a job proxy,
 * building on JobPrx. Each operation comes in a blocking form, with or without an Ice context map,
 * and as a begin_/end_ pair. A begin_ call starts the request and returns an AsyncResult, and that
 * result must later be passed to the matching end_ call to get the value or raise the failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface ScriptJobPrx extends JobPrx
{
    public belrivia.RString getDescription();
    public belrivia.RString getDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDescription();
    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getDescription(Callback __cb);
    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback overloads report completion through Callback_ScriptJob_getDescription
     * instead of the generic Ice.Callback. A context map, when given, applies only to this one
     * invocation.
     */
    public AsyncResult begin_getDescription(Callback_ScriptJob_getDescription __cb);
    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_ScriptJob_getDescription __cb);

    /**
     * Blocks until the request started by begin_getDescription completes, then returns its RString
     * or rethrows its failure.
     */
    public belrivia.RString end_getDescription(AsyncResult __result);

    public void setDescription(belrivia.RString theDescription);
    public void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDescription(belrivia.RString theDescription);
    public AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setDescription(belrivia.RString theDescription, Callback __cb);
    public AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setDescription(belrivia.RString theDescription, Callback_ScriptJob_setDescription __cb);
    public AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, Callback_ScriptJob_setDescription __cb);

    /**
     * Returns nothing on success, but still rethrows any failure recorded in the AsyncResult.
     */
    public void end_setDescription(AsyncResult __result);
}
