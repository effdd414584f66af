/*
 * Holds one DatasetAnnotationLink for out-parameters and unmarshaling, filled through patch.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class DatasetAnnotationLinkHolder extends ObjectHolderBase<DatasetAnnotationLink>
{
    public DatasetAnnotationLinkHolder()
    {
    }

    public DatasetAnnotationLinkHolder(DatasetAnnotationLink value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a DatasetAnnotationLink; any other instance raises through throwUOE, naming
     * the expected type.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DatasetAnnotationLink)
        {
            value = (DatasetAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DatasetAnnotationLink.ice_staticId();
    }
}
