// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package IceInternal;

public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
