/*
 * Empty abstract callback for the Well reloadReagentLinks operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_reloadReagentLinks extends Ice.OnewayCallback
{
}
