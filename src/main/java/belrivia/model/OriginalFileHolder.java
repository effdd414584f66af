/*
 * Holds a single OriginalFile value, used as an out parameter or to receive an unmarshaled
 * instance through patch, which accepts null or an OriginalFile and rejects any other type through
 * throwUOE.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class OriginalFileHolder extends ObjectHolderBase<OriginalFile>
{
    public OriginalFileHolder()
    {
    }

    public OriginalFileHolder(OriginalFile value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof OriginalFile)
        {
            value = (OriginalFile)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OriginalFile.ice_staticId();
    }
}
