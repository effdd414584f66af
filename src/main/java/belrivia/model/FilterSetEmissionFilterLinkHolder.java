/*
 * Holds a FilterSetEmissionFilterLink for out-parameters and stream reads, where patch stores the
 * decoded object once it is available.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class FilterSetEmissionFilterLinkHolder extends ObjectHolderBase<FilterSetEmissionFilterLink>
{
    public FilterSetEmissionFilterLinkHolder()
    {
    }

    public FilterSetEmissionFilterLinkHolder(FilterSetEmissionFilterLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is; any other class raises an unexpected-object error naming this
        // type's id.
        if(v == null || v instanceof FilterSetEmissionFilterLink)
        {
            value = (FilterSetEmissionFilterLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilterSetEmissionFilterLink.ice_staticId();
    }
}
