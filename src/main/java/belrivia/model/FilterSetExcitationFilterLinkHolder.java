/*
 * Holds one FilterSetExcitationFilterLink for out-parameters and unmarshaling; patch stores the
 * received object, accepting null or that type and rejecting anything else with the static type
 * id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class FilterSetExcitationFilterLinkHolder extends ObjectHolderBase<FilterSetExcitationFilterLink>
{
    public FilterSetExcitationFilterLinkHolder()
    {
    }

    public FilterSetExcitationFilterLinkHolder(FilterSetExcitationFilterLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilterSetExcitationFilterLink)
        {
            value = (FilterSetExcitationFilterLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilterSetExcitationFilterLink.ice_staticId();
    }
}
