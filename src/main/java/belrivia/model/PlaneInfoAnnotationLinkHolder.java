/*
 * Ice holder for one PlaneInfoAnnotationLink reference, filled by patch when an instance is
 * unmarshalled.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class PlaneInfoAnnotationLinkHolder extends ObjectHolderBase<PlaneInfoAnnotationLink>
{
    public PlaneInfoAnnotationLinkHolder()
    {
    }

    public PlaneInfoAnnotationLinkHolder(PlaneInfoAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * Accepts null or any PlaneInfoAnnotationLink; any other class fails with an unexpected-object
     * error naming the id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PlaneInfoAnnotationLink)
        {
            value = (PlaneInfoAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PlaneInfoAnnotationLink.ice_staticId();
    }
}
