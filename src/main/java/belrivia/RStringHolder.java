/*
 * Receives an RString decoded from a stream: the stream calls patch with the instance once it is
 * known, and type supplies the expected id.
 */
package belrivia;

/**
 * Holder for {@link RString}.
 */
public final class RStringHolder extends Ice.ObjectHolderBase<RString>
{
    public RStringHolder()
    {
    }

    public RStringHolder(RString value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // null is accepted; any other type raises an error that names the id from type.
        if(v == null || v instanceof RString)
        {
            value = (RString)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RString.ice_staticId();
    }
}
