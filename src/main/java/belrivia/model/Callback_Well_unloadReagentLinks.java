/*
 * Empty abstract callback for the Well unloadReagentLinks operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_unloadReagentLinks extends Ice.OnewayCallback
{
}
