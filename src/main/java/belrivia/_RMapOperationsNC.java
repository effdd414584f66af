/*
 * The same RMap operations, without an Ice.Current parameter.
 */
package belrivia;

public interface _RMapOperationsNC
{
    java.util.Map<String, RType> getValue();

    RType get(String key);

    void put(String key, RType value);

    int size();
}
