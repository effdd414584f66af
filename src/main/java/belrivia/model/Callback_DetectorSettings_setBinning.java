/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * DetectorSettings.setBinning calls.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setBinning extends Ice.OnewayCallback
{
}
