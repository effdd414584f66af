/*
 * ImportLocation delegate contract; it declares no remote operations.
 */
package belrivia.grid;

public interface _ImportLocationDel extends Ice._ObjectDel
{
}
