/*
 * Mutable wrapper around a list of LightSettings whose public field callers read and replace; it
 * starts null with the no-argument constructor.
 */
package belrivia.model;

public final class MicrobeamManipulationLightSourceSettingsSeqHolder
{
    public MicrobeamManipulationLightSourceSettingsSeqHolder()
    {
    }

    public MicrobeamManipulationLightSourceSettingsSeqHolder(java.util.List<LightSettings> value)
    {
        this.value = value;
    }

    public java.util.List<LightSettings> value;
}
