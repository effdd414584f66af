/*
 * Holds one WellReagentLink for Ice out-parameters and deferred object reads; patch stores a
 * decoded instance or null, and any other object type raises an unexpected-object error naming
 * WellReagentLink's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class WellReagentLinkHolder extends ObjectHolderBase<WellReagentLink>
{
    public WellReagentLinkHolder()
    {
    }

    public WellReagentLinkHolder(WellReagentLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof WellReagentLink)
        {
            value = (WellReagentLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return WellReagentLink.ice_staticId();
    }
}
