/*
 * Receives a decoded RType through patch, as ___compare uses it; null or any RType is stored in
 * value, and anything else raises an error naming the id from type.
 */
package belrivia;

/**
 * Holder for {@link RType}.
 */
public final class RTypeHolder extends Ice.ObjectHolderBase<RType>
{
    public RTypeHolder()
    {
    }

    public RTypeHolder(RType value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RType)
        {
            value = (RType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RType.ice_staticId();
    }
}
