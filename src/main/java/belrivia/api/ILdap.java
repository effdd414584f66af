/*
 * Combines Ice.Object with the ILdap operation interfaces as one servant type.
 */
package belrivia.api;

public interface ILdap extends Ice.Object, _ILdapOperations, _ILdapOperationsNC, ServiceInterface
{
    public static final long serialVersionUID = -4626056266144814187L;
}
