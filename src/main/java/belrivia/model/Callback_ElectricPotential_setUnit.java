/*
 * Memberless abstract Ice.OnewayCallback subtype for ElectricPotential setUnit; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_ElectricPotential_setUnit extends Ice.OnewayCallback
{
}
