/*
 * Callback type for asynchronous Dataset.removeAllDatasetImageLinkSet calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeAllDatasetImageLinkSet extends Ice.OnewayCallback
{
}
