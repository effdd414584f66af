/*
 * Holds one SessionAnnotationLink for out-parameters and unmarshaling, and accepts a patched value
 * only if it is null or of that type.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class SessionAnnotationLinkHolder extends ObjectHolderBase<SessionAnnotationLink>
{
    public SessionAnnotationLinkHolder()
    {
    }

    public SessionAnnotationLinkHolder(SessionAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SessionAnnotationLink)
        {
            value = (SessionAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        // Supplies the type id that the mismatch exception in patch names.
        return SessionAnnotationLink.ice_staticId();
    }
}
