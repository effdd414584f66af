/*
 * Server-side servant type for script processes, adding script operations to those of Process.
 */
package belrivia.grid;

/**
 * Server-side peer of {@link ScriptProcessPrx}.
 **/
public interface ScriptProcess extends Ice.Object, _ScriptProcessOperations, _ScriptProcessOperationsNC, belrivia.grid.Process
{
    public final static long serialVersionUID = -4877010430327979854L;
}
