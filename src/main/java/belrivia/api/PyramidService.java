/*
 * Servant type joining Ice.Object, both PyramidService operation interfaces and the stateful
 * service contract.
 */
package belrivia.api;

public interface PyramidService extends Ice.Object, _PyramidServiceOperations, _PyramidServiceOperationsNC, StatefulServiceInterface
{
    long serialVersionUID = 7173279344671162314L;
}
