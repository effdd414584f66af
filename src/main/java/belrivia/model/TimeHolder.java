/*
 * Holds one Time value; patch is called while unmarshalling and stores null or a Time, raising
 * through throwUOE for any other object type.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class TimeHolder extends ObjectHolderBase<Time>
{
    public TimeHolder()
    {
    }

    public TimeHolder(Time value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Time)
        {
            value = (Time)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Time.ice_staticId();
    }
}
