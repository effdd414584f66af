/*
 * Empty abstract callback for the Well clearAnnotationLinks operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_clearAnnotationLinks extends Ice.OnewayCallback
{
}
