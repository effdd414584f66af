/*
 * Servant type joining Ice.Object, the config operation interfaces and ServiceInterface.
 */
package belrivia.api;

public interface IConfig extends Ice.Object, _IConfigOperations, _IConfigOperationsNC, ServiceInterface
{
    public static final long serialVersionUID = 7895958321318235533L;
}
