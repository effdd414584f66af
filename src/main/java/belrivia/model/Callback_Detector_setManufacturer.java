/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Detector.setManufacturer
 * calls.
 */
package belrivia.model;

public abstract class Callback_Detector_setManufacturer extends Ice.OnewayCallback
{
}
