/*
 * Holds a ChannelBinding for Ice out-parameters and patches it in when the stream unmarshals the
 * object.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ChannelBindingHolder extends ObjectHolderBase<ChannelBinding>
{
    public ChannelBindingHolder()
    {
    }

    public ChannelBindingHolder(ChannelBinding value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a ChannelBinding; other types throw.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ChannelBinding)
        {
            value = (ChannelBinding)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ChannelBinding.ice_staticId();
    }
}
