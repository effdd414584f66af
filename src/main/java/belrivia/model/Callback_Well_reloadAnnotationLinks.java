/*
 * Empty abstract callback for the Well reloadAnnotationLinks operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
