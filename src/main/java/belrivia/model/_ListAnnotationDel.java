/*
 * Delegate type for ListAnnotation, adding no methods to _AnnotationDel.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _ListAnnotationDel extends _AnnotationDel
{
}
