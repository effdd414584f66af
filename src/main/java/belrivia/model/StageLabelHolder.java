/*
 * Ice holder for a StageLabel: patch stores null or any StageLabel into value and rejects other
 * objects through throwUOE, naming the StageLabel type id that type() returns.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class StageLabelHolder extends ObjectHolderBase<StageLabel>
{
    public StageLabelHolder()
    {
    }

    public StageLabelHolder(StageLabel value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof StageLabel)
        {
            value = (StageLabel)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return StageLabel.ice_staticId();
    }
}
