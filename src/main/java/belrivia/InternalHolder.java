/*
 * Filled in when an Internal is unmarshalled: patch stores the object, or null, and for any other
 * class raises an exception naming Internal's type id.
 */
package belrivia;

/**
 * Holder for {@link Internal}.
 */
public final class InternalHolder extends Ice.ObjectHolderBase<Internal>
{
    public InternalHolder()
    {
    }

    public InternalHolder(Internal value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Internal)
        {
            value = (Internal)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Internal.ice_staticId();
    }
}
