/*
 * Servant operations for an electric potential value: get symbol, unit and value, set unit or
 * value, copy; each receives its Ice.Current.
 */
package belrivia.model;

public interface _ElectricPotentialOperations
{
    ElectricPotential copy(Ice.Current __current);

    String getSymbol(Ice.Current __current);

    belrivia.model.enums.UnitsElectricPotential getUnit(Ice.Current __current);

    double getValue(Ice.Current __current);

    void setUnit(belrivia.model.enums.UnitsElectricPotential theUnit, Ice.Current __current);

    void setValue(double theValue, Ice.Current __current);
}
