/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Detector.setAmplificationGain calls.
 */
package belrivia.model;

public abstract class Callback_Detector_setAmplificationGain extends Ice.OnewayCallback
{
}
