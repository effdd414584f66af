/*
 * Get and set a time quantity's numeric value and UnitsTime unit, read its symbol and copy it,
 * each given the call's Ice.Current.
 */
package belrivia.model;

public interface _TimeOperations
{
    double getValue(Ice.Current __current);

    void setValue(double value, Ice.Current __current);

    belrivia.model.enums.UnitsTime getUnit(Ice.Current __current);

    void setUnit(belrivia.model.enums.UnitsTime unit, Ice.Current __current);

    String getSymbol(Ice.Current __current);

    Time copy(Ice.Current __current);
}
