/*
 * Callback type for asynchronous Dataset.removeDatasetAnnotationLink calls, with no added members.
 */
package belrivia.model;

public abstract class Callback_Dataset_removeDatasetAnnotationLink extends Ice.OnewayCallback
{
}
