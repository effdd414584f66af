/*
 * Empty abstract callback for the Well setRed operation; it adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_setRed extends Ice.OnewayCallback
{
}
