/*
 * Holds one Pixels reference for Ice calls; patch stores the object the stream delivers, taking
 * null or any Pixels and rejecting other types through throwUOE.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class PixelsHolder extends ObjectHolderBase<Pixels>
{
    public PixelsHolder()
    {
    }

    public PixelsHolder(Pixels value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Pixels)
        {
            value = (Pixels)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Pixels.ice_staticId();
    }
}
