package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>Exporter::generateTiff</code>.
 */
public interface AMD_Exporter_generateTiff extends Ice.AMDCallback
{
    /**
     * Completes generateTiff with its long result. Use ice_exception on failure.
     */
    void ice_response(long __ret);
}
