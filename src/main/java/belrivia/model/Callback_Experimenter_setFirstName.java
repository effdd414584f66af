/*
 * Memberless abstract Ice.OnewayCallback subtype for Experimenter setFirstName; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setFirstName extends Ice.OnewayCallback
{
}
