/*
 * Memberless abstract Ice.OnewayCallback subtype for Event setTime; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Event_setTime extends Ice.OnewayCallback
{
}
