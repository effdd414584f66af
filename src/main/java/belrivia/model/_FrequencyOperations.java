/*
 * Servant methods for a frequency: a double value, its UnitsFrequency unit, a symbol string and a
 * copy, each receiving the request's Ice.Current.
 */
package belrivia.model;

public interface _FrequencyOperations
{
    double getValue(Ice.Current __current);

    void setValue(double theValue, Ice.Current __current);

    belrivia.model.enums.UnitsFrequency getUnit(Ice.Current __current);

    void setUnit(belrivia.model.enums.UnitsFrequency theUnit, Ice.Current __current);

    String getSymbol(Ice.Current __current);

    Frequency copy(Ice.Current __current);
}
