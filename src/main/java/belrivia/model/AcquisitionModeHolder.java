/*
 * Wraps an AcquisitionMode for Ice out-parameters and unmarshalling. patch stores null or any
 * AcquisitionMode instance, and raises Ice's unexpected-object error for any other class.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class AcquisitionModeHolder extends ObjectHolderBase<AcquisitionMode>
{
    public AcquisitionModeHolder()
    {
    }

    public AcquisitionModeHolder(AcquisitionMode value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AcquisitionMode)
        {
            value = (AcquisitionMode)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AcquisitionMode.ice_staticId();
    }
}
