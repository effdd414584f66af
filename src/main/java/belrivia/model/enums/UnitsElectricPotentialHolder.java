/*
 * Wraps one UnitsElectricPotential in a public mutable field; the no-argument constructor leaves
 * it null until something assigns it.
 */
package belrivia.model.enums;

/**
 * Holder class for a <code>UnitsElectricPotential</code> variable.
 **/
public final class UnitsElectricPotentialHolder
{
    public UnitsElectricPotentialHolder()
    {
    }

    public UnitsElectricPotentialHolder(UnitsElectricPotential value)
    {
        this.value = value;
    }

    public UnitsElectricPotential value;
}
