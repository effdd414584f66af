/*
 * Memberless abstract Ice.OnewayCallback subtype for EventType setValue; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_EventType_setValue extends Ice.OnewayCallback
{
}
