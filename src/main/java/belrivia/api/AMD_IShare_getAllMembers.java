package belrivia.api;

import java.util.List;

import belrivia.model.Experimenter;

/**
 * Reply of an asynchronously dispatched <code>IShare::getAllMembers</code>.
 */
public interface AMD_IShare_getAllMembers extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a list of Experimenter objects.
     */
    void ice_response(List<Experimenter> __ret);
}
