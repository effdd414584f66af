/*
 * Empty abstract callback for the Well addWellAnnotationLinkToBoth operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_addWellAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
