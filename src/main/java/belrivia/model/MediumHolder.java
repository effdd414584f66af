/*
 * Holder used for a Medium reference: patch stores a decoded object only when it is null or a
 * Medium, and otherwise raises an unexpected-object error that names Medium's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class MediumHolder extends ObjectHolderBase<Medium>
{
    public MediumHolder()
    {
    }

    public MediumHolder(Medium value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Medium)
        {
            value = (Medium)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Medium.ice_staticId();
    }
}
