/*
 * Empty abstract callback for the Well addWellSample operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_addWellSample extends Ice.OnewayCallback
{
}
