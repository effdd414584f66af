/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Dataset.removeDatasetAnnotationLinkFromBoth.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeDatasetAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
