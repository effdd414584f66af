/*
 * Holds one Experiment for Ice out-parameters and unmarshalling: patch accepts null or any
 * Experiment and rejects other objects as unexpected, naming Experiment's static type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ExperimentHolder extends ObjectHolderBase<Experiment>
{
    public ExperimentHolder()
    {
    }

    public ExperimentHolder(Experiment value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Experiment)
        {
            value = (Experiment)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Experiment.ice_staticId();
    }
}
