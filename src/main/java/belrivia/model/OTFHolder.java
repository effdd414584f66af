/*
 * Holds one OTF value for Ice unmarshalling: patch stores an incoming object only when it is null
 * or an OTF, otherwise raising a type mismatch.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class OTFHolder extends ObjectHolderBase<OTF>
{
    public OTFHolder()
    {
    }

    public OTFHolder(OTF value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof OTF)
        {
            value = (OTF)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OTF.ice_staticId();
    }
}
