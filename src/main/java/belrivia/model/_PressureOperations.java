/*
 * Declares the Pressure operations a servant implements: copy, a symbol, a UnitsPressure unit and
 * a double value, each receiving the call's Ice.Current.
 */
package belrivia.model;

public interface _PressureOperations
{
    Pressure copy(Ice.Current __current);

    String getSymbol(Ice.Current __current);

    belrivia.model.enums.UnitsPressure getUnit(Ice.Current __current);

    double getValue(Ice.Current __current);

    void setUnit(belrivia.model.enums.UnitsPressure theUnit, Ice.Current __current);

    void setValue(double theValue, Ice.Current __current);
}
