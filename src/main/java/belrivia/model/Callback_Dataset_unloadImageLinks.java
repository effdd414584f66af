/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Dataset.unloadImageLinks
 * calls.
 */
package belrivia.model;

public abstract class Callback_Dataset_unloadImageLinks extends Ice.OnewayCallback
{
}
