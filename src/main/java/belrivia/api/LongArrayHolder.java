/*
 * Mutable box for a long array in its public value field; the no-argument constructor leaves it
 * null.
 */
package belrivia.api;

public final class LongArrayHolder
{
    public LongArrayHolder()
    {
    }

    public LongArrayHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
