/*
 * Delegate interface for Roles, adding nothing beyond Ice._ObjectDel.
 */
package belrivia.sys;

public interface _RolesDel extends Ice._ObjectDel
{
}
