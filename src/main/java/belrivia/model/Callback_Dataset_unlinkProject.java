/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Dataset.unlinkProject
 * calls.
 */
package belrivia.model;

public abstract class Callback_Dataset_unlinkProject extends Ice.OnewayCallback
{
}
