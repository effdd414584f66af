/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous DBPatch.setCurrentPatch
 * calls.
 */
package belrivia.model;

public abstract class Callback_DBPatch_setCurrentPatch extends Ice.OnewayCallback
{
}
