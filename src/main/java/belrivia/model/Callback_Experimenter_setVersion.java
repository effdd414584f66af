/*
 * Memberless abstract Ice.OnewayCallback subtype for Experimenter setVersion; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Experimenter_setVersion extends Ice.OnewayCallback
{
}
