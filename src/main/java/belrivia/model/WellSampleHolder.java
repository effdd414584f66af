/*
 * Ice holder for a single WellSample value; patch accepts the decoded instance or null and raises
 * an unexpected-object error for any other type, naming WellSample's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class WellSampleHolder extends ObjectHolderBase<WellSample>
{
    public WellSampleHolder()
    {
    }

    public WellSampleHolder(WellSample value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof WellSample)
        {
            value = (WellSample)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return WellSample.ice_staticId();
    }
}
