/*
 * Lists the same MicrobeamManipulation operations as _MicrobeamManipulationOperations, with
 * matching names, arguments and results, but without the trailing Ice.Current parameter, so code
 * that has no request context can call them directly.
 */
package belrivia.model;

/**
 * Its parent is _IObjectOperationsNC, mirroring how _MicrobeamManipulationOperations extends
 * _IObjectOperations.
 */
public interface _MicrobeamManipulationOperationsNC extends _IObjectOperationsNC
{
    void addAllLightSettingsSet(java.util.List<LightSettings> targets);

    void addLightSettings(LightSettings target);

    void clearLightSourceSettings();

    java.util.List<LightSettings> copyLightSourceSettings();

    belrivia.RString getDescription();

    Experiment getExperiment();

    MicrobeamManipulationType getType();

    belrivia.RInt getVersion();

    void reloadLightSourceSettings(MicrobeamManipulation toCopy);

    void removeAllLightSettingsSet(java.util.List<LightSettings> targets);

    void removeLightSettings(LightSettings theTarget);

    void setDescription(belrivia.RString theDescription);

    void setExperiment(Experiment theExperiment);

    void setType(MicrobeamManipulationType theType);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfLightSourceSettings();

    void unloadLightSourceSettings();
}
