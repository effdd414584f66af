/*
 * Per-call contract for ImportProcess that both the marshalling and the direct delegate implement.
 * Each method takes the request context and an invocation observer. It adds five import operations
 * to the inherited stateful-service ones.
 */
package belrivia.grid;

/**
 * Delegate contract for ImportProcess; local failures come back wrapped so the proxy can decide on a retry.
 */
public interface _ImportProcessDel extends belrivia.api._StatefulServiceInterfaceDel
{
    belrivia.cmd.HandlePrx getHandle(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Unlike the other four methods, this one declares no belrivia.ServerError, so its callers
     * deal only with wrapped local failures.
     */
    ImportSettings getImportSettings(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    long getUploadOffset(int index, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.RawFileStorePrx getUploader(int index, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.cmd.HandlePrx verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
