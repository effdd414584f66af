/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Dataset.removeProjectDatasetLinkFromBoth.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeProjectDatasetLinkFromBoth extends Ice.OnewayCallback
{
}
