/*
 * Holds a PhotometricInterpretation reference for Ice parameters and unmarshalling; patch keeps
 * null or any PhotometricInterpretation, subclasses included, and otherwise throwUOE reports the
 * object against the static type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class PhotometricInterpretationHolder extends ObjectHolderBase<PhotometricInterpretation>
{
    public PhotometricInterpretationHolder()
    {
    }

    public PhotometricInterpretationHolder(PhotometricInterpretation value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PhotometricInterpretation)
        {
            value = (PhotometricInterpretation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PhotometricInterpretation.ice_staticId();
    }
}
