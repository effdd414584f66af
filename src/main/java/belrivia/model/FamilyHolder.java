/*
 * Holds a Family passed by reference through an Ice stream. patch stores the decoded object once
 * it is available, accepting null or any Family and raising an unexpected-object error for any
 * other class.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class FamilyHolder extends ObjectHolderBase<Family>
{
    public FamilyHolder()
    {
    }

    public FamilyHolder(Family value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Family)
        {
            value = (Family)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Family.ice_staticId();
    }
}
