/*
 * Callback type for asynchronous DBPatch.setPreviousVersion calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DBPatch_setPreviousVersion extends Ice.OnewayCallback
{
}
