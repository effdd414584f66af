/*
 * Holds one RenderingDef for Ice out-parameters and unmarshalling: patch stores a decoded object
 * that is null or a RenderingDef, and otherwise throws through throwUOE, naming the type id that
 * type() returns.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class RenderingDefHolder extends ObjectHolderBase<RenderingDef>
{
    public RenderingDefHolder()
    {
    }

    public RenderingDefHolder(RenderingDef value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RenderingDef)
        {
            value = (RenderingDef)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RenderingDef.ice_staticId();
    }
}
