/*
 * Empty abstract callback for the Well removeWellReagentLinkFromBoth operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_removeWellReagentLinkFromBoth extends Ice.OnewayCallback
{
}
