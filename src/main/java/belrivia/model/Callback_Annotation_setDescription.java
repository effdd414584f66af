/*
 * Callback type for asynchronous Annotation.setDescription calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Annotation_setDescription extends Ice.OnewayCallback
{
}
