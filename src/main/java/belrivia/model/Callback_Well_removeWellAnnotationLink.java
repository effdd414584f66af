/*
 * Empty abstract callback for the Well removeWellAnnotationLink operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_removeWellAnnotationLink extends Ice.OnewayCallback
{
}
