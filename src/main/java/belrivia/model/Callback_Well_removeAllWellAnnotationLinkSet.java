/*
 * Empty abstract callback for the Well removeAllWellAnnotationLinkSet operation; it adds nothing
 * to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_removeAllWellAnnotationLinkSet extends Ice.OnewayCallback
{
}
