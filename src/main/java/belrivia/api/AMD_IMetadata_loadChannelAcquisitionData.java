package belrivia.api;

import java.util.List;

import belrivia.model.LogicalChannel;

/**
 * Reply of an asynchronously dispatched <code>IMetadata::loadChannelAcquisitionData</code>.
 */
public interface AMD_IMetadata_loadChannelAcquisitionData extends Ice.AMDCallback
{
    /**
     * Sends the list of LogicalChannel reply; call once, or ice_exception instead.
     */
    void ice_response(List<LogicalChannel> __ret);
}
