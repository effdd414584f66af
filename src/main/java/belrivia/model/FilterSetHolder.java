/*
 * Holds one FilterSet value, set by the constructor or by patch when Ice unmarshals an object;
 * patch accepts null or a FilterSet and reports any other type through throwUOE.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class FilterSetHolder extends ObjectHolderBase<FilterSet>
{
    public FilterSetHolder()
    {
    }

    public FilterSetHolder(FilterSet value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilterSet)
        {
            value = (FilterSet)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilterSet.ice_staticId();
    }
}
