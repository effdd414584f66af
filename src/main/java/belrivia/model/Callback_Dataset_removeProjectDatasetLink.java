/*
 * Callback type for asynchronous Dataset.removeProjectDatasetLink calls, with no members beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeProjectDatasetLink extends Ice.OnewayCallback
{
}
