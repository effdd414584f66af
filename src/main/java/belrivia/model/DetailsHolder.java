/*
 * Holds one decoded Details for Ice. patch stores a null or Details reference in value, and for
 * anything else raises an error through throwUOE that names the Details type id.
 */
package belrivia.model;

public final class DetailsHolder extends Ice.ObjectHolderBase<Details>
{
    public DetailsHolder()
    {
    }

    public DetailsHolder(Details value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Details)
        {
            value = (Details)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Details.ice_staticId();
    }
}
