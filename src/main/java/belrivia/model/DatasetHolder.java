/*
 * Holds a Dataset for Ice unmarshalling: patch accepts only null or a Dataset and rejects any
 * other object through throwUOE, and type reports the Dataset static id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class DatasetHolder extends ObjectHolderBase<Dataset>
{
    public DatasetHolder()
    {
    }

    public DatasetHolder(Dataset value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Dataset)
        {
            value = (Dataset)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Dataset.ice_staticId();
    }
}
