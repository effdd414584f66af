/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * Detector.reloadAnnotationLinks calls.
 */
package belrivia.model;

public abstract class Callback_Detector_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
