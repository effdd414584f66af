/*
 * Callback type for asynchronous ContrastStretchingContext.setXend calls, with no members beyond
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_ContrastStretchingContext_setXend extends Ice.OnewayCallback
{
}
