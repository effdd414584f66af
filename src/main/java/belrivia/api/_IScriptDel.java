/*
 * Declares the delegate contract behind the script operations: a proxy hands each call to an
 * implementation of this interface with the call's arguments, a per-call context map and an
 * invocation observer. Every method can raise LocalExceptionWrapper or ServerError.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _IScriptDel extends _ServiceInterfaceDel
{
    java.util.List<belrivia.model.OriginalFile> getScripts(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Takes a list of IObject context objects, whereas getScripts takes nothing beyond the context
     * map and observer.
     */
    java.util.List<belrivia.model.OriginalFile> getUserScripts(java.util.List<belrivia.model.IObject> contextObjs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long getScriptID(String fileName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    String getScriptText(long scriptID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * uploadScript and uploadOfficialScript share a shape, a String name or path plus the script
     * content, and both return a long id.
     */
    long uploadScript(String fileName, String scriptContent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long uploadOfficialScript(String path, String scriptContent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void editScript(belrivia.model.OriginalFile originalFile, String scriptContent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns a map from String keys to belrivia.RType values, the same value type runScript
     * accepts as its inputs.
     */
    java.util.Map<String, belrivia.RType> getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    belrivia.grid.JobParams getParams(long scriptID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void deleteScript(long scriptID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The inputs map and an RInt batchSize go in, and a ScriptProcessPrx comes back, so the caller
     * gets a reference to a process object rather than output data.
     */
    belrivia.grid.ScriptProcessPrx runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt batchSize, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean canRunScript(long scriptID, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Takes a Job plus a list of IObject context and returns an OriginalFile.
     */
    belrivia.model.OriginalFile validateScript(belrivia.model.Job job, java.util.List<belrivia.model.IObject> context, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
