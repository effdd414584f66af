/*
 * Callback type for asynchronous Dataset.addAllDatasetAnnotationLinkSet calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dataset_addAllDatasetAnnotationLinkSet extends Ice.OnewayCallback
{
}
