/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * DetectorAnnotationLink.link calls.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_link extends Ice.OnewayCallback
{
}
