/*
 * Carries one Microscope for Ice. patch stores a decoded object after checking its type and
 * accepts null, while type names the expected Microscope id used in the failure message.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class MicroscopeHolder extends ObjectHolderBase<Microscope>
{
    public MicroscopeHolder()
    {
    }

    public MicroscopeHolder(Microscope value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Microscope)
        {
            value = (Microscope)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Microscope.ice_staticId();
    }
}
