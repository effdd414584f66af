/*
 * Declares the delegate calls for TransmittanceRange: getters and setters for the cut-in and
 * cut-out Lengths, their tolerances, the RDouble transmittance and the RInt version. Each call
 * takes the caller's request context map and an invocation observer. _TransmittanceRangeDelD below
 * implements it by dispatching straight to a local servant.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _TransmittanceRangeDel extends _IObjectDel
{
    /**
     * Every method may throw LocalExceptionWrapper; the implementation below uses it for any
     * failure that is not an Ice.SystemException.
     */
    Length getCutIn(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Length getCutInTolerance(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Length getCutOut(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Length getCutOutTolerance(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RDouble getTransmittance(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setCutIn(Length theCutIn, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setCutInTolerance(Length theCutInTolerance, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setCutOut(Length theCutOut, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setCutOutTolerance(Length theCutOutTolerance, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setTransmittance(belrivia.RDouble theTransmittance, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
