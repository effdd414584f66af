/*
 * Holds a ContrastMethod for Ice holders and unmarshaling. patch stores null or a ContrastMethod,
 * and any other object raises an unexpected-object error naming ContrastMethod's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ContrastMethodHolder extends ObjectHolderBase<ContrastMethod>
{
    public ContrastMethodHolder()
    {
    }

    public ContrastMethodHolder(ContrastMethod value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ContrastMethod)
        {
            value = (ContrastMethod)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ContrastMethod.ice_staticId();
    }
}
