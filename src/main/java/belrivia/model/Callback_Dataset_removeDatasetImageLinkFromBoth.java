/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Dataset.removeDatasetImageLinkFromBoth.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeDatasetImageLinkFromBoth extends Ice.OnewayCallback
{
}
