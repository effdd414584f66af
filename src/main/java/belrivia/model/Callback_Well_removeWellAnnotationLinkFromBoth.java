/*
 * Empty abstract callback for the Well removeWellAnnotationLinkFromBoth operation; it adds nothing
 * to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_removeWellAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
