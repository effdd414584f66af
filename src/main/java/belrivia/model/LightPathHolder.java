/*
 * Holds a LightPath value for Ice and receives it through patch when the stream decodes the
 * object; null is accepted, and any other object type raises an error naming LightPath's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class LightPathHolder extends ObjectHolderBase<LightPath>
{
    public LightPathHolder()
    {
    }

    public LightPathHolder(LightPath value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LightPath)
        {
            value = (LightPath)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightPath.ice_staticId();
    }
}
