/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Dataset.clearProjectLinks
 * calls.
 */
package belrivia.model;

public abstract class Callback_Dataset_clearProjectLinks extends Ice.OnewayCallback
{
}
