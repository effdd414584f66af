/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * DetectorSettings.setVersion calls.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setVersion extends Ice.OnewayCallback
{
}
