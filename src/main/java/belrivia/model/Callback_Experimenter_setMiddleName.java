/*
 * Memberless abstract Ice.OnewayCallback subtype for Experimenter setMiddleName; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setMiddleName extends Ice.OnewayCallback
{
}
