/*
 * Empty abstract callback for the Well setRow operation; it adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_setRow extends Ice.OnewayCallback
{
}
