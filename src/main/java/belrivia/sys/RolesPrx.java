/*
 * Proxy type for Roles, adding no operations beyond Ice.ObjectPrx.
 */
package belrivia.sys;

public interface RolesPrx extends Ice.ObjectPrx
{
}
