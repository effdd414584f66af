/*
 * Declares the delegate contract for a Microscope's own attributes: a getter and a setter each for
 * lot number, manufacturer, model, serial number, type and version. Every method takes the request
 * context map and an InvocationObserver next to its own arguments, and may throw
 * IceInternal.LocalExceptionWrapper instead of completing. _MicroscopeDelD in this package
 * implements it by dispatching to a servant in the same process.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

/**
 * Extending _IObjectDel means implementers owe that interface's operations as well as these
 * twelve.
 */
public interface _MicroscopeDel extends _IObjectDel
{
    belrivia.RString getLotNumber(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RString getManufacturer(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RString getModel(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RString getSerialNumber(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Type is a MicroscopeType object, not an R-wrapped value like the others.
     */
    MicroscopeType getType(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setManufacturer(belrivia.RString theManufacturer, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setModel(belrivia.RString theModel, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setSerialNumber(belrivia.RString theSerialNumber, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setType(MicroscopeType theType, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
