/*
 * Holds a single Well; patch stores an unmarshalled object only if it is null or a Well, otherwise
 * it reports the mismatch through throwUOE.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class WellHolder extends ObjectHolderBase<Well>
{
    public WellHolder()
    {
    }

    public WellHolder(Well value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Well)
        {
            value = (Well)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Well.ice_staticId();
    }
}
