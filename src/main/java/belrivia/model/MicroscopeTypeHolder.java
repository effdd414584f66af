/*
 * Holds a MicroscopeType read from a stream: Ice calls patch with the unmarshaled instance, which
 * is kept if null or a MicroscopeType and otherwise rejected with an error naming type().
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class MicroscopeTypeHolder extends ObjectHolderBase<MicroscopeType>
{
    public MicroscopeTypeHolder()
    {
    }

    public MicroscopeTypeHolder(MicroscopeType value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof MicroscopeType)
        {
            value = (MicroscopeType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MicroscopeType.ice_staticId();
    }
}
