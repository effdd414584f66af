/*
 * Holds one Screen for Ice parameter passing. patch stores a decoded object that is null or a
 * Screen, and otherwise throws through throwUOE with Screen's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ScreenHolder extends ObjectHolderBase<Screen>
{
    public ScreenHolder()
    {
    }

    public ScreenHolder(Screen value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Screen)
        {
            value = (Screen)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Screen.ice_staticId();
    }
}
