// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice.Instrumentation;

public interface InvocationObserver
{
    void detach();

    void failed(String exceptionName);
}
