/*
 * Callback type for asynchronous Annotation.unlinkAnnotation calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Annotation_unlinkAnnotation extends Ice.OnewayCallback
{
}
