/*
 * Declares the ElectricPotential operations that a proxy routes through. Here they are implemented
 * both by _ElectricPotentialDelD for in-process dispatch and by _ElectricPotentialDelM for remote
 * requests. Each takes the caller's context map and an observer.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _ElectricPotentialDel extends Ice._ObjectDel
{
    ElectricPotential copy(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    String getSymbol(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * The unit travels as a UnitsElectricPotential enum, separately from the double value.
     */
    belrivia.model.enums.UnitsElectricPotential getUnit(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    double getValue(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setUnit(belrivia.model.enums.UnitsElectricPotential theUnit, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setValue(double theValue, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
