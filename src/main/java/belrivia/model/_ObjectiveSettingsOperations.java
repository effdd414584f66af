/*
 * Declares the accessors of an objective-settings object: correction collar, medium, objective,
 * refractive index and version. Each accessor takes an Ice.Current as its last parameter, unlike
 * the NC interface below.
 */
package belrivia.model;

public interface _ObjectiveSettingsOperations extends _IObjectOperations
{
    belrivia.RDouble getCorrectionCollar(Ice.Current __current);

    Medium getMedium(Ice.Current __current);

    Objective getObjective(Ice.Current __current);

    belrivia.RDouble getRefractiveIndex(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setCorrectionCollar(belrivia.RDouble theCorrectionCollar, Ice.Current __current);

    void setMedium(Medium theMedium, Ice.Current __current);

    void setObjective(Objective theObjective, Ice.Current __current);

    void setRefractiveIndex(belrivia.RDouble theRefractiveIndex, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
