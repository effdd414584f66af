/*
 * Declares the same electric potential operations as _ElectricPotentialOperations but without an
 * Ice.Current parameter.
 */
package belrivia.model;

public interface _ElectricPotentialOperationsNC
{
    ElectricPotential copy();

    String getSymbol();

    belrivia.model.enums.UnitsElectricPotential getUnit();

    double getValue();

    void setUnit(belrivia.model.enums.UnitsElectricPotential theUnit);

    void setValue(double theValue);
}
