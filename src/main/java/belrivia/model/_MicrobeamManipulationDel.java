/*
 * Declares the delegate calls for a MicrobeamManipulation, one per operation, each taking the
 * request context map and an InvocationObserver and allowed to throw LocalExceptionWrapper.
 * _MicrobeamManipulationDelD implements it by calling a servant in the same process directly. The
 * calls cover a light-settings collection (add, remove, clear, copy, reload, size, unload) and the
 * description, experiment, type and version properties.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _MicrobeamManipulationDel extends _IObjectDel
{
    /**
     * Bulk form of addLightSettings; the direct implementation passes the whole list to the
     * servant in one call.
     */
    void addAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void addLightSettings(LightSettings target, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void clearLightSourceSettings(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * The only call here that returns the light-settings collection itself, as a List.
     */
    java.util.List<LightSettings> copyLightSourceSettings(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RString getDescription(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Experiment getExperiment(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    MicrobeamManipulationType getType(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Takes another MicrobeamManipulation, toCopy, rather than a list of settings.
     */
    void reloadLightSourceSettings(MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void removeAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void removeLightSettings(LightSettings theTarget, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setType(MicrobeamManipulationType theType, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Primitive int result, so unlike the RInt from getVersion it cannot be null.
     */
    int sizeOfLightSourceSettings(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void unloadLightSourceSettings(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
