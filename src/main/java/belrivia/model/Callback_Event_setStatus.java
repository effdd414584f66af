/*
 * Memberless abstract Ice.OnewayCallback subtype for Event setStatus; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Event_setStatus extends Ice.OnewayCallback
{
}
