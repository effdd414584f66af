package belrivia.grid;

/**
 * Delegate contract for RawAccessRequest; the type declares no operations.
 */
public interface _RawAccessRequestDel extends Ice._ObjectDel
{
}
