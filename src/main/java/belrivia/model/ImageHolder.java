/*
 * Holds one Image reference that the stream fills through patch. It accepts null or an Image and
 * raises the unexpected-object error, naming Image's type id, for anything else.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ImageHolder extends ObjectHolderBase<Image>
{
    public ImageHolder()
    {
    }

    public ImageHolder(Image value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Image)
        {
            value = (Image)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Image.ice_staticId();
    }
}
