/*
 * Holds an RInt for out-parameters and unmarshaling: patch keeps a decoded RInt or null, and
 * reports any other class against RInt's type id.
 */
package belrivia;

/**
 * Holder for {@link RInt}.
 */
public final class RIntHolder extends Ice.ObjectHolderBase<RInt>
{
    public RIntHolder()
    {
    }

    public RIntHolder(RInt value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RInt)
        {
            value = (RInt)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RInt.ice_staticId();
    }
}
