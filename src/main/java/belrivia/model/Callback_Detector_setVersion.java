/*
 * Callback type for asynchronous Detector.setVersion calls, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_setVersion extends Ice.OnewayCallback
{
}
