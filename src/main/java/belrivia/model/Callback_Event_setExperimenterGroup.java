/*
 * Memberless abstract Ice.OnewayCallback subtype for Event setExperimenterGroup; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Event_setExperimenterGroup extends Ice.OnewayCallback
{
}
