/*
 * Holds an Illumination for out parameters and deferred unmarshalling. patch accepts null or an
 * Illumination, and any other instance is rejected using Illumination's static type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class IlluminationHolder extends ObjectHolderBase<Illumination>
{
    public IlluminationHolder()
    {
    }

    public IlluminationHolder(Illumination value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Illumination)
        {
            value = (Illumination)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Illumination.ice_staticId();
    }
}
