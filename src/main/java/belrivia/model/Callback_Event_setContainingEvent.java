/*
 * Memberless abstract Ice.OnewayCallback subtype for Event setContainingEvent; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Event_setContainingEvent extends Ice.OnewayCallback
{
}
