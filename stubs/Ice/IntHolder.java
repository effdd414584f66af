// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public final class IntHolder
{
    public IntHolder()
    {
    }

    public IntHolder(int value)
    {
        this.value = value;
    }

    public int value;
}
