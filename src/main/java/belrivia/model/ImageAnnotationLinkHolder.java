/*
 * Holds one ImageAnnotationLink for unmarshaling. patch stores a decoded object of that type or
 * null, and rejects any other class with an exception naming this type's id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ImageAnnotationLinkHolder extends ObjectHolderBase<ImageAnnotationLink>
{
    public ImageAnnotationLinkHolder()
    {
    }

    public ImageAnnotationLinkHolder(ImageAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ImageAnnotationLink)
        {
            value = (ImageAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ImageAnnotationLink.ice_staticId();
    }
}
