/*
 * Empty abstract callback for the Well setGreen operation; it adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_setGreen extends Ice.OnewayCallback
{
}
