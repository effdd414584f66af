/*
 * Declares Exporter's own operations in asynchronous form for servants. Each takes a callback to
 * complete later plus the request's Current, and may throw ServerError; the stateful-service
 * operations come from the parent interface.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _ExporterOperations extends _StatefulServiceInterfaceOperations
{
    void addImage_async(AMD_Exporter_addImage __cb, long id, Ice.Current __current)
        throws ServerError;

    void generateTiff_async(AMD_Exporter_generateTiff __cb, Ice.Current __current)
        throws ServerError;

    void generateXml_async(AMD_Exporter_generateXml __cb, Ice.Current __current)
        throws ServerError;

    void read_async(AMD_Exporter_read __cb, long position, int length, Ice.Current __current)
        throws ServerError;
}
