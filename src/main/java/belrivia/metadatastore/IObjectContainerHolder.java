/*
 * Holds an IObjectContainer for Ice out-parameters and unmarshalling. patch stores null or any
 * IObjectContainer instance, and raises Ice's unexpected-object error, naming the expected type
 * id, for any other class.
 */
package belrivia.metadatastore;

public final class IObjectContainerHolder extends Ice.ObjectHolderBase<IObjectContainer>
{
    public IObjectContainerHolder()
    {
    }

    public IObjectContainerHolder(IObjectContainer value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IObjectContainer)
        {
            value = (IObjectContainer)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return IObjectContainer.ice_staticId();
    }
}
