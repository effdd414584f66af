/*
 * Ice holder for a RoiAnnotationLink: the stream calls patch with the decoded object, null is
 * stored as it is, and any other class triggers an exception that names RoiAnnotationLink's static
 * type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class RoiAnnotationLinkHolder extends ObjectHolderBase<RoiAnnotationLink>
{
    public RoiAnnotationLinkHolder()
    {
    }

    public RoiAnnotationLinkHolder(RoiAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RoiAnnotationLink)
        {
            value = (RoiAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RoiAnnotationLink.ice_staticId();
    }
}
