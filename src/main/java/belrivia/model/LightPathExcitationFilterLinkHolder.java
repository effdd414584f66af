/*
 * Holder that receives a LightPathExcitationFilterLink when the Ice stream resolves its reference,
 * accepting null and rejecting any object of another type.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class LightPathExcitationFilterLinkHolder extends ObjectHolderBase<LightPathExcitationFilterLink>
{
    public LightPathExcitationFilterLinkHolder()
    {
    }

    public LightPathExcitationFilterLinkHolder(LightPathExcitationFilterLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LightPathExcitationFilterLink)
        {
            value = (LightPathExcitationFilterLink)v;
        }
        else
        {
            // type() supplies the expected id so the error names it.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightPathExcitationFilterLink.ice_staticId();
    }
}
