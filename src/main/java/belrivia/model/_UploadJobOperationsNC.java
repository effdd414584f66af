/*
 * Declares the same three version-info operations as _UploadJobOperations, without the Ice.Current
 * parameter.
 */
package belrivia.model;

public interface _UploadJobOperationsNC extends _JobOperationsNC
{
    java.util.List<NamedValue> getVersionInfo();

    java.util.Map<String, String> getVersionInfoAsMap();

    void setVersionInfo(java.util.List<NamedValue> theVersionInfo);
}
