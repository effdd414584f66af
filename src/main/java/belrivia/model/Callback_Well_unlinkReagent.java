/*
 * Empty abstract callback for the Well unlinkReagent operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_unlinkReagent extends Ice.OnewayCallback
{
}
