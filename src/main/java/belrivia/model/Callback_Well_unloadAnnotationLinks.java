/*
 * Empty abstract callback for the Well unloadAnnotationLinks operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
