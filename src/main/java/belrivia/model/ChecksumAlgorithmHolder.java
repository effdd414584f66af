/*
 * Holds a ChecksumAlgorithm for Ice out-parameters and object unmarshalling: patch stores a null
 * or ChecksumAlgorithm value and rejects any other object type through throwUOE, naming that
 * type's id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ChecksumAlgorithmHolder extends ObjectHolderBase<ChecksumAlgorithm>
{
    public ChecksumAlgorithmHolder()
    {
    }

    public ChecksumAlgorithmHolder(ChecksumAlgorithm value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ChecksumAlgorithm)
        {
            value = (ChecksumAlgorithm)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ChecksumAlgorithm.ice_staticId();
    }
}
