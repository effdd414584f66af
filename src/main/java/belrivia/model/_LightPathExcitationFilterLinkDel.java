/*
 * Delegate contract for calls on a link between a LightPath parent and a Filter child. Each method
 * takes the request context map and an invocation observer, and it may throw LocalExceptionWrapper
 * instead of returning. _LightPathExcitationFilterLinkDelD in this package implements it by
 * dispatching directly to a servant.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _LightPathExcitationFilterLinkDel extends _IObjectDel
{
    Filter getChild(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    LightPath getParent(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Takes the parent and the child together in a single call, unlike the two separate setters
     * declared here.
     */
    void link(LightPath theParent, Filter theChild, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setChild(Filter theChild, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setParent(LightPath theParent, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
