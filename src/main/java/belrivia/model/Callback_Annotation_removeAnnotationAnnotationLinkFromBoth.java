/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Annotation.removeAnnotationAnnotationLinkFromBoth.
 */
package belrivia.model;

public abstract class Callback_Annotation_removeAnnotationAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
