/*
 * Holds a Chmod value so it can be filled in after unmarshaling; patch accepts null or a Chmod and
 * rejects any other object through IceInternal.Ex.throwUOE, naming the expected type from type().
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

/**
 * Holder for {@link Chmod}.
 */
public final class ChmodHolder extends ObjectHolderBase<Chmod>
{
    public ChmodHolder()
    {
    }

    public ChmodHolder(Chmod value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Chmod)
        {
            value = (Chmod)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Chmod.ice_staticId();
    }
}
