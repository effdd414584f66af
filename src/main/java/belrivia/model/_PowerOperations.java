/*
 * Declares the Power operations a servant implements: copy, a symbol, a UnitsPower unit and a
 * double value, each receiving the call's Ice.Current.
 */
package belrivia.model;

public interface _PowerOperations
{
    Power copy(Ice.Current __current);

    String getSymbol(Ice.Current __current);

    belrivia.model.enums.UnitsPower getUnit(Ice.Current __current);

    double getValue(Ice.Current __current);

    void setUnit(belrivia.model.enums.UnitsPower theUnit, Ice.Current __current);

    void setValue(double theValue, Ice.Current __current);
}
