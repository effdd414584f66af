/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous DetectorSettings.setGain
 * calls.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setGain extends Ice.OnewayCallback
{
}
