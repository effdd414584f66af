/*
 * Memberless abstract Ice.OnewayCallback subtype for Experimenter setLdap; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setLdap extends Ice.OnewayCallback
{
}
