/*
 * Adds getTimeValue and setTimeValue to _BasicAnnotationDel; each takes the request context map
 * and an invocation observer and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _TimestampAnnotationDel extends _BasicAnnotationDel
{
    belrivia.RTime getTimeValue(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setTimeValue(belrivia.RTime theTimeValue, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
