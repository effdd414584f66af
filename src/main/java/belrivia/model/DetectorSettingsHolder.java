/*
 * Holds one DetectorSettings value in the holder form that Ice's object-patching mechanism uses.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class DetectorSettingsHolder extends ObjectHolderBase<DetectorSettings>
{
    public DetectorSettingsHolder()
    {
    }

    public DetectorSettingsHolder(DetectorSettings value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a DetectorSettings. Any other object type goes to throwUOE along with
        // the expected type id.
        if(v == null || v instanceof DetectorSettings)
        {
            value = (DetectorSettings)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DetectorSettings.ice_staticId();
    }
}
