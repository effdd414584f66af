/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous ContrastMethod.setValue
 * calls.
 */
package belrivia.model;

public abstract class Callback_ContrastMethod_setValue extends Ice.OnewayCallback
{
}
