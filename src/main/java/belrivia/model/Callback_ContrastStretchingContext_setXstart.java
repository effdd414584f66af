/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * ContrastStretchingContext.setXstart calls.
 */
package belrivia.model;

public abstract class Callback_ContrastStretchingContext_setXstart extends Ice.OnewayCallback
{
}
