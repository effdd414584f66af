/*
 * Callback type for asynchronous DichroicAnnotationLink.setParent calls, with no members beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_DichroicAnnotationLink_setParent extends Ice.OnewayCallback
{
}
