/*
 * Get and set pairs for the same light-settings values as _LightSettingsOperations (version,
 * attenuation, wavelength, light source and microbeam manipulation), without an Ice.Current
 * parameter.
 */
package belrivia.model;

public interface _LightSettingsOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theValue);

    belrivia.RDouble getAttenuation();

    void setAttenuation(belrivia.RDouble theValue);

    Length getWavelength();

    void setWavelength(Length theValue);

    LightSource getLightSource();

    void setLightSource(LightSource theValue);

    MicrobeamManipulation getMicrobeamManipulation();

    void setMicrobeamManipulation(MicrobeamManipulation theValue);
}
