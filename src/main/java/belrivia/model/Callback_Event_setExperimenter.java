/*
 * Memberless abstract Ice.OnewayCallback subtype for Event setExperimenter; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Event_setExperimenter extends Ice.OnewayCallback
{
}
