/*
 * The same time-quantity operations as _TimeOperations, declared without an Ice.Current parameter.
 */
package belrivia.model;

public interface _TimeOperationsNC
{
    double getValue();

    void setValue(double value);

    belrivia.model.enums.UnitsTime getUnit();

    void setUnit(belrivia.model.enums.UnitsTime unit);

    String getSymbol();

    Time copy();
}
