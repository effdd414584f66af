/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * DetectorSettings.setOffsetValue calls.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setOffsetValue extends Ice.OnewayCallback
{
}
