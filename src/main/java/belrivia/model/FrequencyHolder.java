/*
 * Holds one Frequency reference; patch stores a decoded Frequency or null, and rejects any other
 * object by naming the Frequency type id from type().
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class FrequencyHolder extends ObjectHolderBase<Frequency>
{
    public FrequencyHolder()
    {
    }

    public FrequencyHolder(Frequency value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Frequency)
        {
            value = (Frequency)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Frequency.ice_staticId();
    }
}
