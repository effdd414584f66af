/*
 * Declares the delegate calls that read and write a PhotometricInterpretation's value as an
 * RString, each taking a request context map and an invocation observer.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _PhotometricInterpretationDel extends _IObjectDel
{
    belrivia.RString getValue(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
