/*
 * Empty abstract callback for the Well addAllWellReagentLinkSet operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_addAllWellReagentLinkSet extends Ice.OnewayCallback
{
}
