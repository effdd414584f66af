/*
 * Declares the six Temperature operations in delegate form: get and set for the value and the
 * unit, a symbol read, and copy. Each takes the request context map and an invocation observer,
 * and each can throw LocalExceptionWrapper; _TemperatureDelD implements them by calling a servant
 * in the same process.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _TemperatureDel extends Ice._ObjectDel
{
    double getValue(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setValue(double theValue, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.model.enums.UnitsTemperature getUnit(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setUnit(belrivia.model.enums.UnitsTemperature theUnit, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    String getSymbol(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Temperature copy(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
