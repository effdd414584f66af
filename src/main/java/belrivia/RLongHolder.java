/*
 * Holds an RLong for out-parameters and unmarshaling: patch keeps a decoded RLong or null, and
 * reports any other class against RLong's type id.
 */
package belrivia;

/**
 * Holder for {@link RLong}.
 */
public final class RLongHolder extends Ice.ObjectHolderBase<RLong>
{
    public RLongHolder()
    {
    }

    public RLongHolder(RLong value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RLong)
        {
            value = (RLong)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RLong.ice_staticId();
    }
}
