/*
 * Same six Temperature operations as _TemperatureOperations, minus the trailing Ice.Current
 * parameter.
 */
package belrivia.model;

public interface _TemperatureOperationsNC
{
    double getValue();

    void setValue(double theValue);

    belrivia.model.enums.UnitsTemperature getUnit();

    void setUnit(belrivia.model.enums.UnitsTemperature theUnit);

    String getSymbol();

    Temperature copy();
}
