/*
 * Collocated ImportLocation delegate; base class behavior only, no operations.
 */
package belrivia.grid;

public final class _ImportLocationDelD extends Ice._ObjectDelD implements _ImportLocationDel
{
}
