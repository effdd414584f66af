/*
 * Holds a Project for out parameters and fills it in when the unmarshalled object arrives,
 * accepting null or any Project and raising an unexpected-object error otherwise.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ProjectHolder extends ObjectHolderBase<Project>
{
    public ProjectHolder()
    {
    }

    public ProjectHolder(Project value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Project)
        {
            value = (Project)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Project.ice_staticId();
    }
}
