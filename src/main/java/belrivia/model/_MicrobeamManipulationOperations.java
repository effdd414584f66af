/*
 * Declares the operations a MicrobeamManipulation servant carries out: reading and writing its
 * description, experiment, type and version, and managing a list of LightSettings through add,
 * remove, clear, copy, size, reload and unload calls. Every method takes the Ice.Current of the
 * incoming request as its last argument.
 */
package belrivia.model;

/**
 * Because it extends _IObjectOperations, an implementor must also supply every operation declared
 * there.
 */
public interface _MicrobeamManipulationOperations extends _IObjectOperations
{
    void addAllLightSettingsSet(java.util.List<LightSettings> targets, Ice.Current __current);

    void addLightSettings(LightSettings target, Ice.Current __current);

    void clearLightSourceSettings(Ice.Current __current);

    java.util.List<LightSettings> copyLightSourceSettings(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    Experiment getExperiment(Ice.Current __current);

    MicrobeamManipulationType getType(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void reloadLightSourceSettings(MicrobeamManipulation toCopy, Ice.Current __current);

    void removeAllLightSettingsSet(java.util.List<LightSettings> targets, Ice.Current __current);

    void removeLightSettings(LightSettings theTarget, Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void setExperiment(Experiment theExperiment, Ice.Current __current);

    void setType(MicrobeamManipulationType theType, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Returns a plain int count, unlike getVersion, which returns a belrivia.RInt.
     */
    int sizeOfLightSourceSettings(Ice.Current __current);

    void unloadLightSourceSettings(Ice.Current __current);
}
