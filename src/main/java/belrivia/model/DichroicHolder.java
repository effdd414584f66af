/*
 * Holds a Dichroic out-value for Ice calls; patch stores the unmarshalled object when it arrives,
 * accepts null or any Dichroic, and raises Ice's unexpected-object error for any other type.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class DichroicHolder extends ObjectHolderBase<Dichroic>
{
    public DichroicHolder()
    {
    }

    public DichroicHolder(Dichroic value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Dichroic)
        {
            value = (Dichroic)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Dichroic.ice_staticId();
    }
}
