/*
 * Memberless abstract Ice.OnewayCallback subtype for Event setType; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Event_setType extends Ice.OnewayCallback
{
}
