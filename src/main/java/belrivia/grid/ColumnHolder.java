/*
 * Holds one Column, which the unmarshaling stream delivers through patch; patch stores null or any
 * Column and rejects other classes through throwUOE.
 */
package belrivia.grid;

public final class ColumnHolder extends Ice.ObjectHolderBase<Column>
{
    public ColumnHolder()
    {
    }

    public ColumnHolder(Column value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Column)
        {
            value = (Column)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Column.ice_staticId();
    }
}
