/*
 * Memberless abstract Ice.OnewayCallback subtype for EventLog setEvent; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_EventLog_setEvent extends Ice.OnewayCallback
{
}
