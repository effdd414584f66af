/*
 * Holds a Channel for Ice out-parameters and object unmarshalling: patch stores a null or Channel
 * value and rejects any other object type through throwUOE, naming Channel's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ChannelHolder extends ObjectHolderBase<Channel>
{
    public ChannelHolder()
    {
    }

    public ChannelHolder(Channel value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Channel)
        {
            value = (Channel)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Channel.ice_staticId();
    }
}
