/*
 * Empty abstract callback for the Well setColumn operation; it adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_setColumn extends Ice.OnewayCallback
{
}
