/*
 * Holds a FilterType for Ice unmarshaling: patch stores a null or FilterType reference and rejects
 * any other object, naming FilterType's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class FilterTypeHolder extends ObjectHolderBase<FilterType>
{
    public FilterTypeHolder()
    {
    }

    public FilterTypeHolder(FilterType value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilterType)
        {
            value = (FilterType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilterType.ice_staticId();
    }
}
