/*
 * Memberless abstract Ice.OnewayCallback subtype for Event addAllEventLogSet; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Event_addAllEventLogSet extends Ice.OnewayCallback
{
}
