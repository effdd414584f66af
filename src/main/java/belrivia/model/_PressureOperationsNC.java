/*
 * The same Pressure operations without the Ice.Current parameter, for implementations that take no
 * call details.
 */
package belrivia.model;

public interface _PressureOperationsNC
{
    Pressure copy();

    String getSymbol();

    belrivia.model.enums.UnitsPressure getUnit();

    double getValue();

    void setUnit(belrivia.model.enums.UnitsPressure theUnit);

    void setValue(double theValue);
}
