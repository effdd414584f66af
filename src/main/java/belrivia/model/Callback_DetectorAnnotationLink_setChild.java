/*
 * Callback type for asynchronous DetectorAnnotationLink.setChild calls, with no added members.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_setChild extends Ice.OnewayCallback
{
}
