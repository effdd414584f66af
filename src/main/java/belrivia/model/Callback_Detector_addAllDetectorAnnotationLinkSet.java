/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Detector.addAllDetectorAnnotationLinkSet calls.
 */
package belrivia.model;

public abstract class Callback_Detector_addAllDetectorAnnotationLinkSet extends Ice.OnewayCallback
{
}
