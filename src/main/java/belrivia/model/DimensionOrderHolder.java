/*
 * Holder that lets Ice deliver a DimensionOrder by reference. patch stores the unmarshalled object
 * when it is null or a DimensionOrder; for any other object it raises an unexpected-object error
 * naming this type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class DimensionOrderHolder extends ObjectHolderBase<DimensionOrder>
{
    public DimensionOrderHolder()
    {
    }

    public DimensionOrderHolder(DimensionOrder value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DimensionOrder)
        {
            value = (DimensionOrder)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DimensionOrder.ice_staticId();
    }
}
