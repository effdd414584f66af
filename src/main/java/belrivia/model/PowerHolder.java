/*
 * Holds one Power reference for Ice unmarshalling; patch keeps a decoded object only if it is null
 * or a Power.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class PowerHolder extends ObjectHolderBase<Power>
{
    public PowerHolder()
    {
    }

    public PowerHolder(Power value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Power)
        {
            value = (Power)v;
        }
        else
        {
            // Any other class is rejected with an error naming the type id returned by type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Power.ice_staticId();
    }
}
