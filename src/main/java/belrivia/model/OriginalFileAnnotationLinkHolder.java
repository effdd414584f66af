/*
 * Holds one OriginalFileAnnotationLink while it is unmarshaled, like the holders ___link reads
 * into, with patch storing the decoded instance.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class OriginalFileAnnotationLinkHolder extends ObjectHolderBase<OriginalFileAnnotationLink>
{
    public OriginalFileAnnotationLinkHolder()
    {
    }

    public OriginalFileAnnotationLinkHolder(OriginalFileAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * Accepts null; any other type fails with this type's static id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof OriginalFileAnnotationLink)
        {
            value = (OriginalFileAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OriginalFileAnnotationLink.ice_staticId();
    }
}
