/*
 * Holds one RoiStats. patch accepts a RoiStats or null and passes any other class to throwUOE with
 * the RoiStats type id.
 */
package belrivia.api;

public final class RoiStatsHolder extends Ice.ObjectHolderBase<RoiStats>
{
    public RoiStatsHolder()
    {
    }

    public RoiStatsHolder(RoiStats value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RoiStats)
        {
            value = (RoiStats)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RoiStats.ice_staticId();
    }
}
