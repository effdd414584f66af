/*
 * Holds one Roi for Ice unmarshalling: patch accepts a Roi or null and rejects any other object
 * through throwUOE.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class RoiHolder extends ObjectHolderBase<Roi>
{
    public RoiHolder()
    {
    }

    public RoiHolder(Roi value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Roi)
        {
            value = (Roi)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Roi.ice_staticId();
    }
}
