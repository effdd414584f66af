/*
 * Empty abstract callback for the Well addWellAnnotationLink operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_addWellAnnotationLink extends Ice.OnewayCallback
{
}
