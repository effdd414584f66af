/*
 * Holds a single WellAnnotationLink and fills it in when Ice unmarshals the object, accepting null
 * or a matching instance and reporting any other type through throwUOE.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class WellAnnotationLinkHolder extends ObjectHolderBase<WellAnnotationLink>
{
    public WellAnnotationLinkHolder()
    {
    }

    public WellAnnotationLinkHolder(WellAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof WellAnnotationLink)
        {
            value = (WellAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return WellAnnotationLink.ice_staticId();
    }
}
