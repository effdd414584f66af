/*
 * Holds one ReagentAnnotationLink read from a stream: patch stores a decoded value when it is null
 * or of that type, and otherwise throws, naming this type's static id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ReagentAnnotationLinkHolder extends ObjectHolderBase<ReagentAnnotationLink>
{
    public ReagentAnnotationLinkHolder()
    {
    }

    public ReagentAnnotationLinkHolder(ReagentAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ReagentAnnotationLink)
        {
            value = (ReagentAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ReagentAnnotationLink.ice_staticId();
    }
}
