/*
 * Servant-side type combining both operation interfaces with basic Ice object behaviour.
 */
package belrivia.grid;

public interface Tables extends _TablesOperations, _TablesOperationsNC, Ice.Object
{
    public final static long serialVersionUID = 8419755155633878834L;
}
