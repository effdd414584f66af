package belrivia.sys;

/**
 * Marshalled delegate for Roles; declares no operations of its own.
 */
public final class _RolesDelM extends Ice._ObjectDelM implements _RolesDel
{
}
