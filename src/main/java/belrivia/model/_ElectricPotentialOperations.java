package belrivia.model;

public interface _ElectricPotentialOperations extends _IObjectOperations
{
    ElectricPotential copy(Ice.Current __current);

    String getSymbol(Ice.Current __current);

    belrivia.model.enums.UnitsElectricPotential getUnit(Ice.Current __current);

    double getValue(Ice.Current __current);

    void setUnit(belrivia.model.enums.UnitsElectricPotential value, Ice.Current __current);

    void setValue(double value, Ice.Current __current);
}
