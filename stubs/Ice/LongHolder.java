// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public final class LongHolder
{
    public LongHolder()
    {
    }

    public long value;
}
