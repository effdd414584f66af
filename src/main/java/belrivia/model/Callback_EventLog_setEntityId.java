/*
 * Memberless abstract Ice.OnewayCallback subtype for EventLog setEntityId; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_EventLog_setEntityId extends Ice.OnewayCallback
{
}
