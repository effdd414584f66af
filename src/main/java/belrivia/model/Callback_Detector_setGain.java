/*
 * Callback type for asynchronous Detector.setGain calls, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_setGain extends Ice.OnewayCallback
{
}
