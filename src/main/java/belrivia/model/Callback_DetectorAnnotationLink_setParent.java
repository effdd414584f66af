/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * DetectorAnnotationLink.setParent calls.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_setParent extends Ice.OnewayCallback
{
}
