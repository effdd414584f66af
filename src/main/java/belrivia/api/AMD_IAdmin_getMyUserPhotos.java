package belrivia.api;

import java.util.List;

import belrivia.model.OriginalFile;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::getMyUserPhotos</code>.
 */
public interface AMD_IAdmin_getMyUserPhotos extends Ice.AMDCallback
{
    /**
     * Completes getMyUserPhotos with a list of OriginalFile objects. Use ice_exception on failure.
     */
    void ice_response(List<OriginalFile> __ret);
}
