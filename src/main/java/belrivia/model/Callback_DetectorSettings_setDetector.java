/*
 * Callback type for asynchronous DetectorSettings.setDetector calls, with no members beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_setDetector extends Ice.OnewayCallback
{
}
