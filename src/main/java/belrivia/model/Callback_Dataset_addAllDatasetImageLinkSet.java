/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Dataset.addAllDatasetImageLinkSet calls.
 */
package belrivia.model;

public abstract class Callback_Dataset_addAllDatasetImageLinkSet extends Ice.OnewayCallback
{
}
