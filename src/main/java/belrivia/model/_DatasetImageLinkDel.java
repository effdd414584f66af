/*
 * Declares the delegate calls for a link between a Dataset parent and an Image child: reading and
 * setting each end and the RInt version, plus link, which takes a parent and a child in one call.
 * Every method takes a request context map and an invocation observer, and may throw
 * LocalExceptionWrapper to report a local failure to its caller.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _DatasetImageLinkDel extends _IObjectDel
{
    Image getChild(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Dataset getParent(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void link(Dataset theParent, Image theChild, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setChild(Image theChild, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setParent(Dataset theParent, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
