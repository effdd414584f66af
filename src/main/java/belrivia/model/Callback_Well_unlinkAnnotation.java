/*
 * Empty abstract callback for the Well unlinkAnnotation operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_unlinkAnnotation extends Ice.OnewayCallback
{
}
