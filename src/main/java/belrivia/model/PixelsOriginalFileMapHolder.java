/*
 * Holds one PixelsOriginalFileMap so Ice can deliver an unmarshalled reference into it through
 * patch. It accepts null or that type, and otherwise raises an error naming the expected type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class PixelsOriginalFileMapHolder extends ObjectHolderBase<PixelsOriginalFileMap>
{
    public PixelsOriginalFileMapHolder()
    {
    }

    public PixelsOriginalFileMapHolder(PixelsOriginalFileMap value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PixelsOriginalFileMap)
        {
            value = (PixelsOriginalFileMap)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PixelsOriginalFileMap.ice_staticId();
    }
}
