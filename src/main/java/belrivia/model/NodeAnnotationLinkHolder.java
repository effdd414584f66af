/*
 * Holds a NodeAnnotationLink argument and serves as its patch target during unmarshalling. A
 * patched null or NodeAnnotationLink is stored; any other object type raises the unexpected-object
 * error naming type().
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class NodeAnnotationLinkHolder extends ObjectHolderBase<NodeAnnotationLink>
{
    public NodeAnnotationLinkHolder()
    {
    }

    public NodeAnnotationLinkHolder(NodeAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof NodeAnnotationLink)
        {
            value = (NodeAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return NodeAnnotationLink.ice_staticId();
    }
}
