/*
 * Carries a DetectorAnnotationLink through stream decoding: the stream calls patch with the
 * decoded instance, which is stored if it is null or of the right type and rejected otherwise.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class DetectorAnnotationLinkHolder extends ObjectHolderBase<DetectorAnnotationLink>
{
    public DetectorAnnotationLinkHolder()
    {
    }

    public DetectorAnnotationLinkHolder(DetectorAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DetectorAnnotationLink)
        {
            value = (DetectorAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DetectorAnnotationLink.ice_staticId();
    }
}
