/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Detector.setOffsetValue
 * calls.
 */
package belrivia.model;

public abstract class Callback_Detector_setOffsetValue extends Ice.OnewayCallback
{
}
