/*
 * Holds a DatasetImageLink during unmarshalling. patch stores a null or DatasetImageLink value and
 * raises an exception for any other instance, naming the expected type through
 * DatasetImageLink.ice_staticId().
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class DatasetImageLinkHolder extends ObjectHolderBase<DatasetImageLink>
{
    public DatasetImageLinkHolder()
    {
    }

    public DatasetImageLinkHolder(DatasetImageLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DatasetImageLink)
        {
            value = (DatasetImageLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DatasetImageLink.ice_staticId();
    }
}
