/*
 * Holds a PlateAcquisition for Ice out-parameters. patch stores the decoded instance, accepting
 * null or a PlateAcquisition and raising the Ice unexpected-object error for any other type.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class PlateAcquisitionHolder extends ObjectHolderBase<PlateAcquisition>
{
    public PlateAcquisitionHolder()
    {
    }

    public PlateAcquisitionHolder(PlateAcquisition value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PlateAcquisition)
        {
            value = (PlateAcquisition)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PlateAcquisition.ice_staticId();
    }
}
