/*
 * Ice holder for one PlaneInfo reference; patch stores null or any PlaneInfo and raises an
 * unexpected-object error for any other class.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class PlaneInfoHolder extends ObjectHolderBase<PlaneInfo>
{
    public PlaneInfoHolder()
    {
    }

    public PlaneInfoHolder(PlaneInfo value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PlaneInfo)
        {
            value = (PlaneInfo)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PlaneInfo.ice_staticId();
    }
}
