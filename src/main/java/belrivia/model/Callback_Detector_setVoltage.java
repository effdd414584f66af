/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Detector.setVoltage calls.
 */
package belrivia.model;

public abstract class Callback_Detector_setVoltage extends Ice.OnewayCallback
{
}
