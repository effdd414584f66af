// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public final class Holder<T>
{
    public Holder()
    {
    }

    public Holder(T value)
    {
        this.value = value;
    }

    public T value;
}
