/*
 * Callback type for asynchronous Annotation.addAllAnnotationAnnotationLinkSet calls, adding
 * nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Annotation_addAllAnnotationAnnotationLinkSet extends Ice.OnewayCallback
{
}
