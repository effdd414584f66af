/*
 * Callback type for asynchronous Detector.removeAllDetectorAnnotationLinkSet calls, adding nothing
 * to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_removeAllDetectorAnnotationLinkSet extends Ice.OnewayCallback
{
}
