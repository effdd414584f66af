/*
 * Ice holder for a PlateAnnotationLink out-value: patch is the callback Ice runs once the instance
 * is unmarshalled, storing null or a PlateAnnotationLink and rejecting any other type via
 * throwUOE.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class PlateAnnotationLinkHolder extends ObjectHolderBase<PlateAnnotationLink>
{
    public PlateAnnotationLinkHolder()
    {
    }

    public PlateAnnotationLinkHolder(PlateAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PlateAnnotationLink)
        {
            value = (PlateAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PlateAnnotationLink.ice_staticId();
    }
}
