package belrivia.sys;

/**
 * Direct-call delegate for Roles; declares no operations of its own.
 */
public final class _RolesDelD extends Ice._ObjectDelD implements _RolesDel
{
}
