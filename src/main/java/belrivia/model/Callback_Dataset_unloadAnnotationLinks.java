/*
 * Callback type for asynchronous Dataset.unloadAnnotationLinks calls, with no members beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
