/*
 * Holds an RList for out-parameters and unmarshaling: patch stores a decoded RList or null, and
 * reports any other class against RList's type id.
 */
package belrivia;

/**
 * Holder for {@link RList}.
 */
public final class RListHolder extends Ice.ObjectHolderBase<RList>
{
    public RListHolder()
    {
    }

    public RListHolder(RList value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RList)
        {
            value = (RList)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RList.ice_staticId();
    }
}
