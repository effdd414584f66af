/*
 * Ice holder for a RenderingModel reference: patch stores a null or RenderingModel value and
 * raises an unexpected-object error for any other type.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class RenderingModelHolder extends ObjectHolderBase<RenderingModel>
{
    public RenderingModelHolder()
    {
    }

    public RenderingModelHolder(RenderingModel value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RenderingModel)
        {
            value = (RenderingModel)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RenderingModel.ice_staticId();
    }
}
