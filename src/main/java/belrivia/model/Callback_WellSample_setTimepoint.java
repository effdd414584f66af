/*
 * Empty abstract callback for the WellSample setTimepoint operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_WellSample_setTimepoint extends Ice.OnewayCallback
{
}
