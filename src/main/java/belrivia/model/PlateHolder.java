/*
 * Ice holder for a Plate value: patch stores null or a Plate once Ice unmarshals it, and rejects
 * any other type via throwUOE.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class PlateHolder extends ObjectHolderBase<Plate>
{
    public PlateHolder()
    {
    }

    public PlateHolder(Plate value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Plate)
        {
            value = (Plate)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Plate.ice_staticId();
    }
}
