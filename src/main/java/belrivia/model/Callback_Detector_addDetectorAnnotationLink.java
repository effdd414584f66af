/*
 * Callback type for asynchronous Detector.addDetectorAnnotationLink calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_addDetectorAnnotationLink extends Ice.OnewayCallback
{
}
