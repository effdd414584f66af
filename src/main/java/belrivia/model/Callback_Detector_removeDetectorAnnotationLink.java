/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Detector.removeDetectorAnnotationLink calls.
 */
package belrivia.model;

public abstract class Callback_Detector_removeDetectorAnnotationLink extends Ice.OnewayCallback
{
}
