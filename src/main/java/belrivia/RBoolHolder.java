/*
 * Slot that unmarshalling fills with an RBool: patch accepts an RBool or null and raises through
 * throwUOE, quoting RBool's type id, for anything else.
 */
package belrivia;

/**
 * Holder for {@link RBool}.
 */
public final class RBoolHolder extends Ice.ObjectHolderBase<RBool>
{
    public RBoolHolder()
    {
    }

    public RBoolHolder(RBool value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RBool)
        {
            value = (RBool)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RBool.ice_staticId();
    }
}
