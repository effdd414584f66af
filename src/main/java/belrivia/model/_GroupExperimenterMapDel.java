/*
 * Declares the operations a GroupExperimenterMap delegate must carry out, on top of those
 * inherited from _IObjectDel: a child Experimenter, a parent ExperimenterGroup, an RBool owner
 * flag and an RInt version, each with a getter and a setter, plus link. Every method takes the
 * request context map and an invocation observer and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _GroupExperimenterMapDel extends _IObjectDel
{
    Experimenter getChild(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RBool getOwner(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    ExperimenterGroup getParent(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * link takes parent and child together, parent first, so both ends of the map are supplied in
     * one request.
     */
    void link(ExperimenterGroup theParent, Experimenter theChild, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setChild(Experimenter theChild, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setOwner(belrivia.RBool theOwner, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
