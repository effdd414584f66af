/*
 * Empty abstract callback for the Well setBlue operation; it adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_setBlue extends Ice.OnewayCallback
{
}
