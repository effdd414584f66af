/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous DBPatch.setPreviousPatch
 * calls.
 */
package belrivia.model;

public abstract class Callback_DBPatch_setPreviousPatch extends Ice.OnewayCallback
{
}
