/*
 * Declares the client-side Ice proxy for a remote script service: 13 operations that list, look
 * up, read, upload, edit, delete, inspect, check, validate and run scripts. Each operation comes
 * in the same eleven methods: two blocking calls, six begin_ calls, one end_ call and two
 * callback-based _async calls. The blocking calls wait for the reply. The begin_ calls return an
 * Ice.AsyncResult at once, and the caller hands it to the matching end_ call to get the result or
 * the ServerError. The long id returned by getScriptID, uploadScript and uploadOfficialScript has
 * the same type as the id taken by most other operations.
 */
package belrivia.api;

import Ice.Callback;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.grid.JobParams;
import belrivia.grid.ScriptProcessPrx;
import belrivia.model.IObject;
import belrivia.model.Job;
import belrivia.model.OriginalFile;

/**
 * Inherits the general service proxy methods from ServiceInterfacePrx. Every operation below can
 * be called in any of its forms, and the forms of one operation differ only in how the call is
 * issued and how the reply comes back.
 */
public interface IScriptPrx extends ServiceInterfacePrx {
    /**
     * Blocks the calling thread until the server replies, then returns the list of OriginalFile
     * objects. A failure reported by the server arrives as the declared ServerError.
     */
    public List<OriginalFile> getScripts()
        throws ServerError;
    
    /**
     * The extra map is sent as the Ice request context for this one invocation only. It is used in
     * place of the proxy's default context, so entries the server expects must be included here.
     */
    public List<OriginalFile> getScripts(Map<String,String> __ctx)
        throws ServerError;
    
    /**
     * Returns without waiting for the reply. The returned AsyncResult must later be passed to
     * end_getScripts, which is where the list and any ServerError come out.
     */
    public Ice.AsyncResult begin_getScripts();
    
    public Ice.AsyncResult begin_getScripts(Map<String,String> __ctx);
    
    /**
     * The generic Ice.Callback is invoked when the call completes. Inside that callback the caller
     * still calls end_getScripts with the AsyncResult to read the result.
     */
    public Ice.AsyncResult begin_getScripts(Callback __cb);
    
    public Ice.AsyncResult begin_getScripts(Map<String,String> __ctx, Callback __cb);
    
    /**
     * Same as the generic callback form, but the callback is the operation-specific
     * Callback_IScript_getScripts type.
     */
    public Ice.AsyncResult begin_getScripts(Callback_IScript_getScripts __cb);
    
    public Ice.AsyncResult begin_getScripts(Map<String,String> __ctx, Callback_IScript_getScripts __cb);
    
    /**
     * Accepts only an AsyncResult produced by a begin_getScripts call on this proxy. It waits if
     * the reply has not arrived and then returns the list or throws ServerError.
     */
    public List<OriginalFile> end_getScripts(Ice.AsyncResult __result)
        throws ServerError;
    
    /**
     * Older callback style: the reply or the exception is delivered to the AMI_IScript_getScripts
     * object instead of being returned. The boolean reports whether Ice sent the request
     * synchronously (true) or queued it for later sending (false).
     */
    public boolean getScripts_async(AMI_IScript_getScripts __cb);
    
    public boolean getScripts_async(AMI_IScript_getScripts __cb, Map<String,String> __ctx);
    
    /**
     * Takes a list of IObject model objects, not strings, even though the parameter is called
     * names. Like getScripts, it returns OriginalFile entries.
     */
    public List<OriginalFile> getUserScripts(List<IObject> names)
        throws ServerError;
    
    public List<OriginalFile> getUserScripts(List<IObject> names, Map<String,String> __ctx)
        throws ServerError;
    
    public Ice.AsyncResult begin_getUserScripts(List<IObject> names);
    
    public Ice.AsyncResult begin_getUserScripts(List<IObject> names, Map<String,String> __ctx);
    
    public Ice.AsyncResult begin_getUserScripts(List<IObject> names, Callback __cb);
    
    public Ice.AsyncResult begin_getUserScripts(List<IObject> names, Map<String,String> __ctx, Callback __cb);
    
    public Ice.AsyncResult begin_getUserScripts(List<IObject> names, Callback_IScript_getUserScripts __cb);
    
    public Ice.AsyncResult begin_getUserScripts(List<IObject> names, Map<String,String> __ctx, Callback_IScript_getUserScripts __cb);
    
    /**
     * Pairs with the begin_getUserScripts calls, just as end_getScripts pairs with
     * begin_getScripts.
     */
    public List<OriginalFile> end_getUserScripts(Ice.AsyncResult __result)
        throws ServerError;
    
    public boolean getUserScripts_async(AMI_IScript_getUserScripts __cb, List<IObject> names);
    
    public boolean getUserScripts_async(AMI_IScript_getUserScripts __cb, List<IObject> names, Map<String,String> __ctx);
    
    /**
     * Turns a String name into a long. That long has the same type as the id accepted by
     * getScriptText, getScriptWithDetails, getParams, deleteScript, runScript and canRunScript.
     */
    public long getScriptID(String name)
        throws ServerError;
    
    public long getScriptID(String name, Map<String,String> __ctx)
        throws ServerError;
    
    public Ice.AsyncResult begin_getScriptID(String name);
    
    public Ice.AsyncResult begin_getScriptID(String name, Map<String,String> __ctx);
    
    public Ice.AsyncResult begin_getScriptID(String name, Callback __cb);
    
    public Ice.AsyncResult begin_getScriptID(String name, Map<String,String> __ctx, Callback __cb);
    
    public Ice.AsyncResult begin_getScriptID(String name, Callback_IScript_getScriptID __cb);
    
    public Ice.AsyncResult begin_getScriptID(String name, Map<String,String> __ctx, Callback_IScript_getScriptID __cb);
    
    /**
     * Returns the primitive long directly. A failure therefore surfaces only as a thrown
     * ServerError, not as a sentinel value.
     */
    public long end_getScriptID(Ice.AsyncResult __result)
        throws ServerError;
    
    public boolean getScriptID_async(AMI_IScript_getScriptID __cb, String name);
    
    public boolean getScriptID_async(AMI_IScript_getScriptID __cb, String name, Map<String,String> __ctx);
    
    /**
     * Looks up by long id and returns the content as a single String.
     */
    public String getScriptText(long id)
        throws ServerError;
    
    public String getScriptText(long id, Map<String,String> __ctx)
        throws ServerError;
    
    public Ice.AsyncResult begin_getScriptText(long id);
    
    public Ice.AsyncResult begin_getScriptText(long id, Map<String,String> __ctx);
    
    public Ice.AsyncResult begin_getScriptText(long id, Callback __cb);
    
    public Ice.AsyncResult begin_getScriptText(long id, Map<String,String> __ctx, Callback __cb);
    
    public Ice.AsyncResult begin_getScriptText(long id, Callback_IScript_getScriptText __cb);
    
    public Ice.AsyncResult begin_getScriptText(long id, Map<String,String> __ctx, Callback_IScript_getScriptText __cb);
    
    public String end_getScriptText(Ice.AsyncResult __result)
        throws ServerError;
    
    public boolean getScriptText_async(AMI_IScript_getScriptText __cb, long id);
    
    public boolean getScriptText_async(AMI_IScript_getScriptText __cb, long id, Map<String,String> __ctx);
    
    /**
     * Sends a name and the full text in one request and returns a long id.
     */
    public long uploadScript(String name, String text)
        throws ServerError;
    
    public long uploadScript(String name, String text, Map<String,String> __ctx)
        throws ServerError;
    
    public Ice.AsyncResult begin_uploadScript(String name, String text);
    
    public Ice.AsyncResult begin_uploadScript(String name, String text, Map<String,String> __ctx);
    
    public Ice.AsyncResult begin_uploadScript(String name, String text, Callback __cb);
    
    public Ice.AsyncResult begin_uploadScript(String name, String text, Map<String,String> __ctx, Callback __cb);
    
    public Ice.AsyncResult begin_uploadScript(String name, String text, Callback_IScript_uploadScript __cb);
    
    public Ice.AsyncResult begin_uploadScript(String name, String text, Map<String,String> __ctx, Callback_IScript_uploadScript __cb);
    
    public long end_uploadScript(Ice.AsyncResult __result)
        throws ServerError;
    
    public boolean uploadScript_async(AMI_IScript_uploadScript __cb, String name, String text);
    
    public boolean uploadScript_async(AMI_IScript_uploadScript __cb, String name, String text, Map<String,String> __ctx);
    
    /**
     * Has exactly the same parameters and return type as uploadScript. The two differ only in
     * which remote operation is invoked, so callers must choose the method deliberately.
     */
    public long uploadOfficialScript(String name, String text)
        throws ServerError;
    
    public long uploadOfficialScript(String name, String text, Map<String,String> __ctx)
        throws ServerError;
    
    public Ice.AsyncResult begin_uploadOfficialScript(String name, String text);
    
    public Ice.AsyncResult begin_uploadOfficialScript(String name, String text, Map<String,String> __ctx);
    
    public Ice.AsyncResult begin_uploadOfficialScript(String name, String text, Callback __cb);
    
    public Ice.AsyncResult begin_uploadOfficialScript(String name, String text, Map<String,String> __ctx, Callback __cb);
    
    public Ice.AsyncResult begin_uploadOfficialScript(String name, String text, Callback_IScript_uploadOfficialScript __cb);
    
    public Ice.AsyncResult begin_uploadOfficialScript(String name, String text, Map<String,String> __ctx, Callback_IScript_uploadOfficialScript __cb);
    
    public long end_uploadOfficialScript(Ice.AsyncResult __result)
        throws ServerError;
    
    public boolean uploadOfficialScript_async(AMI_IScript_uploadOfficialScript __cb, String name, String text);
    
    public boolean uploadOfficialScript_async(AMI_IScript_uploadOfficialScript __cb, String name, String text, Map<String,String> __ctx);
    
    /**
     * Identifies the target by an OriginalFile object rather than by a long id, and returns
     * nothing.
     */
    public void editScript(OriginalFile script, String text)
        throws ServerError;
    
    public void editScript(OriginalFile script, String text, Map<String,String> __ctx)
        throws ServerError;
    
    public Ice.AsyncResult begin_editScript(OriginalFile script, String text);
    
    public Ice.AsyncResult begin_editScript(OriginalFile script, String text, Map<String,String> __ctx);
    
    public Ice.AsyncResult begin_editScript(OriginalFile script, String text, Callback __cb);
    
    public Ice.AsyncResult begin_editScript(OriginalFile script, String text, Map<String,String> __ctx, Callback __cb);
    
    public Ice.AsyncResult begin_editScript(OriginalFile script, String text, Callback_IScript_editScript __cb);
    
    public Ice.AsyncResult begin_editScript(OriginalFile script, String text, Map<String,String> __ctx, Callback_IScript_editScript __cb);
    
    /**
     * Returns void, yet it still has to be called after any begin_editScript. Otherwise a
     * ServerError raised by the server goes unobserved.
     */
    public void end_editScript(Ice.AsyncResult __result)
        throws ServerError;
    
    public boolean editScript_async(AMI_IScript_editScript __cb, OriginalFile script, String text);
    
    public boolean editScript_async(AMI_IScript_editScript __cb, OriginalFile script, String text, Map<String,String> __ctx);
    
    /**
     * Looks up by long id and returns a map from String keys to RType values, not a single object.
     */
    public Map<String,RType> getScriptWithDetails(long id)
        throws ServerError;
    
    public Map<String,RType> getScriptWithDetails(long id, Map<String,String> __ctx)
        throws ServerError;
    
    public Ice.AsyncResult begin_getScriptWithDetails(long id);
    
    public Ice.AsyncResult begin_getScriptWithDetails(long id, Map<String,String> __ctx);
    
    public Ice.AsyncResult begin_getScriptWithDetails(long id, Callback __cb);
    
    public Ice.AsyncResult begin_getScriptWithDetails(long id, Map<String,String> __ctx, Callback __cb);
    
    public Ice.AsyncResult begin_getScriptWithDetails(long id, Callback_IScript_getScriptWithDetails __cb);
    
    public Ice.AsyncResult begin_getScriptWithDetails(long id, Map<String,String> __ctx, Callback_IScript_getScriptWithDetails __cb);
    
    public Map<String,RType> end_getScriptWithDetails(Ice.AsyncResult __result)
        throws ServerError;
    
    public boolean getScriptWithDetails_async(AMI_IScript_getScriptWithDetails __cb, long id);
    
    public boolean getScriptWithDetails_async(AMI_IScript_getScriptWithDetails __cb, long id, Map<String,String> __ctx);
    
    /**
     * Returns a JobParams object for the given id. Its structure is defined in the grid package.
     */
    public JobParams getParams(long id)
        throws ServerError;
    
    public JobParams getParams(long id, Map<String,String> __ctx)
        throws ServerError;
    
    public Ice.AsyncResult begin_getParams(long id);
    
    public Ice.AsyncResult begin_getParams(long id, Map<String,String> __ctx);
    
    public Ice.AsyncResult begin_getParams(long id, Callback __cb);
    
    public Ice.AsyncResult begin_getParams(long id, Map<String,String> __ctx, Callback __cb);
    
    public Ice.AsyncResult begin_getParams(long id, Callback_IScript_getParams __cb);
    
    public Ice.AsyncResult begin_getParams(long id, Map<String,String> __ctx, Callback_IScript_getParams __cb);
    
    public JobParams end_getParams(Ice.AsyncResult __result)
        throws ServerError;
    
    public boolean getParams_async(AMI_IScript_getParams __cb, long id);
    
    public boolean getParams_async(AMI_IScript_getParams __cb, long id, Map<String,String> __ctx);
    
    /**
     * Returns nothing on success; the only outcome the caller can observe is a thrown ServerError.
     */
    public void deleteScript(long id)
        throws ServerError;
    
    public void deleteScript(long id, Map<String,String> __ctx)
        throws ServerError;
    
    public Ice.AsyncResult begin_deleteScript(long id);
    
    public Ice.AsyncResult begin_deleteScript(long id, Map<String,String> __ctx);
    
    public Ice.AsyncResult begin_deleteScript(long id, Callback __cb);
    
    public Ice.AsyncResult begin_deleteScript(long id, Map<String,String> __ctx, Callback __cb);
    
    public Ice.AsyncResult begin_deleteScript(long id, Callback_IScript_deleteScript __cb);
    
    public Ice.AsyncResult begin_deleteScript(long id, Map<String,String> __ctx, Callback_IScript_deleteScript __cb);
    
    /**
     * Must be called to learn whether the asynchronous delete failed, because the begin_ call
     * itself reports nothing.
     */
    public void end_deleteScript(Ice.AsyncResult __result)
        throws ServerError;
    
    public boolean deleteScript_async(AMI_IScript_deleteScript __cb, long id);
    
    public boolean deleteScript_async(AMI_IScript_deleteScript __cb, long id, Map<String,String> __ctx);
    
    /**
     * Passes inputs as a map of String to RType, along with an RInt named seconds. Returns a
     * ScriptProcessPrx, a further remote proxy that the caller uses after this call returns.
     */
    public ScriptProcessPrx runScript(long id, Map<String,RType> inputs, RInt seconds)
        throws ServerError;
    
    public ScriptProcessPrx runScript(long id, Map<String,RType> inputs, RInt seconds, Map<String,String> __ctx)
        throws ServerError;
    
    public Ice.AsyncResult begin_runScript(long id, Map<String,RType> inputs, RInt seconds);
    
    public Ice.AsyncResult begin_runScript(long id, Map<String,RType> inputs, RInt seconds, Map<String,String> __ctx);
    
    public Ice.AsyncResult begin_runScript(long id, Map<String,RType> inputs, RInt seconds, Callback __cb);
    
    public Ice.AsyncResult begin_runScript(long id, Map<String,RType> inputs, RInt seconds, Map<String,String> __ctx, Callback __cb);
    
    public Ice.AsyncResult begin_runScript(long id, Map<String,RType> inputs, RInt seconds, Callback_IScript_runScript __cb);
    
    public Ice.AsyncResult begin_runScript(long id, Map<String,RType> inputs, RInt seconds, Map<String,String> __ctx, Callback_IScript_runScript __cb);
    
    /**
     * The proxy returned here is the same kind of ScriptProcessPrx that the blocking runScript
     * returns.
     */
    public ScriptProcessPrx end_runScript(Ice.AsyncResult __result)
        throws ServerError;
    
    /**
     * In the AMI form the callback comes first and the operation arguments follow it, unlike the
     * begin_ forms, which put the callback last.
     */
    public boolean runScript_async(AMI_IScript_runScript __cb, long id, Map<String,RType> inputs, RInt seconds);
    
    public boolean runScript_async(AMI_IScript_runScript __cb, long id, Map<String,RType> inputs, RInt seconds, Map<String,String> __ctx);
    
    /**
     * Returns a boolean for a long id. A false result comes back as a normal reply, while
     * server-side failures still come back as ServerError.
     */
    public boolean canRunScript(long id)
        throws ServerError;
    
    public boolean canRunScript(long id, Map<String,String> __ctx)
        throws ServerError;
    
    public Ice.AsyncResult begin_canRunScript(long id);
    
    public Ice.AsyncResult begin_canRunScript(long id, Map<String,String> __ctx);
    
    public Ice.AsyncResult begin_canRunScript(long id, Callback __cb);
    
    public Ice.AsyncResult begin_canRunScript(long id, Map<String,String> __ctx, Callback __cb);
    
    public Ice.AsyncResult begin_canRunScript(long id, Callback_IScript_canRunScript __cb);
    
    public Ice.AsyncResult begin_canRunScript(long id, Map<String,String> __ctx, Callback_IScript_canRunScript __cb);
    
    public boolean end_canRunScript(Ice.AsyncResult __result)
        throws ServerError;
    
    public boolean canRunScript_async(AMI_IScript_canRunScript __cb, long id);
    
    public boolean canRunScript_async(AMI_IScript_canRunScript __cb, long id, Map<String,String> __ctx);
    
    /**
     * Takes a Job together with a list of IObject inputs and returns an OriginalFile. It is the
     * only operation here whose arguments include a Job.
     */
    public OriginalFile validateScript(Job job, List<IObject> inputs)
        throws ServerError;
    
    public OriginalFile validateScript(Job job, List<IObject> inputs, Map<String,String> __ctx)
        throws ServerError;
    
    public Ice.AsyncResult begin_validateScript(Job job, List<IObject> inputs);
    
    public Ice.AsyncResult begin_validateScript(Job job, List<IObject> inputs, Map<String,String> __ctx);
    
    public Ice.AsyncResult begin_validateScript(Job job, List<IObject> inputs, Callback __cb);
    
    public Ice.AsyncResult begin_validateScript(Job job, List<IObject> inputs, Map<String,String> __ctx, Callback __cb);
    
    public Ice.AsyncResult begin_validateScript(Job job, List<IObject> inputs, Callback_IScript_validateScript __cb);
    
    public Ice.AsyncResult begin_validateScript(Job job, List<IObject> inputs, Map<String,String> __ctx, Callback_IScript_validateScript __cb);
    
    /**
     * Returns the OriginalFile produced by the matching begin_validateScript call, or throws its
     * ServerError.
     */
    public OriginalFile end_validateScript(Ice.AsyncResult __result)
        throws ServerError;
    
    public boolean validateScript_async(AMI_IScript_validateScript __cb, Job job, List<IObject> inputs);
    
    /**
     * Last of the eleven forms for validateScript. The request context map goes after all
     * operation arguments, as in the other context-taking forms.
     */
    public boolean validateScript_async(AMI_IScript_validateScript __cb, Job job, List<IObject> inputs, Map<String,String> __ctx);
}
