/*
 * Holds one NamespaceAnnotationLink as a patch target while a stream resolves an object reference.
 * It accepts null or that type and rejects any other class through throwUOE, with type() naming
 * the expected id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class NamespaceAnnotationLinkHolder extends ObjectHolderBase<NamespaceAnnotationLink>
{
    public NamespaceAnnotationLinkHolder()
    {
    }

    public NamespaceAnnotationLinkHolder(NamespaceAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof NamespaceAnnotationLink)
        {
            value = (NamespaceAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return NamespaceAnnotationLink.ice_staticId();
    }
}
