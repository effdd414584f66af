/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Dataset.clearAnnotationLinks calls.
 */
package belrivia.model;

public abstract class Callback_Dataset_clearAnnotationLinks extends Ice.OnewayCallback
{
}
