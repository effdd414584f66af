/*
 * Memberless abstract Ice.OnewayCallback subtype for Event removeAllEventLogSet; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Event_removeAllEventLogSet extends Ice.OnewayCallback
{
}
