/*
 * Empty abstract callback for the Well unloadWellSamples operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_unloadWellSamples extends Ice.OnewayCallback
{
}
