/*
 * Holds one ChannelAnnotationLink during unmarshalling. patch stores a decoded instance if it is
 * null or a ChannelAnnotationLink, and otherwise raises an error naming the expected type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ChannelAnnotationLinkHolder extends ObjectHolderBase<ChannelAnnotationLink>
{
    public ChannelAnnotationLinkHolder()
    {
    }

    public ChannelAnnotationLinkHolder(ChannelAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ChannelAnnotationLink)
        {
            value = (ChannelAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ChannelAnnotationLink.ice_staticId();
    }
}
