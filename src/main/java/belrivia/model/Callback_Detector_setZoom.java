/*
 * Callback type for asynchronous Detector.setZoom calls, with no added members.
 */
package belrivia.model;

public abstract class Callback_Detector_setZoom extends Ice.OnewayCallback
{
}
