/*
 * Empty abstract callback for the Well reloadWellSamples operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_reloadWellSamples extends Ice.OnewayCallback
{
}
