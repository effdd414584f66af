/*
 * Carries a Length for Ice out-parameters and object patching: patch accepts null or any Length,
 * and rejects any other instance with an error naming Length's static type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class LengthHolder extends ObjectHolderBase<Length>
{
    public LengthHolder()
    {
    }

    public LengthHolder(Length value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Length)
        {
            value = (Length)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Length.ice_staticId();
    }
}
