/*
 * Callback type for asynchronous DetectorSettings.setVoltage calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setVoltage extends Ice.OnewayCallback
{
}
