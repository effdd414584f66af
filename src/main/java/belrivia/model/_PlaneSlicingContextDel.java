/*
 * Declares getters and setters for a PlaneSlicingContext's constant flag as an RBool and its lower
 * limit, previous plane, selected plane and upper limit as RInt values. These come on top of the
 * operations inherited from _CodomainMapContextDel. Every method takes the request context map and
 * an InvocationObserver and may throw LocalExceptionWrapper. _PlaneSlicingContextDelD implements
 * this interface by invoking the servant object through IceInternal.Direct.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _PlaneSlicingContextDel extends _CodomainMapContextDel
{
    belrivia.RBool getConstant(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getLowerLimit(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getPlanePrevious(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getPlaneSelected(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getUpperLimit(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setConstant(belrivia.RBool theConstant, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setLowerLimit(belrivia.RInt theLowerLimit, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setPlanePrevious(belrivia.RInt thePlanePrevious, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setPlaneSelected(belrivia.RInt thePlaneSelected, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setUpperLimit(belrivia.RInt theUpperLimit, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
