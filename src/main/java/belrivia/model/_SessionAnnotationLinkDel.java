/*
 * Declares the delegate calls made for a link between a Session and an Annotation. Each call takes
 * the request context map and an InvocationObserver, and may throw LocalExceptionWrapper.
 * _SessionAnnotationLinkDelD implements it by dispatching each call to a collocated servant in the
 * same process.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _SessionAnnotationLinkDel extends _IObjectDel
{
    /**
     * The getters return the value straight from the delegate call, so no holder appears in the
     * signature.
     */
    Annotation getChild(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Session getParent(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * link takes both the Session parent and the Annotation child in a single call, instead of the
     * two separate setter calls.
     */
    void link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setChild(Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setParent(Session theParent, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
