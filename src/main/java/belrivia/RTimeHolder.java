/*
 * Lets a stream hand a decoded RTime into value through patch, which takes null or an RTime and
 * otherwise raises an error naming the id from type.
 */
package belrivia;

/**
 * Holder for {@link RTime}.
 */
public final class RTimeHolder extends Ice.ObjectHolderBase<RTime>
{
    public RTimeHolder()
    {
    }

    public RTimeHolder(RTime value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RTime)
        {
            value = (RTime)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RTime.ice_staticId();
    }
}
