/*
 * Callback type for asynchronous Dataset.reloadAnnotationLinks calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
