/*
 * Server-side contract for Temperature: the same six operations as the remote calls, each also
 * receiving the Ice.Current describing the incoming request.
 */
package belrivia.model;

public interface _TemperatureOperations
{
    double getValue(Ice.Current __current);

    void setValue(double theValue, Ice.Current __current);

    belrivia.model.enums.UnitsTemperature getUnit(Ice.Current __current);

    void setUnit(belrivia.model.enums.UnitsTemperature theUnit, Ice.Current __current);

    String getSymbol(Ice.Current __current);

    Temperature copy(Ice.Current __current);
}
