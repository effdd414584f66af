package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>Exporter::generateXml</code>.
 */
public interface AMD_Exporter_generateXml extends Ice.AMDCallback
{
    /**
     * Completes generateXml with its long result. Use ice_exception on failure.
     */
    void ice_response(long __ret);
}
