/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Dataset.unlinkAnnotation
 * calls.
 */
package belrivia.model;

public abstract class Callback_Dataset_unlinkAnnotation extends Ice.OnewayCallback
{
}
