/*
 * Memberless abstract Ice.OnewayCallback subtype for Experiment setVersion; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Experiment_setVersion extends Ice.OnewayCallback
{
}
