/*
 * Empty abstract callback for the Well setType operation; it adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_setType extends Ice.OnewayCallback
{
}
