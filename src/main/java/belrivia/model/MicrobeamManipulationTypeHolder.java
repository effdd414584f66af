/*
 * Holder for a MicrobeamManipulationType filled late by the stream: patch stores a decoded object
 * or null, and rejects any other class with an exception naming the expected type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class MicrobeamManipulationTypeHolder extends ObjectHolderBase<MicrobeamManipulationType>
{
    public MicrobeamManipulationTypeHolder()
    {
    }

    public MicrobeamManipulationTypeHolder(MicrobeamManipulationType value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof MicrobeamManipulationType)
        {
            value = (MicrobeamManipulationType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MicrobeamManipulationType.ice_staticId();
    }
}
