/*
 * Holds a QuantumDef for Ice unmarshalling: patch stores a decoded instance or null, and throws
 * for any other type, using the QuantumDef type id in the error.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class QuantumDefHolder extends ObjectHolderBase<QuantumDef>
{
    public QuantumDefHolder()
    {
    }

    public QuantumDefHolder(QuantumDef value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof QuantumDef)
        {
            value = (QuantumDef)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return QuantumDef.ice_staticId();
    }
}
