package belrivia.api;

/**
 * A {@link ClientCallback} is a "back-channel" for
 * communication with clients for
 * "behind-the-scenes" notifications.
 */
public interface ClientCallback extends Ice.Object, _ClientCallbackOperations,
    _ClientCallbackOperationsNC
{
    /**
     * Fixed serialization identifier; changing it breaks compatibility with instances serialized
     * under the old value.
     */
    long serialVersionUID = -5624037904502179633L;
}
