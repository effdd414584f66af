/*
 * Empty abstract callback for the Well setExternalDescription operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_setExternalDescription extends Ice.OnewayCallback
{
}
