/*
 * Holds a single LightSource for Ice out-parameters and unmarshaling. patch accepts null or a
 * LightSource and rejects any other object via IceInternal.Ex.throwUOE.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class LightSourceHolder extends ObjectHolderBase<LightSource>
{
    public LightSourceHolder()
    {
    }

    public LightSourceHolder(LightSource value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LightSource)
        {
            value = (LightSource)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightSource.ice_staticId();
    }
}
