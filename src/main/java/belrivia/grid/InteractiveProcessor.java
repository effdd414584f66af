package belrivia.grid;

/**
 * Servant view of a processor that one session holds for running a job.
 */
public interface InteractiveProcessor extends Ice.Object, _InteractiveProcessorOperations, _InteractiveProcessorOperationsNC
{
}
