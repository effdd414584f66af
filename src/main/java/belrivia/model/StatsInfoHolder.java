/*
 * Holds one StatsInfo value for Ice; patch accepts null or a StatsInfo and otherwise throws
 * through throwUOE, naming the expected type id that type() returns.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class StatsInfoHolder extends ObjectHolderBase<StatsInfo>
{
    public StatsInfoHolder()
    {
    }

    public StatsInfoHolder(StatsInfo value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof StatsInfo)
        {
            value = (StatsInfo)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return StatsInfo.ice_staticId();
    }
}
