/*
 * Empty abstract callback for the Well removeAllWellReagentLinkSet operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_removeAllWellReagentLinkSet extends Ice.OnewayCallback
{
}
