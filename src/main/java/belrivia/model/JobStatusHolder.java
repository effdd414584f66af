/*
 * Out-parameter holder for a JobStatus. As a patcher it accepts null or a JobStatus into value and
 * rejects any other object through throwUOE, naming JobStatus.ice_staticId() as the expected type.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class JobStatusHolder extends ObjectHolderBase<JobStatus>
{
    public JobStatusHolder()
    {
    }

    public JobStatusHolder(JobStatus value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof JobStatus)
        {
            value = (JobStatus)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return JobStatus.ice_staticId();
    }
}
