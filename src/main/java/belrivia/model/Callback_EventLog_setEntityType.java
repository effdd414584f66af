/*
 * Memberless abstract Ice.OnewayCallback subtype for EventLog setEntityType; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_EventLog_setEntityType extends Ice.OnewayCallback
{
}
