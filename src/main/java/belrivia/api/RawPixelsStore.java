package belrivia.api;

/**
 * The stateful interface used modifying pixel data.
 */
public interface RawPixelsStore extends Ice.Object,
        _RawPixelsStoreOperations, _RawPixelsStoreOperationsNC,
        PyramidService
{
    /**
     * Fixed serialization id; changing it breaks Java serialization compatibility with existing
     * instances.
     */
    long serialVersionUID = 450572024903780570L;
}
