/*
 * Supplies the direct, in-process call path for the script service: each of its thirteen
 * operations takes the operation's arguments plus a request context map and an invocation
 * observer, and throws Ice.CollocationOptimizationException without doing any work. The class
 * holds no state and needs no call order. In Ice, that exception tells the invoking proxy that the
 * collocated shortcut cannot serve the call. The request then goes through the ordinary marshalled
 * path and reaches _IScriptDisp, which handles every one of these operations asynchronously.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Final and stateless; it fulfils _IScriptDel so a proxy can hold it as the delegate for the
 * direct path, but none of its methods produce a result.
 */
public final class _IScriptDelD extends Ice._ObjectDelD implements _IScriptDel
{
    public boolean
    canRunScript(long scriptID, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The exception is thrown before any argument is looked at, so scriptID, __ctx and
        // __observer are ignored and nothing about the script is checked on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    deleteScript(long scriptID, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * fileObject and scriptText are not inspected, so even a null fileObject leads to the same
     * exception and no other error.
     */
    public void
    editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.grid.JobParams
    getParams(long scriptID, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getScriptID(String path, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    getScriptText(long scriptID, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, belrivia.RType>
    getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.OriginalFile>
    getScripts(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.OriginalFile>
    getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Inputs and waitSecs are not touched here; the run can only reach a servant through the
     * marshalled path, where ___runScript reads them back.
     */
    public belrivia.grid.ScriptProcessPrx
    runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.OriginalFile
    validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // j and acceptsList go unused; like the other twelve methods, the only outcome is the
        // exception.
        throw new Ice.CollocationOptimizationException();
    }
}
