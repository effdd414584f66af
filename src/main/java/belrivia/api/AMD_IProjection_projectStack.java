package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IProjection::projectStack</code>.
 */
public interface AMD_IProjection_projectStack extends Ice.AMDCallback
{
    /**
     * Sends the raw byte array reply; call exactly once, or ice_exception instead.
     */
    void ice_response(byte[] __ret);
}
