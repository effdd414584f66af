/*
 * Holds one LightPathAnnotationLink so stream readers can deliver a decoded instance later through
 * patch. patch accepts null or that class and rejects any other object with an unexpected-object
 * error.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class LightPathAnnotationLinkHolder extends ObjectHolderBase<LightPathAnnotationLink>
{
    public LightPathAnnotationLinkHolder()
    {
    }

    public LightPathAnnotationLinkHolder(LightPathAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LightPathAnnotationLink)
        {
            value = (LightPathAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightPathAnnotationLink.ice_staticId();
    }
}
