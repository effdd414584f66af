/*
 * Client-side proxy for a remote object with six attributes, each with a getter and setter:
 * currentPatch and previousPatch as RInt, currentVersion, previousVersion and message as RString,
 * and finished as RTime. Every operation has a blocking form and a form that adds a per-call
 * context map. Each also has begin_ overloads, with or without a context and with a generic or
 * operation-specific callback, plus one end_ method. The AsyncResult from a begin_ call must go to
 * the end_ method of the same operation, which waits for completion and returns the value or
 * rethrows the remote failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface DBPatchPrx extends IObjectPrx
{
    /**
     * Blocking read that waits for the server's reply and returns the boxed RInt; a remote or
     * transport failure surfaces as an exception from this call.
     */
    public belrivia.RInt getCurrentPatch();
    /**
     * The map travels with this request only as its context; the plain overload sends no context
     * of its own.
     */
    public belrivia.RInt getCurrentPatch(java.util.Map<String, String> __ctx);

    /**
     * Starts the same read without waiting; no value is available until end_getCurrentPatch is
     * given the returned AsyncResult.
     */
    public AsyncResult begin_getCurrentPatch();
    public AsyncResult begin_getCurrentPatch(java.util.Map<String, String> __ctx);
    /**
     * With the generic Ice Callback, the callback only signals completion; the value is still
     * fetched by calling end_getCurrentPatch inside it.
     */
    public AsyncResult begin_getCurrentPatch(Callback __cb);
    public AsyncResult begin_getCurrentPatch(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The operation-specific callback type overloads serve callers who want a handler bound to
     * this one operation rather than the generic Ice Callback.
     */
    public AsyncResult begin_getCurrentPatch(Callback_DBPatch_getCurrentPatch __cb);
    public AsyncResult begin_getCurrentPatch(java.util.Map<String, String> __ctx, Callback_DBPatch_getCurrentPatch __cb);

    /**
     * Blocks until the request started by begin_getCurrentPatch finishes, then returns its RInt or
     * throws its failure; an AsyncResult from any other operation must not be passed here.
     */
    public belrivia.RInt end_getCurrentPatch(AsyncResult __result);

    /**
     * Reads currentVersion as an RString, following the same blocking, context and begin_/end_
     * pattern as getCurrentPatch.
     */
    public belrivia.RString getCurrentVersion();
    public belrivia.RString getCurrentVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCurrentVersion();
    public AsyncResult begin_getCurrentVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getCurrentVersion(Callback __cb);
    public AsyncResult begin_getCurrentVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getCurrentVersion(Callback_DBPatch_getCurrentVersion __cb);
    public AsyncResult begin_getCurrentVersion(java.util.Map<String, String> __ctx, Callback_DBPatch_getCurrentVersion __cb);

    /**
     * Collects the RString from a begin_getCurrentVersion call.
     */
    public belrivia.RString end_getCurrentVersion(AsyncResult __result);

    /**
     * Reads finished as an RTime rather than a plain long.
     */
    public belrivia.RTime getFinished();
    public belrivia.RTime getFinished(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFinished();
    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getFinished(Callback __cb);
    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getFinished(Callback_DBPatch_getFinished __cb);
    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, Callback_DBPatch_getFinished __cb);

    /**
     * Collects the RTime from a begin_getFinished call.
     */
    public belrivia.RTime end_getFinished(AsyncResult __result);

    /**
     * Reads message as an RString.
     */
    public belrivia.RString getMessage();
    public belrivia.RString getMessage(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMessage();
    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMessage(Callback __cb);
    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMessage(Callback_DBPatch_getMessage __cb);
    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, Callback_DBPatch_getMessage __cb);

    public belrivia.RString end_getMessage(AsyncResult __result);

    /**
     * Reads previousPatch; its RInt type matches currentPatch, so the same handling applies to
     * both values.
     */
    public belrivia.RInt getPreviousPatch();
    public belrivia.RInt getPreviousPatch(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPreviousPatch();
    public AsyncResult begin_getPreviousPatch(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPreviousPatch(Callback __cb);
    public AsyncResult begin_getPreviousPatch(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPreviousPatch(Callback_DBPatch_getPreviousPatch __cb);
    public AsyncResult begin_getPreviousPatch(java.util.Map<String, String> __ctx, Callback_DBPatch_getPreviousPatch __cb);

    public belrivia.RInt end_getPreviousPatch(AsyncResult __result);

    /**
     * Reads previousVersion as an RString, paired with currentVersion.
     */
    public belrivia.RString getPreviousVersion();
    public belrivia.RString getPreviousVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPreviousVersion();
    public AsyncResult begin_getPreviousVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPreviousVersion(Callback __cb);
    public AsyncResult begin_getPreviousVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPreviousVersion(Callback_DBPatch_getPreviousVersion __cb);
    public AsyncResult begin_getPreviousVersion(java.util.Map<String, String> __ctx, Callback_DBPatch_getPreviousVersion __cb);

    public belrivia.RString end_getPreviousVersion(AsyncResult __result);

    /**
     * Setters return nothing, but the blocking form still waits for the server's reply, so a
     * remote failure is thrown here.
     */
    public void setCurrentPatch(belrivia.RInt theCurrentPatch);
    public void setCurrentPatch(belrivia.RInt theCurrentPatch, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setCurrentPatch(belrivia.RInt theCurrentPatch);
    public AsyncResult begin_setCurrentPatch(belrivia.RInt theCurrentPatch, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setCurrentPatch(belrivia.RInt theCurrentPatch, Callback __cb);
    public AsyncResult begin_setCurrentPatch(belrivia.RInt theCurrentPatch, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setCurrentPatch(belrivia.RInt theCurrentPatch, Callback_DBPatch_setCurrentPatch __cb);
    public AsyncResult begin_setCurrentPatch(belrivia.RInt theCurrentPatch, java.util.Map<String, String> __ctx, Callback_DBPatch_setCurrentPatch __cb);

    /**
     * Returns nothing, but must still be called with the AsyncResult from begin_setCurrentPatch to
     * learn whether the update failed.
     */
    public void end_setCurrentPatch(AsyncResult __result);

    /**
     * Sends a new currentVersion; the wrapped RString is passed as given.
     */
    public void setCurrentVersion(belrivia.RString theCurrentVersion);
    public void setCurrentVersion(belrivia.RString theCurrentVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setCurrentVersion(belrivia.RString theCurrentVersion);
    public AsyncResult begin_setCurrentVersion(belrivia.RString theCurrentVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setCurrentVersion(belrivia.RString theCurrentVersion, Callback __cb);
    public AsyncResult begin_setCurrentVersion(belrivia.RString theCurrentVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setCurrentVersion(belrivia.RString theCurrentVersion, Callback_DBPatch_setCurrentVersion __cb);
    public AsyncResult begin_setCurrentVersion(belrivia.RString theCurrentVersion, java.util.Map<String, String> __ctx, Callback_DBPatch_setCurrentVersion __cb);

    public void end_setCurrentVersion(AsyncResult __result);

    /**
     * Sends a new finished time as an RTime.
     */
    public void setFinished(belrivia.RTime theFinished);
    public void setFinished(belrivia.RTime theFinished, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFinished(belrivia.RTime theFinished);
    public AsyncResult begin_setFinished(belrivia.RTime theFinished, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setFinished(belrivia.RTime theFinished, Callback __cb);
    public AsyncResult begin_setFinished(belrivia.RTime theFinished, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setFinished(belrivia.RTime theFinished, Callback_DBPatch_setFinished __cb);
    public AsyncResult begin_setFinished(belrivia.RTime theFinished, java.util.Map<String, String> __ctx, Callback_DBPatch_setFinished __cb);

    /**
     * Completes an asynchronous setFinished and rethrows any failure.
     */
    public void end_setFinished(AsyncResult __result);

    /**
     * Sends a new message value.
     */
    public void setMessage(belrivia.RString theMessage);
    public void setMessage(belrivia.RString theMessage, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMessage(belrivia.RString theMessage);
    public AsyncResult begin_setMessage(belrivia.RString theMessage, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setMessage(belrivia.RString theMessage, Callback __cb);
    public AsyncResult begin_setMessage(belrivia.RString theMessage, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setMessage(belrivia.RString theMessage, Callback_DBPatch_setMessage __cb);
    public AsyncResult begin_setMessage(belrivia.RString theMessage, java.util.Map<String, String> __ctx, Callback_DBPatch_setMessage __cb);

    public void end_setMessage(AsyncResult __result);

    /**
     * Sends a new previousPatch value.
     */
    public void setPreviousPatch(belrivia.RInt thePreviousPatch);
    public void setPreviousPatch(belrivia.RInt thePreviousPatch, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPreviousPatch(belrivia.RInt thePreviousPatch);
    public AsyncResult begin_setPreviousPatch(belrivia.RInt thePreviousPatch, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPreviousPatch(belrivia.RInt thePreviousPatch, Callback __cb);
    public AsyncResult begin_setPreviousPatch(belrivia.RInt thePreviousPatch, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPreviousPatch(belrivia.RInt thePreviousPatch, Callback_DBPatch_setPreviousPatch __cb);
    public AsyncResult begin_setPreviousPatch(belrivia.RInt thePreviousPatch, java.util.Map<String, String> __ctx, Callback_DBPatch_setPreviousPatch __cb);

    public void end_setPreviousPatch(AsyncResult __result);

    /**
     * Sends a new previousVersion value; it has the same six begin_ forms as every other operation
     * here.
     */
    public void setPreviousVersion(belrivia.RString thePreviousVersion);
    public void setPreviousVersion(belrivia.RString thePreviousVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPreviousVersion(belrivia.RString thePreviousVersion);
    public AsyncResult begin_setPreviousVersion(belrivia.RString thePreviousVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPreviousVersion(belrivia.RString thePreviousVersion, Callback __cb);
    public AsyncResult begin_setPreviousVersion(belrivia.RString thePreviousVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPreviousVersion(belrivia.RString thePreviousVersion, Callback_DBPatch_setPreviousVersion __cb);
    public AsyncResult begin_setPreviousVersion(belrivia.RString thePreviousVersion, java.util.Map<String, String> __ctx, Callback_DBPatch_setPreviousVersion __cb);

    /**
     * Completes an asynchronous setPreviousVersion; as with the other void end_ methods, it is the
     * only place the failure of that call is seen.
     */
    public void end_setPreviousVersion(AsyncResult __result);
}
