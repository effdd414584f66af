/*
 * Delegate contract for reading and writing a BooleanAnnotation's RBool value, with a request
 * context and an observer.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _BooleanAnnotationDel extends _BasicAnnotationDel
{
    /**
     * Implementations such as _BooleanAnnotationDelD may throw only LocalExceptionWrapper as a
     * checked exception.
     */
    belrivia.RBool getBoolValue(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setBoolValue(belrivia.RBool theBoolValue, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
