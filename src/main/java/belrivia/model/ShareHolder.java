/*
 * Holds one Share for Ice parameter passing: patch stores a decoded object that is null or a
 * Share, and raises an unexpected-object error for any other type.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ShareHolder extends ObjectHolderBase<Share>
{
    public ShareHolder()
    {
    }

    public ShareHolder(Share value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Share)
        {
            value = (Share)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Share.ice_staticId();
    }
}
