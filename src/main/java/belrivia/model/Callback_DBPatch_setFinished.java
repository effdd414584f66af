/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous DBPatch.setFinished calls.
 */
package belrivia.model;

public abstract class Callback_DBPatch_setFinished extends Ice.OnewayCallback
{
}
