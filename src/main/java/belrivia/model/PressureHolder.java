/*
 * Holds one Pressure reference for Ice unmarshalling: patch stores the decoded object if it is
 * null or a Pressure, and otherwise raises an unexpected-object error naming Pressure's static
 * type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class PressureHolder extends ObjectHolderBase<Pressure>
{
    public PressureHolder()
    {
    }

    public PressureHolder(Pressure value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Pressure)
        {
            value = (Pressure)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Pressure.ice_staticId();
    }
}
