/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Dataset.addDatasetImageLink calls.
 */
package belrivia.model;

public abstract class Callback_Dataset_addDatasetImageLink extends Ice.OnewayCallback
{
}
