/*
 * Call-side delegate contract adding rendering-definition and RInt version accessors to
 * _IObjectDel; every method takes a request context map and an invocation observer and may throw
 * LocalExceptionWrapper to report local failures.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _CodomainMapContextDel extends _IObjectDel
{
    RenderingDef getRenderingDef(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
