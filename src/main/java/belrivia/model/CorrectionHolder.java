/*
 * Holds a Correction for Ice holders and unmarshaling. patch stores null or a Correction, and any
 * other object raises an unexpected-object error naming Correction's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class CorrectionHolder extends ObjectHolderBase<Correction>
{
    public CorrectionHolder()
    {
    }

    public CorrectionHolder(Correction value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Correction)
        {
            value = (Correction)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Correction.ice_staticId();
    }
}
