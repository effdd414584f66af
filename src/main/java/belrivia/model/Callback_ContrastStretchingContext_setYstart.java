/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous
 * ContrastStretchingContext.setYstart calls.
 */
package belrivia.model;

public abstract class Callback_ContrastStretchingContext_setYstart extends Ice.OnewayCallback
{
}
