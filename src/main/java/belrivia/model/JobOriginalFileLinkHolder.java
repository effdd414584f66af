/*
 * Holds one JobOriginalFileLink for Ice unmarshalling: patch puts such an instance or null into
 * value, and any other class makes throwUOE report this type's static id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class JobOriginalFileLinkHolder extends ObjectHolderBase<JobOriginalFileLink>
{
    public JobOriginalFileLinkHolder()
    {
    }

    public JobOriginalFileLinkHolder(JobOriginalFileLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof JobOriginalFileLink)
        {
            value = (JobOriginalFileLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return JobOriginalFileLink.ice_staticId();
    }
}
