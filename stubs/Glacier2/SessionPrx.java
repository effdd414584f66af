// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Glacier2;

public interface SessionPrx extends Ice.ObjectPrx
{
    void destroy();

    void destroy(java.util.Map<String, String> __ctx);
}
