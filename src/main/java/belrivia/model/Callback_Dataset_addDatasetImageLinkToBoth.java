/*
 * Callback type for asynchronous Dataset.addDatasetImageLinkToBoth calls, with no members beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_addDatasetImageLinkToBoth extends Ice.OnewayCallback
{
}
