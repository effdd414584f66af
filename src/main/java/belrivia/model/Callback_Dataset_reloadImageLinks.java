/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Dataset.reloadImageLinks
 * calls.
 */
package belrivia.model;

public abstract class Callback_Dataset_reloadImageLinks extends Ice.OnewayCallback
{
}
