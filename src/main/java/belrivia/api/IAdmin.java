/*
 * Servant type joining Ice.Object, the admin operation interfaces and ServiceInterface.
 */
package belrivia.api;

public interface IAdmin extends Ice.Object, _IAdminOperations, _IAdminOperationsNC, ServiceInterface
{
    public static final long serialVersionUID = 7888959823056380073L;
}
