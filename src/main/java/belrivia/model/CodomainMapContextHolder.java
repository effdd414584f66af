/*
 * Holds a CodomainMapContext for Ice out-parameters and object unmarshalling: patch stores a null
 * or CodomainMapContext value and rejects any other object type through throwUOE, naming that
 * type's id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class CodomainMapContextHolder extends ObjectHolderBase<CodomainMapContext>
{
    public CodomainMapContextHolder()
    {
    }

    public CodomainMapContextHolder(CodomainMapContext value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof CodomainMapContext)
        {
            value = (CodomainMapContext)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return CodomainMapContext.ice_staticId();
    }
}
