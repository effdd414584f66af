/*
 * Delegate contract that adds the text-value getter and setter to _AnnotationDel. Each takes a
 * context map and an observer, and may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _TextAnnotationDel extends _AnnotationDel
{
    belrivia.RString getTextValue(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
