/*
 * Memberless abstract Ice.OnewayCallback subtype for ElectricPotential setValue; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ElectricPotential_setValue extends Ice.OnewayCallback
{
}
