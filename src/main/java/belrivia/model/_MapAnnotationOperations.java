/*
 * Servant calls, each given the Ice.Current, that read a NamedValue list value (also as a String
 * map) or replace it.
 */
package belrivia.model;

public interface _MapAnnotationOperations extends _AnnotationOperations
{
    java.util.List<NamedValue> getMapValue(Ice.Current __current);

    java.util.Map<String, String> getMapValueAsMap(Ice.Current __current);

    void setMapValue(java.util.List<NamedValue> theMapValue, Ice.Current __current);
}
