/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Detector.addDetectorAnnotationLinkToBoth calls.
 */
package belrivia.model;

public abstract class Callback_Detector_addDetectorAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
