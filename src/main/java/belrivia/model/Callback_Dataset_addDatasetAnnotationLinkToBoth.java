/*
 * Callback type for asynchronous Dataset.addDatasetAnnotationLinkToBoth calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_addDatasetAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
