/*
 * Holds one Filter value and accepts it through patch when the Ice stream delivers it; null is
 * stored as is, and a non-Filter object raises through throwUOE.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class FilterHolder extends ObjectHolderBase<Filter>
{
    public FilterHolder()
    {
    }

    public FilterHolder(Filter value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Filter)
        {
            value = (Filter)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Filter.ice_staticId();
    }
}
