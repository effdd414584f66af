/*
 * Servant-side accessors for light settings, each with the call's Ice.Current: an RInt version, an
 * RDouble attenuation, a Length wavelength, and references to a LightSource and a
 * MicrobeamManipulation, each readable and settable.
 */
package belrivia.model;

public interface _LightSettingsOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theValue, Ice.Current __current);

    belrivia.RDouble getAttenuation(Ice.Current __current);

    void setAttenuation(belrivia.RDouble theValue, Ice.Current __current);

    Length getWavelength(Ice.Current __current);

    void setWavelength(Length theValue, Ice.Current __current);

    LightSource getLightSource(Ice.Current __current);

    void setLightSource(LightSource theValue, Ice.Current __current);

    MicrobeamManipulation getMicrobeamManipulation(Ice.Current __current);

    void setMicrobeamManipulation(MicrobeamManipulation theValue, Ice.Current __current);
}
