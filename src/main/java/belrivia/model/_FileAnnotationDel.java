/*
 * Delegate contract that adds getFile and setFile for an OriginalFile to the inherited calls; each
 * takes a context map and an invocation observer and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _FileAnnotationDel extends _TypeAnnotationDel
{
    OriginalFile getFile(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setFile(OriginalFile theFile, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
