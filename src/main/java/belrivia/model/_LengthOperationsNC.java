/*
 * The same length value, UnitsLength unit, symbol and copy operations, declared without
 * Ice.Current and with no base interface.
 */
package belrivia.model;

public interface _LengthOperationsNC
{
    Length copy();

    String getSymbol();

    belrivia.model.enums.UnitsLength getUnit();

    double getValue();

    void setUnit(belrivia.model.enums.UnitsLength _unit);

    void setValue(double _value);
}
