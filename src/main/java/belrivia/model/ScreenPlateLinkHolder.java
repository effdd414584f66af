/*
 * Holds one ScreenPlateLink for stream reads and out-parameters; patch accepts null or a
 * ScreenPlateLink and rejects any other object through throwUOE with this type's id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ScreenPlateLinkHolder extends ObjectHolderBase<ScreenPlateLink>
{
    public ScreenPlateLinkHolder()
    {
    }

    public ScreenPlateLinkHolder(ScreenPlateLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ScreenPlateLink)
        {
            value = (ScreenPlateLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ScreenPlateLink.ice_staticId();
    }
}
