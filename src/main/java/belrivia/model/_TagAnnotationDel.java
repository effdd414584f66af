/*
 * Declares an empty delegate interface that only extends _TextAnnotationDel.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _TagAnnotationDel extends _TextAnnotationDel
{
}
