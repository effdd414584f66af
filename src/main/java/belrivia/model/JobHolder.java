/*
 * Holds a single Job for Ice unmarshalling: patch puts a Job or null into value, and any other
 * class makes throwUOE report Job's static type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class JobHolder extends ObjectHolderBase<Job>
{
    public JobHolder()
    {
    }

    public JobHolder(Job value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Job)
        {
            value = (Job)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Job.ice_staticId();
    }
}
