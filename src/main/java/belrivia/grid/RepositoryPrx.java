/*
 * Declares the client side of a remote repository. Each operation, from root to deletePaths, comes
 * as a blocking call with and without an Ice context map, six begin_ forms, one end_ form and two
 * _async forms taking an AMI_Repository callback. A begin_ call starts the request and returns an
 * Ice.AsyncResult; passing that to the matching end_ call yields the result or throws the failure,
 * including ServerError. The context map, when given, travels with that single request.
 */
package belrivia.grid;

import java.util.List;

import belrivia.RMap;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawPixelsStorePrx;
import belrivia.cmd.HandlePrx;
import belrivia.model.OriginalFile;

/**
 * A {@link RepositoryPrx} is a client proxy for a repository area which
 * can be traversed by a client.
**/
public interface RepositoryPrx extends Ice.ObjectPrx
{
    /**
     * The root of this repository.
     **/
    public OriginalFile root()
        throws ServerError;

    /**
     * The root of this repository.
     **/
    public OriginalFile root(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts root without waiting. Keep the returned AsyncResult, since end_root needs it to
     * collect the OriginalFile.
     */
    public Ice.AsyncResult begin_root();

    /**
     * The map is the Ice request context for this one call; the overloads without it send the
     * proxy's default context.
     */
    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx);

    /**
     * With an Ice.Callback, completion is reported to the callback, which still has to call
     * end_root to get the value or the ServerError.
     */
    public Ice.AsyncResult begin_root(Ice.Callback __cb);

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_root(Callback_Repository_root __cb);

    public Ice.AsyncResult begin_root(java.util.Map<String, String> __ctx, Callback_Repository_root __cb);

    /**
     * Takes the AsyncResult from a begin_root call on this proxy. It waits until the call has
     * finished, then returns the root or throws ServerError.
     */
    public OriginalFile end_root(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * In this callback style the OriginalFile reaches the AMI_Repository_root object; the boolean
     * returned here is not the result.
     */
    public boolean root_async(AMI_Repository_root __cb);

    public boolean root_async(AMI_Repository_root __cb, java.util.Map<String, String> __ctx);

    /**
     * Determines the type of the file.
     **/
    public String mimetype(String path)
        throws ServerError;

    /**
     * Determines the type of the file.
     **/
    public String mimetype(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Sends path as given; the type string comes back only through end_mimetype or the callback.
     */
    public Ice.AsyncResult begin_mimetype(String path);

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_mimetype(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_mimetype(String path, Callback_Repository_mimetype __cb);

    public Ice.AsyncResult begin_mimetype(String path, java.util.Map<String, String> __ctx, Callback_Repository_mimetype __cb);

    /**
     * Expects the AsyncResult returned by a begin_mimetype call, not one from another operation.
     */
    public String end_mimetype(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI_Repository_mimetype callback comes first, before path, whereas in begin_mimetype the
     * callback comes last.
     */
    public boolean mimetype_async(AMI_Repository_mimetype __cb, String path);

    public boolean mimetype_async(AMI_Repository_mimetype __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Returns a list of all contained entries.
     **/
    public List<String> list(String path)
        throws ServerError;

    /**
     * Returns a list of all contained entries.
     **/
    public List<String> list(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts list for path; end_list later yields the entry names as strings.
     */
    public Ice.AsyncResult begin_list(String path);

    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_list(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_list(String path, Callback_Repository_list __cb);

    public Ice.AsyncResult begin_list(String path, java.util.Map<String, String> __ctx, Callback_Repository_list __cb);

    /**
     * Returns the List<String> of the matching begin_list call, or throws ServerError if the
     * remote call failed.
     */
    public List<String> end_list(Ice.AsyncResult __result)
        throws ServerError;

    public boolean list_async(AMI_Repository_list __cb, String path);

    public boolean list_async(AMI_Repository_list __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Like {@link #list} but returns {@link OriginalFile} instances.
     **/
    public List<OriginalFile> listFiles(String path)
        throws ServerError;

    /**
     * Like {@link #list} but returns {@link OriginalFile} instances.
     **/
    public List<OriginalFile> listFiles(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Same request shape as begin_list, but the eventual result is a list of OriginalFile objects.
     */
    public Ice.AsyncResult begin_listFiles(String path);

    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_listFiles(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_listFiles(String path, Callback_Repository_listFiles __cb);

    public Ice.AsyncResult begin_listFiles(String path, java.util.Map<String, String> __ctx, Callback_Repository_listFiles __cb);

    /**
     * Yields the OriginalFile list of the matching begin_listFiles call.
     */
    public List<OriginalFile> end_listFiles(Ice.AsyncResult __result)
        throws ServerError;

    public boolean listFiles_async(AMI_Repository_listFiles __cb, String path);

    public boolean listFiles_async(AMI_Repository_listFiles __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Adds an {@link OriginalFile} with the given path to this
     * repository and returns it.
     **/
    public OriginalFile register(String path, RString mimetype)
        throws ServerError;

    /**
     * Adds an {@link OriginalFile} with the given path to this
     * repository and returns it.
     **/
    public OriginalFile register(String path, RString mimetype, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Both the path and the RString mimetype are sent in every form of register.
     */
    public Ice.AsyncResult begin_register(String path, RString mimetype);

    public Ice.AsyncResult begin_register(String path, RString mimetype, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_register(String path, RString mimetype, Ice.Callback __cb);

    public Ice.AsyncResult begin_register(String path, RString mimetype, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_register(String path, RString mimetype, Callback_Repository_register __cb);

    public Ice.AsyncResult begin_register(String path, RString mimetype, java.util.Map<String, String> __ctx, Callback_Repository_register __cb);

    /**
     * Returns the OriginalFile that register produced for the matching begin_register call.
     */
    public OriginalFile end_register(Ice.AsyncResult __result)
        throws ServerError;

    public boolean register_async(AMI_Repository_register __cb, String path, RString mimetype);

    public boolean register_async(AMI_Repository_register __cb, String path, RString mimetype, java.util.Map<String, String> __ctx);

    /**
     * Returns a {@link RawFileStorePrx} for the given file.
     **/
    public RawFileStorePrx file(String path, String mode)
        throws ServerError;

    /**
     * Returns a {@link RawFileStorePrx} for the given file.
     **/
    public RawFileStorePrx file(String path, String mode, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The mode string travels with the path unchanged in every form of file.
     */
    public Ice.AsyncResult begin_file(String path, String mode);

    public Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_file(String path, String mode, Ice.Callback __cb);

    public Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_file(String path, String mode, Callback_Repository_file __cb);

    public Ice.AsyncResult begin_file(String path, String mode, java.util.Map<String, String> __ctx, Callback_Repository_file __cb);

    /**
     * The result is another proxy, a RawFileStorePrx, through which the caller then works on the
     * file.
     */
    public RawFileStorePrx end_file(Ice.AsyncResult __result)
        throws ServerError;

    public boolean file_async(AMI_Repository_file __cb, String path, String mode);

    public boolean file_async(AMI_Repository_file __cb, String path, String mode, java.util.Map<String, String> __ctx);

    /**
     * Returns a {@link RawPixelsStorePrx} for the given file.
     **/
    public RawPixelsStorePrx pixels(String path)
        throws ServerError;

    /**
     * Returns a {@link RawPixelsStorePrx} for the given file.
     **/
    public RawPixelsStorePrx pixels(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts pixels for path; end_pixels later yields a RawPixelsStorePrx.
     */
    public Ice.AsyncResult begin_pixels(String path);

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_pixels(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_pixels(String path, Callback_Repository_pixels __cb);

    public Ice.AsyncResult begin_pixels(String path, java.util.Map<String, String> __ctx, Callback_Repository_pixels __cb);

    /**
     * Returns the RawPixelsStorePrx of the matching begin_pixels call, or throws ServerError.
     */
    public RawPixelsStorePrx end_pixels(Ice.AsyncResult __result)
        throws ServerError;

    public boolean pixels_async(AMI_Repository_pixels __cb, String path);

    public boolean pixels_async(AMI_Repository_pixels __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Returns a RawFileStore for the given id.
     **/
    public RawFileStorePrx fileById(long id)
        throws ServerError;

    /**
     * Returns a RawFileStore for the given id.
     **/
    public RawFileStorePrx fileById(long id, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Identifies the file by a long id instead of a path; otherwise it has the same forms as
     * begin_file.
     */
    public Ice.AsyncResult begin_fileById(long id);

    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_fileById(long id, Ice.Callback __cb);

    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_fileById(long id, Callback_Repository_fileById __cb);

    public Ice.AsyncResult begin_fileById(long id, java.util.Map<String, String> __ctx, Callback_Repository_fileById __cb);

    /**
     * Returns the RawFileStorePrx of the matching begin_fileById call.
     */
    public RawFileStorePrx end_fileById(Ice.AsyncResult __result)
        throws ServerError;

    public boolean fileById_async(AMI_Repository_fileById __cb, long id);

    public boolean fileById_async(AMI_Repository_fileById __cb, long id, java.util.Map<String, String> __ctx);

    /**
     * Determines whether or not a given path exists.
     **/
    public boolean fileExists(String path)
        throws ServerError;

    /**
     * Determines whether or not a given path exists.
     **/
    public boolean fileExists(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the existence check; the answer is available only from end_fileExists or the
     * callback.
     */
    public Ice.AsyncResult begin_fileExists(String path);

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_fileExists(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_fileExists(String path, Callback_Repository_fileExists __cb);

    public Ice.AsyncResult begin_fileExists(String path, java.util.Map<String, String> __ctx, Callback_Repository_fileExists __cb);

    /**
     * This boolean is the existence answer, unlike the boolean that fileExists_async returns.
     */
    public boolean end_fileExists(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The callback receives the existence answer; the returned boolean does not carry it.
     */
    public boolean fileExists_async(AMI_Repository_fileExists __cb, String path);

    public boolean fileExists_async(AMI_Repository_fileExists __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Tries to create the path, and its parent paths if requested.
     **/
    public void makeDir(String path, boolean parents)
        throws ServerError;

    /**
     * Tries to create the path, and its parent paths if requested.
     **/
    public void makeDir(String path, boolean parents, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The parents flag is sent unchanged with the path in every form of makeDir.
     */
    public Ice.AsyncResult begin_makeDir(String path, boolean parents);

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, Ice.Callback __cb);

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, Callback_Repository_makeDir __cb);

    public Ice.AsyncResult begin_makeDir(String path, boolean parents, java.util.Map<String, String> __ctx, Callback_Repository_makeDir __cb);

    /**
     * Returns nothing, yet it still has to be called to learn whether the call failed, since a
     * ServerError is thrown here.
     */
    public void end_makeDir(Ice.AsyncResult __result)
        throws ServerError;

    public boolean makeDir_async(AMI_Repository_makeDir __cb, String path, boolean parents);

    public boolean makeDir_async(AMI_Repository_makeDir __cb, String path, boolean parents, java.util.Map<String, String> __ctx);

    /**
     * Returns a tree structure of all the contained entries.
     **/
    public RMap treeList(String path)
        throws ServerError;

    /**
     * Returns a tree structure of all the contained entries.
     **/
    public RMap treeList(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts treeList for path; the tree comes back as an RMap from end_treeList.
     */
    public Ice.AsyncResult begin_treeList(String path);

    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_treeList(String path, Ice.Callback __cb);

    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_treeList(String path, Callback_Repository_treeList __cb);

    public Ice.AsyncResult begin_treeList(String path, java.util.Map<String, String> __ctx, Callback_Repository_treeList __cb);

    /**
     * Returns the RMap of the matching begin_treeList call.
     */
    public RMap end_treeList(Ice.AsyncResult __result)
        throws ServerError;

    public boolean treeList_async(AMI_Repository_treeList __cb, String path);

    public boolean treeList_async(AMI_Repository_treeList __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Deletes the given set of paths and returns a handle to the
     * deletion command.
     **/
    public HandlePrx deletePaths(String[] paths, boolean dryRun, boolean detach)
        throws ServerError;

    /**
     * Deletes the given set of paths and returns a handle to the
     * deletion command.
     **/
    public HandlePrx deletePaths(String[] paths, boolean dryRun, boolean detach, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The paths array and the dryRun and detach flags are all sent as given.
     */
    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean dryRun, boolean detach);

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean dryRun, boolean detach, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean dryRun, boolean detach, Ice.Callback __cb);

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean dryRun, boolean detach, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean dryRun, boolean detach, Callback_Repository_deletePaths __cb);

    public Ice.AsyncResult begin_deletePaths(String[] paths, boolean dryRun, boolean detach, java.util.Map<String, String> __ctx, Callback_Repository_deletePaths __cb);

    /**
     * Returns a HandlePrx to the deletion command, not the outcome of the deletion itself.
     */
    public HandlePrx end_deletePaths(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The callback object comes first, ahead of paths, dryRun and detach.
     */
    public boolean deletePaths_async(AMI_Repository_deletePaths __cb, String[] paths, boolean dryRun, boolean detach);

    public boolean deletePaths_async(AMI_Repository_deletePaths __cb, String[] paths, boolean dryRun, boolean detach, java.util.Map<String, String> __ctx);
}
