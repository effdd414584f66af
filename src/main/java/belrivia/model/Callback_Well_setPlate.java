/*
 * Empty abstract callback for the Well setPlate operation; it adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_setPlate extends Ice.OnewayCallback
{
}
