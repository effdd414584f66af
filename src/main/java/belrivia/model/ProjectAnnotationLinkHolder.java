/*
 * Holds one ProjectAnnotationLink that a stream fills through patch; null is accepted, and any
 * other class raises an unexpected-object error naming the link's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ProjectAnnotationLinkHolder extends ObjectHolderBase<ProjectAnnotationLink>
{
    public ProjectAnnotationLinkHolder()
    {
    }

    public ProjectAnnotationLinkHolder(ProjectAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ProjectAnnotationLink)
        {
            value = (ProjectAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ProjectAnnotationLink.ice_staticId();
    }
}
