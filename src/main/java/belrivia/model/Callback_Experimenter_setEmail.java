/*
 * Memberless abstract Ice.OnewayCallback subtype for Experimenter setEmail; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setEmail extends Ice.OnewayCallback
{
}
