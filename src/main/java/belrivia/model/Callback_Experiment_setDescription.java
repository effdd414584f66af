/*
 * Memberless abstract Ice.OnewayCallback subtype for Experiment setDescription; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Experiment_setDescription extends Ice.OnewayCallback
{
}
