/*
 * Callback type for asynchronous Dataset.unloadProjectLinks calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_unloadProjectLinks extends Ice.OnewayCallback
{
}
