/*
 * Empty abstract callback for the Well addAllWellSampleSet operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_addAllWellSampleSet extends Ice.OnewayCallback
{
}
