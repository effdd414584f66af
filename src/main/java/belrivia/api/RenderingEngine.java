package belrivia.api;

/**
 * The stateful interface for doing on-the-fly rendering of an Image.
 */
public interface RenderingEngine extends Ice.Object,
        _RenderingEngineOperations, _RenderingEngineOperationsNC,
        PyramidService {
    /**
     * Fixed serialization id; keep it stable for existing serialized instances.
     */
    long serialVersionUID = 3617224330328304062L;
}
