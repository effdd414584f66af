/*
 * Empty abstract callback for the Well setVersion operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_setVersion extends Ice.OnewayCallback
{
}
