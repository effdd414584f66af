/*
 * Callback type for asynchronous DetectorSettings.setIntegration calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setIntegration extends Ice.OnewayCallback
{
}
