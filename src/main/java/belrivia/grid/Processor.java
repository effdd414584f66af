/*
 * Servant-side type combining Ice.Object with both Processor operation interfaces.
 */
package belrivia.grid;

public interface Processor extends Ice.Object, _ProcessorOperations, _ProcessorOperationsNC
{
    long serialVersionUID = -5386817776689435319L;
}
