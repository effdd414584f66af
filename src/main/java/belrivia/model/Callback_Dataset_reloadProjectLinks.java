/*
 * Callback type for asynchronous Dataset.reloadProjectLinks calls, with no members beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_reloadProjectLinks extends Ice.OnewayCallback
{
}
