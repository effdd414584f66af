/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Dataset.addDatasetAnnotationLink calls.
 */
package belrivia.model;

public abstract class Callback_Dataset_addDatasetAnnotationLink extends Ice.OnewayCallback
{
}
