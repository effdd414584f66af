/*
 * Holds a DichroicAnnotationLink reference for out-parameters and unmarshalling; patch accepts
 * only null or an instance of that class.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class DichroicAnnotationLinkHolder extends ObjectHolderBase<DichroicAnnotationLink>
{
    public DichroicAnnotationLinkHolder()
    {
    }

    public DichroicAnnotationLinkHolder(DichroicAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DichroicAnnotationLink)
        {
            value = (DichroicAnnotationLink)v;
        }
        else
        {
            // Any other class is reported as unexpected against DichroicAnnotationLink's static
            // type id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DichroicAnnotationLink.ice_staticId();
    }
}
