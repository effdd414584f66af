/*
 * Holds one AnnotationAnnotationLink for Ice reads and out-parameters; patch stores a decoded
 * value of that type, or null, and throws for any other type, naming the id from ice_staticId.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class AnnotationAnnotationLinkHolder extends ObjectHolderBase<AnnotationAnnotationLink>
{
    public AnnotationAnnotationLinkHolder()
    {
    }

    public AnnotationAnnotationLinkHolder(AnnotationAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AnnotationAnnotationLink)
        {
            value = (AnnotationAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AnnotationAnnotationLink.ice_staticId();
    }
}
