/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous Detector.unlinkAnnotation
 * calls.
 */
package belrivia.model;

public abstract class Callback_Detector_unlinkAnnotation extends Ice.OnewayCallback
{
}
