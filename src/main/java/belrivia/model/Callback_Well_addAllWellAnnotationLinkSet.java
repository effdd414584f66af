/*
 * Empty abstract callback for the Well addAllWellAnnotationLinkSet operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_addAllWellAnnotationLinkSet extends Ice.OnewayCallback
{
}
