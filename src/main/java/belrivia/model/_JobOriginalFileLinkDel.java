/*
 * Declares a lower-level form of the link operations between a Job parent and an OriginalFile
 * child. Instead of an Ice.Current, each method takes the request context map and an
 * InvocationObserver, and may throw LocalExceptionWrapper. _JobOriginalFileLinkDelD implements it
 * for servants in the same process.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _JobOriginalFileLinkDel extends _IObjectDel
{
    OriginalFile getChild(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Job getParent(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void link(Job theParent, OriginalFile theChild, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setChild(OriginalFile theChild, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setParent(Job theParent, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
