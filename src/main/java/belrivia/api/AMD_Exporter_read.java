package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>Exporter::read</code>.
 */
public interface AMD_Exporter_read extends Ice.AMDCallback
{
    /**
     * Completes read with the returned bytes. Use ice_exception on failure.
     */
    void ice_response(byte[] __ret);
}
