package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::lookupLdapAuthExperimenter</code>.
 */
public interface AMD_IAdmin_lookupLdapAuthExperimenter extends Ice.AMDCallback
{
    /**
     * Sends the String reply; call exactly once, or call ice_exception instead.
     */
    void ice_response(String __ret);
}
