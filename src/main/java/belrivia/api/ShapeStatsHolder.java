/*
 * Holds one ShapeStats and serves as a patch target. It stores a decoded null or ShapeStats, and
 * any other type raises an unexpected-object error with ShapeStats' type id.
 */
package belrivia.api;

public final class ShapeStatsHolder extends Ice.ObjectHolderBase<ShapeStats>
{
    public ShapeStatsHolder()
    {
    }

    public ShapeStatsHolder(ShapeStats value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ShapeStats)
        {
            value = (ShapeStats)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ShapeStats.ice_staticId();
    }
}
