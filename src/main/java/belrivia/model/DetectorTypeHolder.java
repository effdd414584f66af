/*
 * Ice holder for one DetectorType reference: patch stores an incoming instance or null into value,
 * and rejects any other type through throwUOE with DetectorType's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class DetectorTypeHolder extends ObjectHolderBase<DetectorType>
{
    public DetectorTypeHolder()
    {
    }

    public DetectorTypeHolder(DetectorType value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DetectorType)
        {
            value = (DetectorType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DetectorType.ice_staticId();
    }
}
