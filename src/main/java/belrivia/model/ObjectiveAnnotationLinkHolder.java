/*
 * Holds one ObjectiveAnnotationLink for Ice out-parameters, and patch fills it in once the link
 * object has been unmarshalled.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ObjectiveAnnotationLinkHolder extends ObjectHolderBase<ObjectiveAnnotationLink>
{
    public ObjectiveAnnotationLinkHolder()
    {
    }

    public ObjectiveAnnotationLinkHolder(ObjectiveAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an ObjectiveAnnotationLink; any other type raises an error that names the
     * type id returned by type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ObjectiveAnnotationLink)
        {
            value = (ObjectiveAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ObjectiveAnnotationLink.ice_staticId();
    }
}
