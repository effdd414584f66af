/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Dataset.setName calls.
 */
package belrivia.model;

public abstract class Callback_Dataset_setName extends Ice.OnewayCallback
{
}
