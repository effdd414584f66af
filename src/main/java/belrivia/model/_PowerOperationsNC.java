/*
 * The same Power operations without the Ice.Current parameter.
 */
package belrivia.model;

public interface _PowerOperationsNC
{
    Power copy();

    String getSymbol();

    belrivia.model.enums.UnitsPower getUnit();

    double getValue();

    void setUnit(belrivia.model.enums.UnitsPower theUnit);

    void setValue(double theValue);
}
