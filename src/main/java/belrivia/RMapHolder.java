/*
 * Holds an RMap for out-parameters and unmarshaling: patch stores a decoded RMap or null, and
 * reports any other class against RMap's type id.
 */
package belrivia;

/**
 * Holder for {@link RMap}.
 */
public final class RMapHolder extends Ice.ObjectHolderBase<RMap>
{
    public RMapHolder()
    {
    }

    public RMapHolder(RMap value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RMap)
        {
            value = (RMap)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RMap.ice_staticId();
    }
}
