/*
 * Callback type for asynchronous Detector.setModel calls, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_setModel extends Ice.OnewayCallback
{
}
