/*
 * Empty abstract callback for the Well addWellReagentLinkToBoth operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_addWellReagentLinkToBoth extends Ice.OnewayCallback
{
}
