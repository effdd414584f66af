/*
 * Callback type for asynchronous DBPatch.setCurrentVersion calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DBPatch_setCurrentVersion extends Ice.OnewayCallback
{
}
