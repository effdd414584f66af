/*
 * Callback type for asynchronous Detector.clearAnnotationLinks calls, with no added members.
 */
package belrivia.model;

public abstract class Callback_Detector_clearAnnotationLinks extends Ice.OnewayCallback
{
}
