/*
 * Joins Ice.Object with both Handle operations interfaces and adds only a serial version id.
 */
package belrivia.cmd;

public interface Handle
    extends Ice.Object,_HandleOperations,_HandleOperationsNC
{
    long serialVersionUID = -4547360752962272185L;
}
