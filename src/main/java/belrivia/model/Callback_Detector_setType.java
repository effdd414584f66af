/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Detector.setType calls.
 */
package belrivia.model;

public abstract class Callback_Detector_setType extends Ice.OnewayCallback
{
}
