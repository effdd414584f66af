/*
 * Holds a LightPathEmissionFilterLink read from an Ice stream: patch stores the object once it
 * arrives, accepting null or an instance of that type and raising an error otherwise, and type()
 * names the expected type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class LightPathEmissionFilterLinkHolder extends ObjectHolderBase<LightPathEmissionFilterLink>
{
    public LightPathEmissionFilterLinkHolder()
    {
    }

    public LightPathEmissionFilterLinkHolder(LightPathEmissionFilterLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LightPathEmissionFilterLink)
        {
            value = (LightPathEmissionFilterLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightPathEmissionFilterLink.ice_staticId();
    }
}
