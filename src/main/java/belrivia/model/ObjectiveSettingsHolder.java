/*
 * Holds one ObjectiveSettings so an Ice stream can fill it by callback; patch accepts null or an
 * ObjectiveSettings and rejects any other class, naming the expected type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ObjectiveSettingsHolder extends ObjectHolderBase<ObjectiveSettings>
{
    public ObjectiveSettingsHolder()
    {
    }

    public ObjectiveSettingsHolder(ObjectiveSettings value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ObjectiveSettings)
        {
            value = (ObjectiveSettings)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ObjectiveSettings.ice_staticId();
    }
}
