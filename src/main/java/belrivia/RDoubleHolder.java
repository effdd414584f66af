/*
 * Holds an RDouble for out-parameters and unmarshaling: patch stores the decoded instance or null,
 * and rejects any other class by reporting RDouble's type id.
 */
package belrivia;

/**
 * Holder for {@link RDouble}.
 */
public final class RDoubleHolder extends Ice.ObjectHolderBase<RDouble>
{
    public RDoubleHolder()
    {
    }

    public RDoubleHolder(RDouble value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RDouble)
        {
            value = (RDouble)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RDouble.ice_staticId();
    }
}
