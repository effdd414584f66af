/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Dataset.removeAllProjectDatasetLinkSet.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeAllProjectDatasetLinkSet extends Ice.OnewayCallback
{
}
