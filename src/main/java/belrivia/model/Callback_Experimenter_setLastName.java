/*
 * Memberless abstract Ice.OnewayCallback subtype for Experimenter setLastName; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setLastName extends Ice.OnewayCallback
{
}
