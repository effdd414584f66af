/*
 * Declares the same getters and setters as _ImagingEnvironmentOperations, without the Ice.Current
 * argument.
 */
package belrivia.model;

public interface _ImagingEnvironmentOperationsNC extends _IObjectOperationsNC
{
    Pressure getAirPressure();

    belrivia.RDouble getCo2percent();

    belrivia.RDouble getHumidity();

    java.util.List<NamedValue> getMap();

    /**
     * Offers a String-to-String Map next to getMap's NamedValue list; only the list form has a
     * setter.
     */
    java.util.Map<String, String> getMapAsMap();

    Temperature getTemperature();

    belrivia.RInt getVersion();

    void setAirPressure(Pressure theAirPressure);

    void setCo2percent(belrivia.RDouble theCo2percent);

    void setHumidity(belrivia.RDouble theHumidity);

    void setMap(java.util.List<NamedValue> theMap);

    void setTemperature(Temperature theTemperature);

    void setVersion(belrivia.RInt theVersion);
}
