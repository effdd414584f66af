/*
 * Ice holder that receives an ExperimentType from a stream. patch stores a null or ExperimentType
 * value and raises an unmarshal error, naming the expected type id, for any other class.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ExperimentTypeHolder extends ObjectHolderBase<ExperimentType>
{
    public ExperimentTypeHolder()
    {
    }

    public ExperimentTypeHolder(ExperimentType value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ExperimentType)
        {
            value = (ExperimentType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ExperimentType.ice_staticId();
    }
}
