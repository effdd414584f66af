/*
 * Holds a Parameters instance; by-value unmarshaling fills it later through patch, and the
 * constructors set it directly.
 */
package belrivia.sys;

/**
 * Holder for {@link Parameters}.
 */
public final class ParametersHolder extends Ice.ObjectHolderBase<Parameters>
{
    public ParametersHolder()
    {
    }

    public ParametersHolder(Parameters value)
    {
        this.value = value;
    }

    /**
     * Takes null or a Parameters; any other object triggers throwUOE naming the expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Parameters)
        {
            value = (Parameters)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Parameters.ice_staticId();
    }
}
