/*
 * Holds a TransmittanceRange for out-parameters and unmarshalling. patch stores the object once it
 * arrives, accepts null, and rejects any other class through throwUOE with this type's id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class TransmittanceRangeHolder extends ObjectHolderBase<TransmittanceRange>
{
    public TransmittanceRangeHolder()
    {
    }

    public TransmittanceRangeHolder(TransmittanceRange value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof TransmittanceRange)
        {
            value = (TransmittanceRange)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return TransmittanceRange.ice_staticId();
    }
}
