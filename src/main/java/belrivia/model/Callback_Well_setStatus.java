/*
 * Empty abstract callback for the Well setStatus operation; it adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_setStatus extends Ice.OnewayCallback
{
}
