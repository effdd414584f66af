/*
 * Declares no operations of its own; every delegate method comes from _AnnotationDel.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _TypeAnnotationDel extends _AnnotationDel
{
}
