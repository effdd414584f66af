/*
 * Delegate contract for the operations of a Time value: reading and writing a double value and its
 * unit, reading a symbol, and making a copy. Every method takes a request context map and an
 * invocation observer and declares only LocalExceptionWrapper; _TimeDelD fulfils it by dispatching
 * to a servant in the same process, and _TimeDelM by marshalling the call through an Outgoing.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _TimeDel extends Ice._ObjectDel
{
    double getValue(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setValue(double value, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.model.enums.UnitsTime getUnit(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setUnit(belrivia.model.enums.UnitsTime unit, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    String getSymbol(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Time copy(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
