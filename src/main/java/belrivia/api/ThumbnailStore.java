package belrivia.api;

/***
 * Stateful service interface for thumbnails.
 * 
 */
public interface ThumbnailStore extends Ice.Object, _ThumbnailStoreOperations, _ThumbnailStoreOperationsNC, StatefulServiceInterface
{
    /**
     * Fixed serialization id; all operations come from the extended interfaces.
     */
    long serialVersionUID = 1504421550320249918L;
}
