/*
 * Declares getter and setter pairs, each taking the call's Ice.Current, for a Pressure, a
 * Temperature, two RDouble values, a NamedValue list and an RInt version.
 */
package belrivia.model;

public interface _ImagingEnvironmentOperations extends _IObjectOperations
{
    Pressure getAirPressure(Ice.Current __current);

    belrivia.RDouble getCo2percent(Ice.Current __current);

    belrivia.RDouble getHumidity(Ice.Current __current);

    java.util.List<NamedValue> getMap(Ice.Current __current);

    /**
     * Has no setter of its own: the String map form is only read here, while setMap accepts only
     * the NamedValue list.
     */
    java.util.Map<String, String> getMapAsMap(Ice.Current __current);

    Temperature getTemperature(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setAirPressure(Pressure theAirPressure, Ice.Current __current);

    void setCo2percent(belrivia.RDouble theCo2percent, Ice.Current __current);

    void setHumidity(belrivia.RDouble theHumidity, Ice.Current __current);

    void setMap(java.util.List<NamedValue> theMap, Ice.Current __current);

    void setTemperature(Temperature theTemperature, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
