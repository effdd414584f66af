/*
 * Empty abstract callback for the Well removeWellSample operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_removeWellSample extends Ice.OnewayCallback
{
}
