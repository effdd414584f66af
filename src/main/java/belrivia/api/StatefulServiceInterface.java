/*
 * Servant type joining both StatefulServiceInterface operations interfaces with ServiceInterface.
 */
package belrivia.api;

public interface StatefulServiceInterface extends Ice.Object, _StatefulServiceInterfaceOperations, _StatefulServiceInterfaceOperationsNC, ServiceInterface
{
    public static final long serialVersionUID = -5498347599406119595L;
}
