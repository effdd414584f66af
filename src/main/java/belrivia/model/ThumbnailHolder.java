/*
 * Ice unmarshalling holder for one Thumbnail: patch accepts null or a Thumbnail into value and
 * reports any other decoded object as an unexpected type against Thumbnail's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ThumbnailHolder extends ObjectHolderBase<Thumbnail>
{
    public ThumbnailHolder()
    {
    }

    public ThumbnailHolder(Thumbnail value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Thumbnail)
        {
            value = (Thumbnail)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Thumbnail.ice_staticId();
    }
}
