/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Detector.setInstrument
 * calls.
 */
package belrivia.model;

public abstract class Callback_Detector_setInstrument extends Ice.OnewayCallback
{
}
