/*
 * Callback type for asynchronous Detector.removeDetectorAnnotationLinkFromBoth calls, with no
 * members beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Detector_removeDetectorAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
