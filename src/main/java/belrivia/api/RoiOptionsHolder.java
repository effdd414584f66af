/*
 * Holds one RoiOptions value. patch stores the unmarshaled object or null, and rejects any other
 * class through throwUOE naming RoiOptions.
 */
package belrivia.api;

public final class RoiOptionsHolder extends Ice.ObjectHolderBase<RoiOptions>
{
    public RoiOptionsHolder()
    {
    }

    public RoiOptionsHolder(RoiOptions value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RoiOptions)
        {
            value = (RoiOptions)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RoiOptions.ice_staticId();
    }
}
