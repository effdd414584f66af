/*
 * Callback type for asynchronous DetectorSettings.setReadOutRate calls, with no added members.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setReadOutRate extends Ice.OnewayCallback
{
}
