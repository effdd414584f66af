/*
 * Declares the delegate calls for a FilterSetEmissionFilterLink: reading and setting the child
 * Filter, the parent FilterSet and the RInt version, plus link, which sets both ends in one call.
 * Each method takes a context map and an InvocationObserver and declares only
 * LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _FilterSetEmissionFilterLinkDel extends _IObjectDel
{
    Filter getChild(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    FilterSet getParent(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * link takes the parent first and the child second, the same order that setParent and setChild
     * split into two calls.
     */
    void link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setChild(Filter theChild, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setParent(FilterSet theParent, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
