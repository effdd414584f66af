/*
 * Declares the same objective-settings getters and setters as _ObjectiveSettingsOperations without
 * the Ice.Current parameter, and extends _IObjectOperationsNC instead.
 */
package belrivia.model;

public interface _ObjectiveSettingsOperationsNC extends _IObjectOperationsNC
{
    belrivia.RDouble getCorrectionCollar();

    Medium getMedium();

    Objective getObjective();

    belrivia.RDouble getRefractiveIndex();

    belrivia.RInt getVersion();

    void setCorrectionCollar(belrivia.RDouble theCorrectionCollar);

    void setMedium(Medium theMedium);

    void setObjective(Objective theObjective);

    void setRefractiveIndex(belrivia.RDouble theRefractiveIndex);

    void setVersion(belrivia.RInt theVersion);
}
