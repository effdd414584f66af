/*
 * Callback type for asynchronous ContrastStretchingContext.setYend calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_ContrastStretchingContext_setYend extends Ice.OnewayCallback
{
}
