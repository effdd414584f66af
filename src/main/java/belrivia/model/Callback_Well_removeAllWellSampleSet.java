/*
 * Empty abstract callback for the Well removeAllWellSampleSet operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Well_removeAllWellSampleSet extends Ice.OnewayCallback
{
}
