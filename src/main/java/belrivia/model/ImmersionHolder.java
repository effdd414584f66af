/*
 * Out-parameter holder for Immersion used during unmarshalling: patch stores a decoded object only
 * if it is null or an Immersion and rejects any other class.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ImmersionHolder extends ObjectHolderBase<Immersion>
{
    public ImmersionHolder()
    {
    }

    public ImmersionHolder(Immersion value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Immersion)
        {
            value = (Immersion)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Immersion.ice_staticId();
    }
}
