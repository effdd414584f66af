/*
 * Memberless abstract Ice.OnewayCallback subtype for Event setSession; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Event_setSession extends Ice.OnewayCallback
{
}
