/*
 * Empty abstract callback for the Well setAlpha operation; it adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_setAlpha extends Ice.OnewayCallback
{
}
