package belrivia.model;

public interface _ElectricPotentialOperationsNC extends _IObjectOperationsNC
{
    ElectricPotential copy();

    String getSymbol();

    belrivia.model.enums.UnitsElectricPotential getUnit();

    double getValue();

    void setUnit(belrivia.model.enums.UnitsElectricPotential value);

    void setValue(double value);
}
