/*
 * Holds a single ProjectDatasetLink for unmarshalling, where the stream assigns the value through
 * patch once the object is decoded. Null or any ProjectDatasetLink subclass is accepted, and any
 * other class raises an error that names the expected type.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ProjectDatasetLinkHolder extends ObjectHolderBase<ProjectDatasetLink>
{
    public ProjectDatasetLinkHolder()
    {
    }

    public ProjectDatasetLinkHolder(ProjectDatasetLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ProjectDatasetLink)
        {
            value = (ProjectDatasetLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ProjectDatasetLink.ice_staticId();
    }
}
