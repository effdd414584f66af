/*
 * Names the XmlAnnotation delegate type; adds nothing beyond _TextAnnotationDel.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _XmlAnnotationDel extends _TextAnnotationDel
{
}
