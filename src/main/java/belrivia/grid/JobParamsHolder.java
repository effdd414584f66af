/*
 * Holds one JobParams, which the unmarshaling stream delivers through patch; patch keeps null or a
 * JobParams and sends any other class to throwUOE.
 */
package belrivia.grid;

public final class JobParamsHolder extends Ice.ObjectHolderBase<JobParams>
{
    public JobParamsHolder()
    {
    }

    public JobParamsHolder(JobParams value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof JobParams)
        {
            value = (JobParams)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return JobParams.ice_staticId();
    }
}
