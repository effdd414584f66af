/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Annotation.removeAllAnnotationAnnotationLinkSet.
 */
package belrivia.model;

public abstract class Callback_Annotation_removeAllAnnotationAnnotationLinkSet extends Ice.OnewayCallback
{
}
