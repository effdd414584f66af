/*
 * Memberless abstract Ice.OnewayCallback subtype for EventLog setAction; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_EventLog_setAction extends Ice.OnewayCallback
{
}
