/*
 * Empty abstract callback for the Well addWellReagentLink operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_addWellReagentLink extends Ice.OnewayCallback
{
}
