/*
 * Callback type for asynchronous Dataset.removeDatasetImageLink calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeDatasetImageLink extends Ice.OnewayCallback
{
}
