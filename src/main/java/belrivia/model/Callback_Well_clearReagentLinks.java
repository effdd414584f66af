/*
 * Empty abstract callback for the Well clearReagentLinks operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_clearReagentLinks extends Ice.OnewayCallback
{
}
