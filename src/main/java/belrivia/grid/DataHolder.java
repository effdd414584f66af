/*
 * Holds one Data and takes it from the unmarshaling stream through patch, which stores null or any
 * Data and passes any other class to throwUOE.
 */
package belrivia.grid;

public final class DataHolder extends Ice.ObjectHolderBase<Data>
{
    public DataHolder()
    {
    }

    public DataHolder(Data value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Data)
        {
            value = (Data)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Data.ice_staticId();
    }
}
