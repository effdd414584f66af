/*
 * Receives a PixelsType while an Ice stream is read. patch stores null or a PixelsType into value,
 * and any other class is rejected with PixelsType's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class PixelsTypeHolder extends ObjectHolderBase<PixelsType>
{
    public PixelsTypeHolder()
    {
    }

    public PixelsTypeHolder(PixelsType value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PixelsType)
        {
            value = (PixelsType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PixelsType.ice_staticId();
    }
}
