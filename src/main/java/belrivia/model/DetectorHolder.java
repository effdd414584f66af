/*
 * Holds a Detector while it is decoded from a stream: patch stores the delivered instance when it
 * is null or a Detector, and otherwise reports an unexpected type using Detector's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class DetectorHolder extends ObjectHolderBase<Detector>
{
    public DetectorHolder()
    {
    }

    public DetectorHolder(Detector value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Detector)
        {
            value = (Detector)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Detector.ice_staticId();
    }
}
