package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRenderingSettings::resetMinMaxInSet</code>.
 */
public interface AMD_IRenderingSettings_resetMinMaxInSet extends Ice.AMDCallback
{
    /**
     * Sends the list of Long reply; call exactly once, or ice_exception instead.
     */
    void ice_response(java.util.List<Long> __ret);
}
