/*
 * Declares a map annotation's delegate calls: reading the map value as a NamedValue list or as a
 * String map, and writing it from a list. Each call may throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _MapAnnotationDel extends _AnnotationDel
{
    java.util.List<NamedValue> getMapValue(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    java.util.Map<String, String> getMapValueAsMap(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setMapValue(java.util.List<NamedValue> theMapValue, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
