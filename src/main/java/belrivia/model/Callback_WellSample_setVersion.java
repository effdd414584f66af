/*
 * Empty abstract callback for the WellSample setVersion operation; it adds nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_WellSample_setVersion extends Ice.OnewayCallback
{
}
