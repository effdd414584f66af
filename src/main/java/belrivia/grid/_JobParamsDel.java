package belrivia.grid;

/**
 * Delegate contract for JobParams; the type declares no operations.
 */
public interface _JobParamsDel extends Ice._ObjectDel
{
}
