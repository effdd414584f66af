/*
 * Memberless abstract Ice.OnewayCallback subtype for Experimenter setOmeName; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setOmeName extends Ice.OnewayCallback
{
}
