/*
 * Ice holder carrying one ShapeAnnotationLink, filled directly or by patch when a stream resolves
 * an object reference.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ShapeAnnotationLinkHolder extends ObjectHolderBase<ShapeAnnotationLink>
{
    public ShapeAnnotationLinkHolder()
    {
    }

    public ShapeAnnotationLinkHolder(ShapeAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a ShapeAnnotationLink; any other type raises an unexpected-object error.
        if(v == null || v instanceof ShapeAnnotationLink)
        {
            value = (ShapeAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ShapeAnnotationLink.ice_staticId();
    }
}
