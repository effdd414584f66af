/*
 * Delegate contract for a link from a Fileset parent to a Job child: get or set each end and an
 * RInt version, or pass both ends to link at once. Each method takes the request context map and
 * an invocation observer, and declares LocalExceptionWrapper for local failures during the call.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _FilesetJobLinkDel extends _IObjectDel
{
    /**
     * _FilesetJobLinkDelD implements these by handing __ctx to __initCurrent for the Current that
     * it gives the servant.
     */
    Job getChild(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Fileset getParent(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void link(Fileset theParent, Job theChild, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setChild(Job theChild, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setParent(Fileset theParent, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
