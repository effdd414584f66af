/*
 * Holds one LightSettings reference for Ice to fill when the referenced object arrives off the
 * wire. patch accepts null or a LightSettings and rejects any other type with an error naming the
 * LightSettings type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class LightSettingsHolder extends ObjectHolderBase<LightSettings>
{
    public LightSettingsHolder()
    {
    }

    public LightSettingsHolder(LightSettings value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LightSettings)
        {
            value = (LightSettings)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightSettings.ice_staticId();
    }
}
