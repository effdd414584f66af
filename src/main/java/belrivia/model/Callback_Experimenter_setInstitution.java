/*
 * Memberless abstract Ice.OnewayCallback subtype for Experimenter setInstitution; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setInstitution extends Ice.OnewayCallback
{
}
