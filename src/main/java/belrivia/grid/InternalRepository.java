package belrivia.grid;

/**
 * The InternalRepository interface allows direct access to
 * some internals of a given {@link Repository}, as specified by an
 * {@link belrivia.model.OriginalFile original file} instance.
 * 
 **/
public interface InternalRepository extends Ice.Object, _InternalRepositoryOperations, _InternalRepositoryOperationsNC
{
    public static final long serialVersionUID = 2178715300720291034L;
}
