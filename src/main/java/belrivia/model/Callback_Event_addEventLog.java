/*
 * Memberless abstract Ice.OnewayCallback subtype for Event addEventLog; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Event_addEventLog extends Ice.OnewayCallback
{
}
