/*
 * Holder through which Ice delivers an ElectricPotential by reference. patch accepts null or an
 * ElectricPotential; for anything else it raises an unexpected-object error citing
 * ElectricPotential's static type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ElectricPotentialHolder extends ObjectHolderBase<ElectricPotential>
{
    public ElectricPotentialHolder()
    {
    }

    public ElectricPotentialHolder(ElectricPotential value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ElectricPotential)
        {
            value = (ElectricPotential)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ElectricPotential.ice_staticId();
    }
}
