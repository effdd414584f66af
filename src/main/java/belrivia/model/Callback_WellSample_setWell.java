/*
 * Empty abstract callback for the WellSample setWell operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_WellSample_setWell extends Ice.OnewayCallback
{
}
