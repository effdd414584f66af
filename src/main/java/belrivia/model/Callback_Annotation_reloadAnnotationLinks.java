/*
 * Callback type for asynchronous Annotation.reloadAnnotationLinks calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Annotation_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
