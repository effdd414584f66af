/*
 * Empty abstract callback for the Well setExternalIdentifier operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_setExternalIdentifier extends Ice.OnewayCallback
{
}
