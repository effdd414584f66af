/*
 * Memberless abstract Ice.OnewayCallback subtype for ExperimentType setValue; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ExperimentType_setValue extends Ice.OnewayCallback
{
}
