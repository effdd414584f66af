/*
 * Holds one MicrobeamManipulation so Ice can fill it in once the object arrives on the wire: patch
 * stores a null or matching object and rejects any other class.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class MicrobeamManipulationHolder extends ObjectHolderBase<MicrobeamManipulation>
{
    public MicrobeamManipulationHolder()
    {
    }

    public MicrobeamManipulationHolder(MicrobeamManipulation value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as a valid value; any object of another class goes to throwUOE instead
        // of being stored.
        if(v == null || v instanceof MicrobeamManipulation)
        {
            value = (MicrobeamManipulation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MicrobeamManipulation.ice_staticId();
    }
}
