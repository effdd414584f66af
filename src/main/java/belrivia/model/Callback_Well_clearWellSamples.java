/*
 * Empty abstract callback for the Well clearWellSamples operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_clearWellSamples extends Ice.OnewayCallback
{
}
