/*
 * Empty abstract callback for the Well removeWellReagentLink operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_removeWellReagentLink extends Ice.OnewayCallback
{
}
