/*
 * Holds a single LightSourceAnnotationLink for Ice out-parameters and unmarshaling. patch stores
 * an incoming object or null, and rejects any other object through IceInternal.Ex.throwUOE, naming
 * the expected type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class LightSourceAnnotationLinkHolder extends ObjectHolderBase<LightSourceAnnotationLink>
{
    public LightSourceAnnotationLinkHolder()
    {
    }

    public LightSourceAnnotationLinkHolder(LightSourceAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LightSourceAnnotationLink)
        {
            value = (LightSourceAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightSourceAnnotationLink.ice_staticId();
    }
}
