/*
 * Joins both file-server operation interfaces into one Ice servant type.
 */
package belrivia.grid.monitors;

public interface FileServer extends Ice.Object, _FileServerOperations, _FileServerOperationsNC
{
    final static long serialVersionUID = 1615886751924917891L;
}
