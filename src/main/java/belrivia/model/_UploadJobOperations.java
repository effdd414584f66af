/*
 * Adds version-info getters, as a NamedValue list or a string map, and a list setter, each
 * receiving Ice.Current.
 */
package belrivia.model;

public interface _UploadJobOperations extends _JobOperations
{
    java.util.List<NamedValue> getVersionInfo(Ice.Current __current);

    java.util.Map<String, String> getVersionInfoAsMap(Ice.Current __current);

    void setVersionInfo(java.util.List<NamedValue> theVersionInfo, Ice.Current __current);
}
