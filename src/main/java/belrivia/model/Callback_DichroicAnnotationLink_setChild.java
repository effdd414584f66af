/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * DichroicAnnotationLink.setChild calls.
 */
package belrivia.model;

public abstract class Callback_DichroicAnnotationLink_setChild extends Ice.OnewayCallback
{
}
