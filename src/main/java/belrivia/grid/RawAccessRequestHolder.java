/*
 * Holds one RawAccessRequest and fills it through patch once an unmarshalled object reference
 * resolves. The object must be null or a RawAccessRequest; any other type is reported against the
 * type id that type() returns.
 */
package belrivia.grid;

public final class RawAccessRequestHolder extends Ice.ObjectHolderBase<RawAccessRequest>
{
    public RawAccessRequestHolder()
    {
    }

    public RawAccessRequestHolder(RawAccessRequest value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RawAccessRequest)
        {
            value = (RawAccessRequest)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RawAccessRequest.ice_staticId();
    }
}
