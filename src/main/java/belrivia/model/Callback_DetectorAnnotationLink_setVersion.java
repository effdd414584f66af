/*
 * Callback type for asynchronous DetectorAnnotationLink.setVersion calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
