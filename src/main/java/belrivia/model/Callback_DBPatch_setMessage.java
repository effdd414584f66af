/*
 * Callback type for asynchronous DBPatch.setMessage calls, with no members beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DBPatch_setMessage extends Ice.OnewayCallback
{
}
