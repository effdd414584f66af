/*
 * Frequency value, unit, symbol and copy operations, without any Ice.Current parameter.
 */
package belrivia.model;

public interface _FrequencyOperationsNC
{
    double getValue();

    void setValue(double theValue);

    belrivia.model.enums.UnitsFrequency getUnit();

    void setUnit(belrivia.model.enums.UnitsFrequency theUnit);

    String getSymbol();

    Frequency copy();
}
