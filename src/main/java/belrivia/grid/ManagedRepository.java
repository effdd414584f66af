/*
 * Server-side ManagedRepository object type: an Ice object combining both operation interfaces
 * with Repository.
 */
package belrivia.grid;

public interface ManagedRepository extends Ice.Object, _ManagedRepositoryOperations, _ManagedRepositoryOperationsNC,
                                           belrivia.grid.Repository
{
    public static final long serialVersionUID = 6551508233817882712L;
}
