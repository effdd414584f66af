/*
 * The map-value read and replace calls, declared without an Ice.Current parameter.
 */
package belrivia.model;

public interface _MapAnnotationOperationsNC extends _AnnotationOperationsNC
{
    java.util.List<NamedValue> getMapValue();

    java.util.Map<String, String> getMapValueAsMap();

    void setMapValue(java.util.List<NamedValue> theMapValue);
}
