/*
 * Declares the same asynchronous Exporter operations without the Current argument, which the
 * forwarding overloads call with a null Current.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _ExporterOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void addImage_async(AMD_Exporter_addImage __cb, long id)
        throws ServerError;

    void generateTiff_async(AMD_Exporter_generateTiff __cb)
        throws ServerError;

    void generateXml_async(AMD_Exporter_generateXml __cb)
        throws ServerError;

    void read_async(AMD_Exporter_read __cb, long position, int length)
        throws ServerError;
}
