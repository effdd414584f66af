/*
 * Server-side RMap operations; each one receives the Ice.Current of the dispatched call.
 */
package belrivia;

public interface _RMapOperations
{
    java.util.Map<String, RType> getValue(Ice.Current __current);

    RType get(String key, Ice.Current __current);

    void put(String key, RType value, Ice.Current __current);

    int size(Ice.Current __current);
}
