/*
 * Mutable box around a Column array that a callee can replace.
 */
package belrivia.grid;

public final class ColumnArrayHolder
{
    public ColumnArrayHolder()
    {
    }

    public ColumnArrayHolder(Column[] value)
    {
        this.value = value;
    }

    public Column[] value;
}
