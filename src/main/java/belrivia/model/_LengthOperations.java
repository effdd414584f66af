/*
 * Servant-side operations on a length: a double value paired with a UnitsLength unit, a symbol
 * string and a copy returning a Length. Each method receives the call's Ice.Current, and no base
 * operations interface is extended.
 */
package belrivia.model;

public interface _LengthOperations
{
    Length copy(Ice.Current __current);

    String getSymbol(Ice.Current __current);

    belrivia.model.enums.UnitsLength getUnit(Ice.Current __current);

    double getValue(Ice.Current __current);

    void setUnit(belrivia.model.enums.UnitsLength _unit, Ice.Current __current);

    void setValue(double _value, Ice.Current __current);
}
