/*
 * Callback type for asynchronous Detector.setSerialNumber calls, with no members beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_setSerialNumber extends Ice.OnewayCallback
{
}
