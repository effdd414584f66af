package belrivia.grid;

/**
 * Servant view of a running process: polling, waiting, cancelling and callbacks.
 */
public interface Process extends Ice.Object, _ProcessOperations, _ProcessOperationsNC
{
}
