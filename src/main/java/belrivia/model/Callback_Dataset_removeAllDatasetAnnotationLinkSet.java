/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Dataset.removeAllDatasetAnnotationLinkSet.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeAllDatasetAnnotationLinkSet extends Ice.OnewayCallback
{
}
