/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous DetectorSettings.setZoom
 * calls.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setZoom extends Ice.OnewayCallback
{
}
