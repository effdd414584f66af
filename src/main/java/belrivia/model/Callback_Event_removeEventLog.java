/*
 * Memberless abstract Ice.OnewayCallback subtype for Event removeEventLog; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Event_removeEventLog extends Ice.OnewayCallback
{
}
