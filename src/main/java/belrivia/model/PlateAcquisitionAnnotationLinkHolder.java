/*
 * Holds a PlateAcquisitionAnnotationLink for Ice out-parameters. Unmarshalling passes the decoded
 * instance to patch, which checks it against the type id that type returns.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class PlateAcquisitionAnnotationLinkHolder extends ObjectHolderBase<PlateAcquisitionAnnotationLink>
{
    public PlateAcquisitionAnnotationLinkHolder()
    {
    }

    public PlateAcquisitionAnnotationLinkHolder(PlateAcquisitionAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as a value. An instance of another type raises the Ice
        // unexpected-object error instead of failing at the cast.
        if(v == null || v instanceof PlateAcquisitionAnnotationLink)
        {
            value = (PlateAcquisitionAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PlateAcquisitionAnnotationLink.ice_staticId();
    }
}
