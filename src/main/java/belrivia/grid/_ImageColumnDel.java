package belrivia.grid;

/**
 * Delegate contract for ImageColumn; the type declares no operations.
 */
public interface _ImageColumnDel extends Ice._ObjectDel
{
}
