/*
 * Holder cell for a LogicalChannel that is also the stream's patch target: patch stores the
 * delivered object, accepts null, and rejects other types through throwUOE.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class LogicalChannelHolder extends ObjectHolderBase<LogicalChannel>
{
    public LogicalChannelHolder()
    {
    }

    public LogicalChannelHolder(LogicalChannel value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LogicalChannel)
        {
            value = (LogicalChannel)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LogicalChannel.ice_staticId();
    }
}
