/*
 * Joins both node operation interfaces with Ice.Object as one servant type.
 */
package belrivia.grid;

public interface ClusterNode extends belrivia.grid._ClusterNodeOperations, belrivia.grid._ClusterNodeOperationsNC, Ice.Object
{
    public static final long serialVersionUID = -3377607415902575851L;
}
