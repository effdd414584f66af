/*
 * Callback type for asynchronous Detector.unloadAnnotationLinks calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
