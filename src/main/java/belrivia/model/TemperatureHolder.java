/*
 * Holds a Temperature that the stream fills in through patch once the object is unmarshaled.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class TemperatureHolder extends ObjectHolderBase<Temperature>
{
    public TemperatureHolder()
    {
    }

    public TemperatureHolder(Temperature value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; any other value that is not a Temperature goes to throwUOE, with
        // type() as the expected id.
        if(v == null || v instanceof Temperature)
        {
            value = (Temperature)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Temperature.ice_staticId();
    }
}
