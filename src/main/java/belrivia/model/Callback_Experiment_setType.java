/*
 * Memberless abstract Ice.OnewayCallback subtype for Experiment setType; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Experiment_setType extends Ice.OnewayCallback
{
}
